/*
 * View contract for the launch screen; toMain moves on from launch.
 */
package com.seldelix.moies28.ui.mime.launcher;

import com.viterbi.common.base.I1I_2;

/**
 * <p>描述：启动模块的View层定义的接口</p>
 */
public interface LauncherView extends I1I_2 {

    void toMain();
}

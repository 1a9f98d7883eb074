/*
 * Presenter contract for the launch screen; onPermissionsGranted continues the flow once consent
 * exists.
 */
package com.seldelix.moies28.ui.mime.launcher;

import com.viterbi.common.base.ILil_2;

/**
 * <p>描述：启动模块的Presenter层定义的接口</p>
 */
public interface LauncherPresenter extends ILil_2 {
    void onPermissionsGranted();
}

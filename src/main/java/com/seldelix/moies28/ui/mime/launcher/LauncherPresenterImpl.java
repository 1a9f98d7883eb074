/*
 * Keeps the launcher's view and, when the permissions step reports success, only tells that view
 * to open the main screen; it holds no other state.
 */
package com.seldelix.moies28.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * <p>描述：启动模块的Presenter层</p>
 * Once the user has consented, the launcher goes on to the main screen.
 */
public class LauncherPresenterImpl extends BasePresenter implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}

/*
 * Waits for the storage permission result and, only when it is granted, opens the media picker for
 * one of the video features. It passes itself to MediaResultCallback, so the picked item can be
 * routed by featureKey to the right screen.
 */
package com.seldelix.moies28.ui.mime.main.fra;

import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.basic.ILL;
import com.seldelix.moies28.utils.GlideEngine2;
import com.viterbi.common.utils.PermissionHelper;

class PickPermissionCallback implements PermissionHelper.Callback {
    final TwoMainFragment fragment;
    final int maxCount;
    final String featureKey;

    PickPermissionCallback(TwoMainFragment fragment, int maxCount, String featureKey) {
        this.fragment = fragment;
        this.maxCount = maxCount;
        this.featureKey = featureKey;
    }

    @Override
    public void onResult(boolean granted) {
        // A denial does nothing, so the user stays on the fragment with no picker shown.
        if(granted){
            ILL.IL1Iii(this.fragment.mContext)
                    .I1I(lu4e28Li1LL.I丨L())
                    .I1I(GlideEngine2.createGlideEngine())
                    .I丨L(this.maxCount)
                    .ILil(false)
                    .l丨Li1LL(60 * 60)
                    .iI丨LLL1(3)
                    .IL1Iii(new MediaResultCallback(this));
        }
    }
}

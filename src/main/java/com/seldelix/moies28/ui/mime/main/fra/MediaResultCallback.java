/*
 * Receives the media picked in the picker that PickPermissionCallback opens, and starts the
 * editing screen named by the owner's feature key. The owner supplies both things it needs: the
 * context, through its fragment, and the key. Only the first picked item is used, and
 * VTBStringUtils turns it into a path.
 */
package com.seldelix.moies28.ui.mime.main.fra;

import android.content.Intent;

import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.moies28.ui.mime.main.two.CompressVideoActivity;
import com.seldelix.moies28.ui.mime.main.two.CropDurationActivity;
import com.seldelix.moies28.ui.mime.main.two.SubtitleActivity;
import com.seldelix.moies28.utils.VTBStringUtils;

import java.util.ArrayList;

class MediaResultCallback implements u4e28iIu4e28u4e28LLl<LocalMedia> {
    /**
     * Read for both the fragment's mContext and featureKey; it is the permission callback that
     * created this one.
     */
    final PickPermissionCallback owner;

    MediaResultCallback(PickPermissionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void IL1Iii(ArrayList<LocalMedia> result) {
        String path = VTBStringUtils.getPictureSelectorPath(owner.fragment.mContext, result.get(0));
        // A key other than these three starts nothing, so the pick is dropped silently.
        switch (owner.featureKey) {
            case "subtitle":
                // 视频字幕
                SubtitleActivity.startActivity(owner.fragment.mContext, path, owner.featureKey);
                break;
            case "cropping_time":
                // 时间裁剪
                CropDurationActivity.startActivity(owner.fragment.mContext, path, owner.featureKey);
                break;
            case "compress":
                // 视频压缩
                Intent intent = new Intent(owner.fragment.mContext, CompressVideoActivity.class);
                // Unlike the two cases above, this one puts the extras itself; "videoPath",
                // "duration" and "mkey" must match the names CompressVideoActivity reads.
                intent.putExtra("videoPath", path);
                // Only this screen also gets a "duration" extra, the value lIi丨I() returns for the
                // picked item.
                intent.putExtra("duration", result.get(0).lIi丨I());
                intent.putExtra("mkey", owner.featureKey);
                owner.fragment.startActivity(intent);
                break;
        }
    }

    /**
     * Cancelling the picker starts nothing and leaves the user on the fragment.
     */
    @Override
    public void onCancel() {

    }
}

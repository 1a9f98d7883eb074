// Stands in for the picture selector library (com.luck.picture.lib): the selection being set up,
// shown as a plain dialog with a grid of the device's pictures or videos from the media store.
package com.luck.picture.lib.basic;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final Context context;
    private final boolean video;
    private ImageEngine engine;
    private int maxCount = 1;
    private int maxSeconds;
    private int spanCount = 4;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.video = mimeType == lu4e28Li1LL.I丨L();
    }

    public PictureSelectionModel I1I(ImageEngine engine) {
        this.engine = engine;
        return this;
    }

    /** The most items that can be chosen. */
    public PictureSelectionModel I丨L(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** Whether a camera entry is shown; the stand-in has none. */
    public PictureSelectionModel ILil(boolean displayCamera) {
        return this;
    }

    /** Videos longer than this many seconds are not offered. */
    public PictureSelectionModel l丨Li1LL(int maxSeconds) {
        this.maxSeconds = maxSeconds;
        return this;
    }

    /** The grid's columns. */
    public PictureSelectionModel iI丨LLL1(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    /**
     * Shows the grid; a tap chooses or unchooses an item (with one allowed, it replaces the
     * choice). "确定" hands the chosen items on; cancelling, or confirming none, calls onCancel.
     */
    public void IL1Iii(u4e28iIu4e28u4e28LLl<LocalMedia> callback) {
        // The media store is read on the calling thread and the choice is shown in a plain dialog,
        // unlike the library, which opens its own selection screen.
        List<LocalMedia> media = query();
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        int size = context.getResources().getDisplayMetrics().widthPixels / spanCount;
        BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return media.size();
            }

            @Override
            public Object getItem(int position) {
                return media.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView == null ? new ImageView(context) : (ImageView) convertView;
                view.setLayoutParams(new AbsListView.LayoutParams(size, size));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                view.setPadding(6, 6, 6, 6);
                view.setBackgroundColor(chosen.contains(media.get(position)) ? 0xFFFFCA46 : 0xFF9E9E9E);
                engine.loadImage(context, media.get(position).I11L(), view);
                return view;
            }
        };
        GridView grid = new GridView(context);
        grid.setNumColumns(spanCount);
        grid.setAdapter(adapter);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("0/" + maxCount)
                .setView(grid)
                .setPositiveButton("确定", (d, w) -> {
                    if (chosen.isEmpty()) {
                        callback.onCancel();
                    } else {
                        callback.IL1Iii(chosen);
                    }
                })
                .setNegativeButton("取消", (d, w) -> callback.onCancel())
                .setOnCancelListener(d -> callback.onCancel())
                .show();
        grid.setOnItemClickListener((parent, view, position, id) -> {
            LocalMedia item = media.get(position);
            if (!chosen.remove(item)) {
                if (maxCount == 1) {
                    chosen.clear();
                }
                if (chosen.size() < maxCount) {
                    chosen.add(item);
                }
            }
            dialog.setTitle(chosen.size() + "/" + maxCount);
            adapter.notifyDataSetChanged();
        });
    }

    private List<LocalMedia> query() {
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = video ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.Video.Media.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA};
        List<LocalMedia> media = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                long duration = video ? cursor.getLong(1) : 0;
                if (maxSeconds <= 0 || duration <= maxSeconds * 1000L) {
                    media.add(new LocalMedia(cursor.getString(0), duration));
                }
            }
        }
        return media;
    }
}

/*
 * Shared helpers for the editing screens: they record a finished file in the works database, read
 * a video's duration, format times and sizes, scale a bitmap and fill an FFmpeg command. insert
 * chains the others: the duration from getLocalVideoDuration goes through durationToString, and
 * the file length goes through formetFileSize.
 */
package com.seldelix.moies28.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.entitys.RecordVideoEntity;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Locale;

import jutu.ship.wdxbfq.R;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class VTBStringUtils {

    /**
     * Records a saved result for "my works": the file's name, its duration as the label the list
     * shows, the time it was made and its size.
     */
    public static void insert(Context context, String key, String path) {
        File file = new File(path);
        RecordVideoEntity entity = new RecordVideoEntity();
        entity.setKey(key);
        entity.setPath(path);
        entity.setName(file.getName());
        entity.setCreateTime(System.currentTimeMillis());
        // A file the retriever cannot read is still stored, with the label "00:00".
        entity.setTime(durationToString(getLocalVideoDuration(path)));
        entity.setSize(formetFileSize(file.length()));
        DatabaseManager.getInstance(context).getRecordVideoDao().insert(entity);
    }

    /**
     * A video's duration in milliseconds, 0 when it cannot be read.
     */
    public static int getLocalVideoDuration(String path) {
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_DURATION);
            // A non-numeric value throws NumberFormatException, which is a RuntimeException, so it
            // also yields 0. The finally releases the retriever on every path.
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            retriever.release();
        }
    }

    /**
     * Milliseconds as "mm:ss", or "h:mm:ss" from an hour on.
     */
    public static String durationToString(long ms) {
        long seconds = ms / 1000;
        if (seconds >= 3600) {
            // 3,725,000 ms is 3725 s, shown as "1:02:05"; 5000 ms gives "00:05", and 59:59 is the
            // longest two-part label.
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String formetFileSize(long bytes) {
        DecimalFormat df = new DecimalFormat("#.00");
        // Each unit starts at 1024 of the one below: 1536 bytes give "1.50KB" and 5,242,880 give
        // "5.00MB". The "#.00" pattern always keeps two decimals.
        if (bytes < 1024) {
            return bytes + "B";
        } else if (bytes < 1024 * 1024) {
            return df.format((double) bytes / 1024) + "KB";
        } else if (bytes < 1024 * 1024 * 1024) {
            return df.format((double) bytes / (1024 * 1024)) + "MB";
        }
        return df.format((double) bytes / (1024 * 1024 * 1024)) + "GB";
    }

    /**
     * The file path of a media item the picker handed back.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.I11L();
    }

    /**
     * Shown when a permission a feature needs is refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "请在系统设置中为" + context.getString(R.string.app_name) + "开启所需权限后再试";
    }

    /**
     * The start of a saved file's name; the caller appends a time and the extension.
     */
    public static String getSaveFileName(String prefix) {
        return prefix + "_";
    }

    /**
     * Scales the bitmap by heightScale vertically and widthScale horizontally (the order the
     * subtitle screen passes them in).
     */
    public static Bitmap small(Bitmap bitmap, float heightScale, float widthScale) {
        Matrix matrix = new Matrix();
        // postScale takes x then y, so widthScale goes first although the parameters list height
        // first. A 200 by 100 bitmap with heightScale 0.5 and widthScale 2 becomes 400 by 50,
        // drawn with filtering.
        matrix.postScale(widthScale, heightScale);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Splits the command into words and puts the arguments in its %s words, so a path may hold
     * spaces.
     */
    public static String[] getFFmpegCmd(String format, String... args) {
        // The format is split before any substitution, so an argument with spaces stays one word:
        // "-i %s -c copy %s" with "/a b.mp4" and "/o.mp4" gives -i, /a b.mp4, -c, copy, /o.mp4.
        // Arguments fill whole %s words from left to right. A %s with no argument left throws
        // ArrayIndexOutOfBoundsException, and a word such as "%s," is left as it is.
        String[] words = format.split(" ");
        for (int i = 0, next = 0; i < words.length; i++) {
            if (words[i].equals("%s")) {
                words[i] = args[next++];
            }
        }
        return words;
    }
}

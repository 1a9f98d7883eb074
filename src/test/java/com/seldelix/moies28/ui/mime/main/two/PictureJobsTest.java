/*
 * Runs the tab-2 picture tools and the camera under Robolectric's native graphics, so bitmaps are
 * really encoded and decoded. mainWithPictures() grants storage and writes real PNG files at the
 * paths the media store assigns, then builds the main screen. pickFromTabTwo() opens a tab-2
 * entry, ticks grid items in the picker dialog and returns the intent that was started. The edit
 * and jigsaw tests check the output path returned in the result intent, and the camera test polls
 * the record-video DAO until the saved recording appears.
 */
package com.seldelix.moies28.ui.mime.main.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.entitys.RecordVideoEntity;
import com.seldelix.moies28.ui.mime.main.MainActivity;
import com.seldelix.moies28.utils.SPutils;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import jutu.ship.wdxbfq.R;

/** Image editing and the jigsaw from tab 2 through the picker, and the camera started as tab 2 starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureJobsTest {
    /**
     * The shared Robolectric application, used for its content resolver, its permissions and the
     * database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void editedPicturePathComesBack() throws Exception {
        MainActivity main = mainWithPictures(1);
        // Picks the single picture from the tpbjCon entry, which starts the image editor.
        Intent edit = pickFromTabTwo(main, R.id.tpbjCon, 0);
        assertEquals(EditImageActivity.class.getName(), edit.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditImageActivity.class, edit).setup().get();
        ViewGroup content = editor.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick(); // save

        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        String path = shadowOf(editor).getResultIntent().getStringExtra("extra_output");
        // The output must lie under a dearxy path and must not be empty.
        assertTrue(path.contains("dearxy") && new File(path).length() > 0);
        // Handing the editor's result back to the main screen makes it log the stored path under
        // its dashes tag, and that log is what is checked.
        shadowOf(main).receiveResult(edit, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        assertEquals("存储路径" + path, ShadowLog.getLogsForTag("----------------------").get(0).msg);
    }

    @Test
    public void jigsawOfThreeIsSavedInTheLayoutsShape() throws Exception {
        MainActivity main = mainWithPictures(3);
        // The three pictures are 300×100, 200×200 and 100×300, so their shapes differ and only the
        // layout decides the output's proportions.
        Intent intent = pickFromTabTwo(main, R.id.hbptCon, 0, 1, 2);
        assertEquals(3, intent.getStringArrayListExtra("pathList").size());
        Activity jigsaw = Robolectric.buildActivity(LayoutJigsawActivity.class, intent).setup().get();
        RecyclerView layouts = jigsaw.findViewById(R.id.rv_layout);
        RecyclerView backgrounds = jigsaw.findViewById(R.id.rv_bg);
        assertEquals(3, layouts.getAdapter().getItemCount());
        // Layout 1 places the three side by side, so the saved image must be exactly three heights
        // wide.
        layouts.getChildAt(1).performClick(); // three side by side
        backgrounds.getChildAt(2).performClick();
        jigsaw.findViewById(R.id.ic_save).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(jigsaw).getResultCode());
        String path = shadowOf(jigsaw).getResultIntent().getStringExtra("extra_output");
        assertTrue(path.contains("dearxy"));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are decoded, which is enough to read the saved image's width and height.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        assertEquals(3 * options.outHeight, options.outWidth);
    }

    @Test
    public void recordingIsSavedAndListedInMyWorks() throws Exception {
        Activity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Opens the filter strip and picks its second effect, so the recording is made with a
        // filter applied.
        camera.findViewById(R.id.filter).performClick();
        ((ViewGroup) camera.findViewById(R.id.ll_effect_container)).getChildAt(1).performClick();
        camera.findViewById(R.id.take).performClick();
        // Two seconds pass between the start and the stop taps, and the work is later expected to
        // be 00:02 long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        camera.findViewById(R.id.take).performClick();

        List<RecordVideoEntity> works = DatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        // The recording is written off the main thread, so the DAO is polled every 100 ms for up
        // to 30 s, with main-looper work run between polls.
        for (int i = 0; i < 300 && works.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            works = DatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        }
        assertEquals(1, works.size());
        assertEquals("camera", works.get(0).getKey());
        assertTrue(works.get(0).getPath().contains("dearxy"));
        assertTrue(new File(works.get(0).getPath()).length() > 0);
        assertEquals("00:02", works.get(0).getTime()); // the 2 s recording, read from the file itself
    }

    /** The main screen, with storage granted and this many pictures on the device. */
    private MainActivity mainWithPictures(int count) throws Exception {
        // Both storage permissions are granted so the main screen and the picker can read the
        // media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SPutils.init(context, "spname");
        for (int i = 0; i < count; i++) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "p" + i + ".png");
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // The store's DATA column gives the file path it assigned, and a real PNG is written
            // there. Picture i measures 300−100i by 100+100i.
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                cursor.moveToFirst();
                picture(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)), 300 - 100 * i, 100 + 100 * i);
            }
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps an entry of tab 2, chooses these items in the picker and returns the screen it opens. */
    public static Intent pickFromTabTwo(MainActivity main, int entry, int... items) {
        // Tab 2 is the fragment tagged "f1", and the entry view is looked up in its view.
        main.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(entry).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        GridView grid = findGrid(picker.getWindow().getDecorView());
        for (int item : items) {
            // Each tick is sent through performItemClick with a view freshly made by the adapter,
            // in the same way a tap on the grid is reported.
            grid.performItemClick(grid.getAdapter().getView(item, null, grid), item, item);
        }
        // Confirming the picker posts the start of the next screen, which the idle lets run before
        // the intent is read.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Searches depth-first and returns the first GridView found under the view, or null if there
     * is none.
     */
    private static GridView findGrid(View view) {
        if (view instanceof GridView) {
            return (GridView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            GridView found = findGrid(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void picture(String path, int width, int height) throws Exception {
        // The solid colour fills the bitmap so the PNG has real pixel content at the requested
        // size.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        File file = new File(path);
        // The media store's path may point into folders that do not exist yet, so they are created
        // first.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

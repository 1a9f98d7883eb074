package com.seldelix.moies28.ui.mime.main.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.entitys.RecordVideoEntity;
import com.seldelix.moies28.utils.VTBTimeUtils;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jutu.ship.wdxbfq.R;

/** J9, J10 and J11, each screen started with the intent tab 2 builds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void editedPicturePathComesBack() throws Exception {
        String output = Lil.ILil(context, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg";
        Intent intent = new Intent(context, EditImageActivity.class)
                .putExtra("file_path", picture("a.png", 200, 100)).putExtra("extra_output", output);
        Activity editor = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        ViewGroup content = editor.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick(); // save

        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        String path = shadowOf(editor).getResultIntent().getStringExtra("extra_output");
        assertEquals(output, path);
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void jigsawOfThreeIsSavedInTheLayoutsShape() throws Exception {
        ArrayList<String> pathList = new ArrayList<>(Arrays.asList(
                picture("a.png", 300, 200), picture("b.png", 200, 300), picture("c.png", 100, 100)));
        Intent intent = new Intent(context, LayoutJigsawActivity.class).putStringArrayListExtra("pathList", pathList);
        Activity jigsaw = Robolectric.buildActivity(LayoutJigsawActivity.class, intent).setup().get();
        RecyclerView layouts = jigsaw.findViewById(R.id.rv_layout);
        RecyclerView backgrounds = jigsaw.findViewById(R.id.rv_bg);
        assertEquals(3, layouts.getAdapter().getItemCount());
        layouts.getChildAt(1).performClick(); // three side by side
        backgrounds.getChildAt(2).performClick();
        jigsaw.findViewById(R.id.ic_save).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(jigsaw).getResultCode());
        String path = shadowOf(jigsaw).getResultIntent().getStringExtra("extra_output");
        assertTrue(path.contains("dearxy"));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        assertEquals(3 * options.outHeight, options.outWidth);
    }

    @Test
    public void recordingIsSavedAndListedInMyWorks() throws Exception {
        Activity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        camera.findViewById(R.id.filter).performClick();
        ((ViewGroup) camera.findViewById(R.id.ll_effect_container)).getChildAt(1).performClick();
        camera.findViewById(R.id.take).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        camera.findViewById(R.id.take).performClick();

        List<RecordVideoEntity> works = DatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        for (int i = 0; i < 300 && works.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            works = DatabaseManager.getInstance(context).getRecordVideoDao().getAll();
        }
        assertEquals(1, works.size());
        assertEquals("camera", works.get(0).getKey());
        assertTrue(works.get(0).getPath().contains("dearxy"));
        assertTrue(new File(works.get(0).getPath()).length() > 0);
    }

    private String picture(String name, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}

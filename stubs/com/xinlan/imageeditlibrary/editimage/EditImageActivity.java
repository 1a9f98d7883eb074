// Stand-in for the image editor library's EditImageActivity (a whole image editor is not rebuilt):
// it shows the picture at "file_path"; saving writes it to "extra_output" and returns that path.
package com.xinlan.imageeditlibrary.editimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.IOException;

public class EditImageActivity extends Activity {
    private Bitmap picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picture = BitmapFactory.decodeFile(getIntent().getStringExtra("file_path"));
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        ImageView image = new ImageView(this);
        image.setImageBitmap(picture);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(save);
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /**
     * Unlike the library's editor, which lets the user change the picture with editing tools, this
     * stub offers no tool at all and writes the decoded picture back unchanged.
     */
    private void save() {
        String output = getIntent().getStringExtra("extra_output");
        try (FileOutputStream out = new FileOutputStream(output)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("extra_output", output));
        finish();
    }
}

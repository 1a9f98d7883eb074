/*
 * Decodes the pictures whose paths arrive in the launching intent, offers only the layouts that
 * suit their count, offers five background colours, and redraws the preview whenever either choice
 * changes. initView fills pictures and builds both pickers before it calls show, because compose
 * reads the adapter's selected layout and the current background. The same compose builds the
 * preview and, on save, a fresh bitmap that is written as a JPEG. The saved path is returned to
 * the calling screen as the result.
 */
package com.seldelix.moies28.ui.mime.main.two;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.seldelix.moies28.databinding.ActivityLayoutJigsaw0313235Binding;
import com.seldelix.moies28.entitys.LayoutOneEntity;
import com.seldelix.moies28.ui.mime.adapter.LayoutOneAdapter;
import com.seldelix.moies28.ui.mime.adapter.PuzzleBgAdapter;
import com.seldelix.moies28.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jutu.ship.wdxbfq.R;

/**
 * 拼图: the picked pictures in a grid layout over a background, saved as one picture.
 */
public class LayoutJigsawActivity extends BaseActivity<ActivityLayoutJigsaw0313235Binding, BasePresenter> {
    /**
     * A cell's side in the saved picture, and the margin around each picture where the background
     * shows.
     */
    private static final int CELL = 360;
    private static final int GAP = 12;

    /**
     * Decoded once in initView and kept for the activity's life; compose places them in this
     * order, row by row.
     */
    private final List<Bitmap> pictures = new ArrayList<>();
    private LayoutOneAdapter layoutAdapter;
    /**
     * The colour entry picked in the lower list; it starts as the first entry and is replaced on
     * every tap there.
     */
    private LayoutOneEntity background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_layout_jigsaw_0313_235);
    }

    @Override
    public void initView() {
        // Each path is decoded at reduced size (see decode), so memory use follows the output
        // cells rather than the photo's full size.
        for (String path : getIntent().getStringArrayListExtra("pathList")) {
            pictures.add(decode(path));
        }
        int n = pictures.size();
        // Columns are the square root rounded up and rows a ceiling division: 5 pictures give 3
        // columns and (5+2)/3 = 2 rows, 4 give 2 by 2, and 1 gives a single 1 by 1 cell.
        int columns = (int) Math.ceil(Math.sqrt(n));
        List<LayoutOneEntity> layouts = new ArrayList<>();
        // For two pictures the grid is the same as the row.
        if (n != 2) {
            layouts.add(new LayoutOneEntity(R.mipmap.pic_layout_grid, columns, (n + columns - 1) / columns));
        }
        // With several pictures a single row (n by 1) and a single column (1 by n) are offered
        // too; with one picture the grid is the only entry.
        if (n > 1) {
            layouts.add(new LayoutOneEntity(R.mipmap.pic_layout_h, n, 1));
            layouts.add(new LayoutOneEntity(R.mipmap.pic_layout_v, 1, n));
        }
        layoutAdapter = new LayoutOneAdapter(mContext, layouts, R.layout.item_layout_one_0313_244);
        // The selection must move before show, because compose reads the selected position back
        // from the adapter.
        layoutAdapter.setOnItemClickLitener((view, position, data) -> {
            layoutAdapter.setSelectedPosition(position);
            show();
        });
        binding.rvLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvLayout.setAdapter(layoutAdapter);

        List<LayoutOneEntity> backgrounds = Arrays.asList(new LayoutOneEntity(R.color.pic_bg_white),
                new LayoutOneEntity(R.color.pic_bg_green), new LayoutOneEntity(R.color.pic_bg_pink),
                new LayoutOneEntity(R.color.pic_bg_blue), new LayoutOneEntity(R.color.pic_bg_yellow));
        // Set before the first show, since compose reads background's resource id.
        background = backgrounds.get(0);
        PuzzleBgAdapter bgAdapter = new PuzzleBgAdapter(mContext, backgrounds, R.layout.item_puzzle_bg_0313_248);
        bgAdapter.setOnItemClickLitener((view, position, data) -> {
            background = data;
            show();
        });
        binding.rvBg.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvBg.setAdapter(bgAdapter);
        // First preview, drawn once both lists and the background exist.
        show();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.ic_save) {
            // The file is named by the current time in milliseconds and placed under the path
            // prefix that Lil.ILil returns for this context.
            String path = Lil.ILil(mContext, "dearxy") + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg";
            // A fresh bitmap is composed rather than reusing the preview, with the same layout and
            // background the preview shows.
            if (ImageUtils.save(compose(), path, Bitmap.CompressFormat.JPEG)) {
                Lil.iI丨LLL1(mContext, path);
                Llu4e281.IL1Iii("保存成功");
                // On success the calling screen receives the saved path under extra_output and
                // this screen closes; on failure it stays open for another try.
                setResult(RESULT_OK, new Intent().putExtra("extra_output", path));
                finish();
            } else {
                Llu4e281.IL1Iii("保存失败,请重试");
            }
        }
    }

    private void show() {
        binding.ivPuzzle.setImageBitmap(compose());
    }

    /**
     * Draws the background, then each picture centre-cropped into its cell of the chosen layout.
     */
    private Bitmap compose() {
        // The output size comes from the layout, not from the pictures: 3 columns by 2 rows give a
        // 1080 by 720 bitmap.
        LayoutOneEntity layout = layoutAdapter.getItem(layoutAdapter.getSelectedPosition());
        int columns = layout.getColumns();
        Bitmap out = Bitmap.createBitmap(columns * CELL, layout.getRows() * CELL, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // The colour resource is drawn as a drawable stretched over the whole bitmap, so it is
        // what shows in the gaps between pictures.
        Drawable bg = ContextCompat.getDrawable(mContext, background.getResId());
        bg.setBounds(0, 0, out.getWidth(), out.getHeight());
        bg.draw(canvas);
        for (int i = 0; i < pictures.size(); i++) {
            Bitmap p = pictures.get(i);
            int row = i / columns;
            // A row holding fewer pictures than there are columns shares the full width among
            // them: with 5 pictures in 3 columns, row 1 holds 2, so each of its cells is 1080 / 2
            // = 540 wide instead of 360.
            float width = (float) out.getWidth() / Math.min(columns, pictures.size() - row * columns);
            // The cell is inset by GAP on all four sides; picture 3 of that example gets x 12 to
            // 528 and y 372 to 708, a 516 by 336 area.
            RectF cell = new RectF(i % columns * width + GAP, row * CELL + GAP, (i % columns + 1) * width - GAP, (row + 1) * CELL - GAP);
            // Centre-crop: the larger ratio makes the picture cover the cell, and the source
            // rectangle is the cell's size divided by it, centred. A 1000 by 500 photo in a 336 by
            // 336 cell gives scale 0.672 and a 500 by 500 source from x 250, so its middle square
            // is drawn.
            float scale = Math.max(cell.width() / p.getWidth(), cell.height() / p.getHeight());
            int w = (int) (cell.width() / scale), h = (int) (cell.height() / scale);
            int left = (p.getWidth() - w) / 2, top = (p.getHeight() - h) / 2;
            canvas.drawBitmap(p, new Rect(left, top, left + w, top + h), cell, null);
        }
        return out;
    }

    /**
     * Decodes a picture no larger than needed for a cell that spans the whole width.
     */
    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // The first decode reads only the size. The sample factor is the longer side over 1080,
        // the width of a three-column grid, so a 4000 by 3000 photo asks for factor 3 and any
        // photo up to 2159 px asks for 1.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / (CELL * 3));
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}

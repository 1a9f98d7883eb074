/*
 * Video recording screen. It builds one label per entry of R.array.camera_filters, and tapping a
 * label applies that filter index to the camera view. The take button starts or stops recording to
 * a new .mp4 under the directory from Lil.ILil(mContext, "dearxy"). The other buttons flip the
 * camera, toggle the flash, show or hide the filter strip and open MyMorkActivity. When the camera
 * listener delivers a finished video, its path goes to VTBStringUtils.insert under the key
 * "camera" and then to Lil.iI丨LLL1.
 */
package com.seldelix.moies28.ui.mime.main.two;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.seldelix.moies28.databinding.ActivityCamera0313231Binding;
import com.seldelix.moies28.utils.VTBStringUtils;
import com.seldelix.moies28.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;

import java.io.File;

import jutu.ship.wdxbfq.R;

/**
 * 拍摄视频: take starts and stops a recording, which is saved under "dearxy" and listed in my works.
 */
public class CameraActivity extends BaseActivity<ActivityCamera0313231Binding, BasePresenter> {
    /**
     * Mirrors the value last passed to setFlash. It starts false, so the first tap turns the flash
     * on.
     */
    private boolean flash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera_0313_231);
    }

    @Override
    public void initView() {
        String[] filters = getResources().getStringArray(R.array.camera_filters);
        for (int i = 0; i < filters.length; i++) {
            TextView item = new TextView(mContext);
            item.setText(filters[i]);
            item.setPadding(24, 0, 24, 0);
            // The lambda cannot capture the changing loop variable, so each label keeps its own
            // copy of the index.
            int filter = i;
            item.setOnClickListener(v -> chooseFilter(filter));
            binding.llEffectContainer.addView(item);
        }
        // Highlights the first label and applies filter 0 before any tap.
        chooseFilter(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.setListener(video -> {
            VTBStringUtils.insert(mContext, "camera", video.getPath());
            Lil.iI丨LLL1(mContext, video.getPath());
            Llu4e281.IL1Iii("保存成功");
        });
    }

    /**
     * Labels were added in array order, so a label's position is its filter index. The chosen
     * label turns yellow and the rest white.
     */
    private void chooseFilter(int filter) {
        for (int i = 0; i < binding.llEffectContainer.getChildCount(); i++) {
            ((TextView) binding.llEffectContainer.getChildAt(i)).setTextColor(i == filter ? 0xFFFFCA46 : Color.WHITE);
        }
        binding.camera.setFilter(filter);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.take) {
            // The button's icon tracks the camera's own recording state, so it shows stop only
            // while recording.
            if (binding.camera.isTakingVideo()) {
                binding.camera.stopVideo();
                binding.take.setImageResource(R.mipmap.cam_take);
            } else {
                binding.camera.takeVideo(new File(Lil.ILil(mContext, "dearxy"), VTBTimeUtils.currentDateParserLong() + ".mp4"));
                binding.take.setImageResource(R.mipmap.cam_stop);
            }
        } else if (id == R.id.reversal) {
            binding.camera.toggleFacing();
        } else if (id == R.id.light) {
            flash = !flash;
            binding.camera.setFlash(flash);
            binding.light.setImageResource(flash ? R.mipmap.cam_light_on : R.mipmap.cam_light_off);
        } else if (id == R.id.filter) {
            // Each tap switches the filter strip between visible and gone.
            binding.hsvEffect.setVisibility(binding.hsvEffect.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.wode) {
            startActivity(new Intent(mContext, MyMorkActivity.class));
        }
    }
}

/*
 * Lists saved recorded videos from the database in a three-column grid, opens a tapped video in
 * VideoShowActivity, and lets the user multi-select videos and delete them after a confirm dialog.
 * initView loads the rows into dataList and builds the adapter, and bindEvent then wires the
 * observer and click listeners onto that adapter. Deleting a video reloads every row from the DAO
 * and posts the result into dataList. The observer then refills the adapter and switches between
 * the grid and the empty-state views.
 */
package com.seldelix.moies28.ui.mime.main.two;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.moies28.dao.DatabaseManager;
import com.seldelix.moies28.databinding.ActivityMyMork0313239Binding;
import com.seldelix.moies28.entitys.RecordVideoEntity;
import com.seldelix.moies28.ui.mime.adapter.HistoryAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.lu4e28Li1LL.Llu4e281;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.List;

import jutu.ship.wdxbfq.R;

public class MyMorkActivity extends BaseActivity<ActivityMyMork0313239Binding, BasePresenter> {
    /**
     * Starts as an empty list, so the size check in onClickCallback works before any load.
     */
    private MutableLiveData<List<RecordVideoEntity>> dataList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Tracks whether select buttons are showing; the settings button flips it on each tap that
     * passes the empty check.
     */
    private boolean isSelectMode = false;
    private HistoryAdapter adapter;
    boolean isDeleted =false;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // LiveData hands the observer the value initView already set once the activity is active,
        // so the first fill of the grid also runs through here. A null or empty list hides the
        // grid and shows the two empty-state views.
        dataList.observe(this, new Observer<List<RecordVideoEntity>>() {
            @Override
            public void onChanged(List<RecordVideoEntity> recordVideoEntities) {
                adapter.addAllAndClear(recordVideoEntities);
                if (recordVideoEntities != null && recordVideoEntities.size() > 0) {
                    binding.hisRec.setVisibility(View.VISIBLE);
                    binding.zwtit.setVisibility(View.GONE);
                    binding.icBox.setVisibility(View.GONE);
                } else {
                    binding.hisRec.setVisibility(View.GONE);
                    binding.zwtit.setVisibility(View.VISIBLE);
                    binding.icBox.setVisibility(View.VISIBLE);
                }
            }
        });

        // Uses adapter, which is only created in initView, so initView must have run before this
        // method or this throws.
        adapter.setButtonClickListener(new BaseRecylerAdapter.OnItemClickListener<RecordVideoEntity>() {
            @Override
            public void onItemClick(View view, int position, RecordVideoEntity entity) {
                switch (view.getId()) {
                    // Only the select icon inside an item is handled; taps on other child views do
                    // nothing.
                    case R.id.iv_select:
                        adapter.addSelected(entity);
                        break;
                }
            }
        });

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The listener is raw-typed, so the item arrives as Object and is cast. The path,
                // the name and index 1 are passed as extras to VideoShowActivity.
                RecordVideoEntity entity = (RecordVideoEntity) o;
                Intent intent = new Intent(mContext, VideoShowActivity.class);
                intent.putExtra("path", entity.getPath());
                intent.putExtra("name", entity.getName());
                intent.putExtra("index", 1);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        List<RecordVideoEntity> list = DatabaseManager.getInstance(mContext).getRecordVideoDao().getAll();
        dataList.setValue(list);
        adapter = new HistoryAdapter(mContext, dataList.getValue(), R.layout.rec_item_history_0313_251);
        // Three columns, so for example seven videos fill rows of 3, 3 and 1.
        binding.hisRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.hisRec.setAdapter(adapter);

        CoreManager.getInstance().showInContainer(this,binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_setting:

                // With no videos, only a toast is shown and selection mode is not entered.
                if (dataList.getValue().size() <= 0) {
                    Toast.makeText(mContext, "暂无数据", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The second tap leaves selection mode and then runs delete(). Buttons and icon
                // are reset even if nothing was selected or the dialog is cancelled.
                if (isSelectMode) {
                    adapter.hideSelectButtons();
                    isSelectMode = false;
                    delete();
                    binding.icSetting.setImageResource(R.mipmap.ic_setting_0313_38);
                } else {
                    adapter.showSelectButtons();
                    isSelectMode = true;
                    binding.icSetting.setImageResource(R.mipmap.ic_delete_0313_17);

                }
                break;
        }
    }

    private void delete() {
        final List<RecordVideoEntity> selectedList = adapter.getSelectedData();
        // With an empty selection the dialog is skipped and only the message call runs.
        if (selectedList.size() > 0) {
            DialogUtil.showConfirmDialog(mContext, "", "确认删除这些视频吗？", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void cancel() {

                }
                @Override
                public void confirm() {
                    // Rows are deleted one at a time on the calling thread. The list is then
                    // re-read with getAll rather than edited in place, so the grid matches the
                    // database.
                    for (RecordVideoEntity videoEntity : selectedList) {
                        DatabaseManager.getInstance(mContext).getRecordVideoDao().delete(videoEntity);
                    }
                    adapter.changeEditStatus(false);
                    Llu4e281.IL1Iii("删除成功");
                    adapter.notifyDataSetChanged();
                    List<RecordVideoEntity> list = DatabaseManager.getInstance(mContext).getRecordVideoDao().getAll();
                    dataList.setValue(list);
                }

            });
        } else {
            Llu4e281.IL1Iii("请选择视频");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the layout behind binding, whose views hisRec, zwtit, icBox and container the
        // other methods use.
        setDataBindingLayout(R.layout.activity_my_mork_0313_239);
    }

}

/*
 * Builds a popup from a title and a list of strings and shows it at the bottom of the window.
 * Calls must come in order: setTitle before create, because create reads the title, and create
 * before show, because show uses the PopupWindow that create makes. A tap dismisses the popup and
 * passes the tapped position and string to the listener.
 */
package com.seldelix.moies28.selector;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A popup at the bottom of the screen listing choices under a title; tapping one closes it and
 * reports the choice.
 */
public class SelectorPopup {

    public interface OnSelectListener {
        void onSelect(int position, String item);
    }

    private final Context context;
    private final ArrayList<String> datas;
    private String title;
    private PopupWindow popupWindow;
    private OnSelectListener onSelectListener;

    public SelectorPopup(Context context, ArrayList<String> datas) {
        this.context = context;
        this.datas = datas;
    }

    public SelectorPopup setTitle(String title) {
        this.title = title;
        return this;
    }

    public SelectorPopup create() {
        TextView titleView = new TextView(context);
        titleView.setText(title);
        // The padding is in raw pixels, not dp.
        titleView.setPadding(32, 32, 32, 32);
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, datas));
        // The listener is read at tap time: callers set it after show.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Dismissed first, so the popup is already closed when the listener runs.
            popupWindow.dismiss();
            onSelectListener.onSelect(position, datas.get(position));
        });
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(titleView);
        content.addView(listView);
        // Full width and half the screen height in pixels, for example 1200 on a 2400-pixel
        // screen; true makes the popup focusable, so it takes touches and the back key.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                context.getResources().getDisplayMetrics().heightPixels / 2, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        return this;
    }

    public void show(View anchor) {
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}

// Stand-in for the maker's base library: BaseActivity, a data-binding activity with an optional presenter.
package com.viterbi.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<B extends ViewDataBinding, P extends ILil_2> extends AppCompatActivity {
    protected B binding;
    protected AppCompatActivity mContext;
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets the content view and the binding at once, then runs initView() before bindEvent().
     */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    /**
     * The stand-in never shows a loading dialog (no caller asks for one), so there is nothing to dismiss.
     */
    protected void hideLoadingDialog() {
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The stand-in does not watch the network; screens may override this.
     */
    public void networkstateChange(boolean state) {
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}

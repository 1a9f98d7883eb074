/*
 * Runs the basic calculator screen: initView collects the fifteen typing keys, bindEvent wires
 * them and four more keys to one callback, and that callback hands the display lines to
 * Expression. bindEvent needs initView to have run first, because it iterates typingKeys. Typing,
 * backspace and = all go through Expression, so this class keeps no state beyond the key list.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.seldelix.moies28.databinding.ActivityCalculator0313230Binding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Arrays;
import java.util.List;

import jutu.ship.wdxbfq.R;

/**
 * 计算器: the expression is typed into currentOut; = shows it and its result in lastOutput.
 */
public class CalculatorActivity extends BaseActivity<ActivityCalculator0313230Binding, BasePresenter> {

    /** What each of the typing keys types, in the order of typingKeys. */
    private static final String TYPED = "0123456789.+−×÷";

    private List<View> typingKeys;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_calculator_0313_230);
    }

    @Override
    public void initView() {
        // Order matters here: a key's index picks its character in TYPED, so button0 types "0" and
        // buttonChu, at index 14, types "÷".
        typingKeys = Arrays.asList(binding.button0, binding.button1, binding.button2, binding.button3,
                binding.button4, binding.button5, binding.button6, binding.button7, binding.button8,
                binding.button9, binding.buttonDot, binding.buttonJia, binding.buttonJian,
                binding.buttonChen, binding.buttonChu);
    }

    @Override
    public void bindEvent() {
        // The binding keeps its listener without applying it, so the keys are wired here.
        for (View key : typingKeys) {
            key.setOnClickListener(this::onClickCallback);
        }
        binding.buttonC.setOnClickListener(this::onClickCallback);
        binding.buttonBackspace.setOnClickListener(this::onClickCallback);
        binding.buttonDengyu.setOnClickListener(this::onClickCallback);
        binding.icBack.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.button_c:
                binding.currentOut.setText("");
                binding.lastOutput.setText("");
                break;
            case R.id.button_backspace:
                Expression.backspace(binding.currentOut);
                break;
            case R.id.button_dengyu:
                Expression.equal(binding.currentOut, binding.lastOutput);
                break;
            default:
                // Only the typing keys reach this branch, since they are the only other views
                // given this callback; buttonJia, at index 11, types "+".
                int key = typingKeys.indexOf(v);
                Expression.type(binding.currentOut, TYPED.substring(key, key + 1));
        }
    }
}

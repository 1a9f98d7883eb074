/*
 * Turns each press in the key grid into text appended to the formula view through Expression.type.
 * C clears both views, ⌫ goes to Expression.backspace and = goes to Expression.equal with the
 * formula and result views. Every grid key shares one listener that reads the key's own label, so
 * adding a key to the layout needs no new code unless its label has to be typed differently.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldelix.moies28.databinding.ActivityScalculators0313240Binding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import jutu.ship.wdxbfq.R;

/**
 * 科学计算器: every key in the grid types what its text says, except C, ⌫ and =; a function
 * opens a parenthesis, x² squares and xʸ raises to a power.
 */
public class SCalculatorsActivity extends BaseActivity<ActivityScalculators0313240Binding, BasePresenter> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_scalculators_0313_240);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // press casts the clicked view to TextView, so every child of the keys grid must be a
        // TextView or subclass.
        for (int i = 0; i < binding.keys.getChildCount(); i++) {
            binding.keys.getChildAt(i).setOnClickListener(this::press);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_back) {
            finish();
        }
    }

    private void press(View v) {
        String key = ((TextView) v).getText().toString();
        switch (key) {
            case "C":
                binding.tvFormula.setText("");
                binding.tvResult.setText("");
                // These three return so that their labels are never typed into the formula.
                return;
            case "⌫":
                Expression.backspace(binding.tvFormula);
                return;
            case "=":
                Expression.equal(binding.tvFormula, binding.tvResult);
                return;
            case "x²":
                // The two power keys type a symbol instead of their label: "x²" appends "²" and
                // "xʸ" appends "^".
                key = "²";
                break;
            case "xʸ":
                key = "^";
                break;
            case "sin":
            case "cos":
            case "tan":
            case "ln":
            case "log":
            case "√":
                // A function key opens a parenthesis, so "sin" appends "sin(" and leaves the
                // argument and the closing parenthesis to the user.
                key += "(";
                break;
        }
        // Every other label, such as "7" or "+", is appended unchanged.
        Expression.type(binding.tvFormula, key);
    }
}

/*
 * Presses the keys of the plain calculator, the scientific calculator and the house-loan screens,
 * then reads the result text views. The loan tests share calculate(), which walks a loan page
 * through its input checks, picks the first-payment date and returns the intent it started. That
 * intent is then used to build the result screen, which is checked for its figures.
 */
package com.seldelix.moies28.ui.mime.main.one;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import jutu.ship.wdxbfq.R;

/** The three calculators of tab 1 (plain, scientific and house loan), driven through their screens. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Looks up a view under the given root and returns its text.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void calculatorKeysFollowPrecedence() {
        Activity a = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        for (int id : new int[]{R.id.button_3, R.id.button_jia, R.id.button_4, R.id.button_chen, R.id.button_2,
                R.id.button_dengyu}) {
            a.findViewById(id).performClick();
        }
        View root = a.getWindow().getDecorView();
        // The calculator applies precedence: 3+4×2 is 3+8, which is 11. Working left to right
        // would give 14. The full expression goes to last_output and the value to current_out.
        assertEquals("3+4×2=11", text(root, R.id.last_output));
        assertEquals("11", text(root, R.id.current_out));
        for (int id : new int[]{R.id.button_chu, R.id.button_0, R.id.button_dengyu}) {
            a.findViewById(id).performClick();
        }
        // Dividing the previous result by zero shows the error text in place of the expression.
        assertEquals("错误", text(root, R.id.last_output));
    }

    @Test
    public void scientificFunctionInParentheses() {
        Activity a = Robolectric.buildActivity(SCalculatorsActivity.class).setup().get();
        ViewGroup keys = a.findViewById(R.id.keys);
        // Each key is found by its label among the children of keys. The sin key opens its own
        // parenthesis, which is why two closing parentheses follow.
        for (String key : new String[]{"2", "×", "(", "3", "+", "sin", "3", "0", ")", ")", "xʸ", "2", "="}) {
            for (int i = 0; i < keys.getChildCount(); i++) {
                if (((TextView) keys.getChildAt(i)).getText().toString().equals(key)) {
                    keys.getChildAt(i).performClick();
                }
            }
        }
        // sin is taken in degrees, so sin(30) is 0.5 and the bracket is 3.5. The power is applied
        // before the multiply, giving 2×12.25 = 24.5 rather than 7^2 = 49. The xʸ key is written
        // as ^.
        assertEquals("2×(3+sin(30))^2=24.5", text(a.getWindow().getDecorView(), R.id.tv_result));
    }

    /** Fills a loan page, checking the refusals on the way, and opens its result screen; a lone "." is refused after. */
    private static Intent calculate(HouseLoanActivity a, String tag, String... amounts) {
        // Each loan kind is a fragment found by its tag, with "0" for commercial and "1" for
        // combined.
        View page = a.getSupportFragmentManager().findFragmentByTag(tag).requireView();
        page.findViewById(R.id.btn_math).performClick();
        // The first refusal comes before any amount is entered, and the second comes once amounts
        // are filled but no date is chosen.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.et_money)).setText(amounts[0]);
        if (amounts.length > 1) {
            ((EditText) page.findViewById(R.id.et_money2)).setText(amounts[1]);
        }
        page.findViewById(R.id.btn_math).performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.ll_fkrq).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month in the date picker counts from 0, so 5 means June and the label reads
        // 2024年06月01日.
        dialog.updateDate(2024, 5, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024年06月01日", text(page, R.id.tv_rq));
        page.findViewById(R.id.btn_math).performClick();
        // The third press passes every check and starts the result screen, whose intent is kept
        // before the lone "." is tried.
        Intent intent = shadowOf(a).getNextStartedActivity();
        ((EditText) page.findViewById(R.id.et_money)).setText(".");
        page.findViewById(R.id.btn_math).performClick();
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        return intent;
    }

    @Test
    public void commercialLoanWithSchedule() {
        HouseLoanActivity a = Robolectric.buildActivity(HouseLoanActivity.class).setup().get();
        // A commercial loan of 1000000 goes through the checks with the default rate and term.
        Intent intent = calculate(a, "0", "1000000");
        View show = Robolectric.buildActivity(LoanShowActivity.class, intent).setup().get().getWindow().getDecorView();
        assertEquals("首月月供 5307.27元", text(show, R.id.tv_first));
        assertEquals("支付利息 910616.19元", text(show, R.id.tv_interest));
        // The total is the principal plus the interest, so 1000000 + 910616.19 = 1910616.19.
        assertEquals("还款总额 1910616.19元", text(show, R.id.tv_total));
        View firstYear = ((RecyclerView) show.findViewById(R.id.rv_loan)).getChildAt(0);
        assertEquals("2024年", text(firstYear, R.id.tv_year));
        View firstPeriod = ((RecyclerView) firstYear.findViewById(R.id.ry)).getChildAt(0);
        assertEquals("1期", text(firstPeriod, R.id.tv_qs));
        // The first-period interest is 1000000 × 4.9% / 12 = 4083.33, and the principal share is
        // what is left of the 5307.27 payment.
        assertEquals("4083.33", text(firstPeriod, R.id.tv_lx));
        assertEquals("1223.93", text(firstPeriod, R.id.tv_bj));
        assertEquals("5307.27", text(firstPeriod, R.id.tv_yg));
    }

    @Test
    public void combinedLoanSumsItsParts() {
        HouseLoanActivity a = Robolectric.buildActivity(HouseLoanActivity.class).setup().get();
        // tv_zh switches to the combined page, whose fragment has tag "1" and takes two amounts.
        a.findViewById(R.id.tv_zh).performClick();
        Intent intent = calculate(a, "1", "500000", "500000");
        // A combined loan opens a different result screen from the commercial one.
        assertEquals(LoanShow2Activity.class.getName(), intent.getComponent().getClassName());
        View show = Robolectric.buildActivity(LoanShow2Activity.class, intent).setup().get().getWindow().getDecorView();
        // Half of the million at each of the two rates gives a lower first payment and less
        // interest than the commercial case, and the total is again 1000000 plus the interest.
        assertEquals("首月月供 4829.67元", text(show, R.id.tv_first));
        assertEquals("支付利息 738679.47元", text(show, R.id.tv_interest));
        assertEquals("还款总额 1738679.47元", text(show, R.id.tv_total));
        assertEquals("首次还款 2024年6月", text(show, R.id.tv_date));
    }
}

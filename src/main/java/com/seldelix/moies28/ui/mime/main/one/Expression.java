/*
 * Edits the calculator's input line key by key and evaluates it by recursive descent, with one
 * method per precedence level. calc starts at sum, which calls product, then unary, power, postfix
 * and atom, each consuming characters through eat and the shared cursor pos. type and backspace
 * only change the TextView, and equal shows either the result or an error.
 */
package com.seldelix.moies28.ui.mime.main.one;

import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import jutu.ship.wdxbfq.R;

/**
 * What the two calculators type and work out. An expression has + − × ÷ and ^ with the usual
 * precedence (^ first, right to left), parentheses, a leading minus, the postfix % and ², the
 * constants π and e, and sin, cos, tan (in degrees), ln, log and √ before a parenthesis or number.
 */
final class Expression {
    private static final String OPERATORS = "+−×÷^";

    private final String text;
    private int pos;

    private Expression(String text) {
        this.text = text;
    }

    /** Appends a key to the typed line: an operator replaces a trailing one, a dot needs a number. */
    static void type(TextView line, String key) {
        String text = line.getText().toString();
        if (OPERATORS.contains(key)) {
            // Only a minus may start the line, so that a negative number can be typed; any other
            // operator on an empty line is ignored.
            if (text.isEmpty() && !key.equals("−")) {
                return;
            }
            // A trailing operator is swapped: "5+" followed by × gives "5×".
            if (!text.isEmpty() && OPERATORS.indexOf(text.charAt(text.length() - 1)) >= 0) {
                text = text.substring(0, text.length() - 1);
            }
        } else if (key.equals(".")) {
            int i = text.length();
            // Walks back over the trailing digits: in "1.5" the walk hits a dot, so a second dot
            // is refused, while "12" becomes "12.".
            while (i > 0 && Character.isDigit(text.charAt(i - 1))) {
                i--;
            }
            if (i > 0 && text.charAt(i - 1) == '.') {
                return;
            }
            // When no digits come before the end, as in "" or "5+", "0." is typed instead, giving
            // "5+0.".
            if (i == text.length()) {
                key = "0.";
            }
        }
        line.setText(text + key);
    }

    static void backspace(TextView line) {
        String text = line.getText().toString();
        if (!text.isEmpty()) {
            line.setText(text.substring(0, text.length() - 1));
        }
    }

    /** "=": the last line shows the expression and its result, and the result is typed on. */
    static void equal(TextView line, TextView last) {
        String text = line.getText().toString();
        if (text.isEmpty()) {
            return;
        }
        try {
            String result = calc(text);
            last.setText(text + "=" + result);
            // The result becomes the new input, so the next key continues from it.
            line.setText(result);
        } catch (RuntimeException e) {
            last.setText(R.string.calc_error);
        }
    }

    /** The value of text to ten decimals; throws if it is not a whole expression or not finite. */
    static String calc(String text) {
        Expression e = new Expression(text);
        double v = e.sum();
        // Trailing text or a non-finite value fails: "2)" stops at pos 1 of 2, and 1÷0 gives
        // infinity.
        if (e.pos != text.length() || Double.isNaN(v) || Double.isInfinite(v)) {
            throw new ArithmeticException(text);
        }
        // BigDecimal keeps the double's exact value, so 0.1+0.2 rounds to 0.3000000000 and strips
        // to "0.3"; toPlainString keeps 100 from showing as 1E+2.
        return new BigDecimal(v).setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private boolean eat(String token) {
        if (text.startsWith(token, pos)) {
            pos += token.length();
            return true;
        }
        return false;
    }

    private double sum() {
        double v = product();
        while (true) {
            if (eat("+")) {
                v += product();
            } else if (eat("−") || eat("-")) {
                v -= product();
            } else {
                return v;
            }
        }
    }

    private double product() {
        double v = unary();
        while (true) {
            if (eat("×")) {
                v *= unary();
            } else if (eat("÷")) {
                v /= unary();
            } else {
                return v;
            }
        }
    }

    private double unary() {
        // The minus binds looser than ^, so −2^2 is −4.
        return eat("−") || eat("-") ? -unary() : power();
    }

    private double power() {
        double v = postfix();
        // The exponent is read by unary, which reaches power again, so 2^3^2 = 2^9 = 512 and 2^−1
        // = 0.5.
        return eat("^") ? Math.pow(v, unary()) : v;
    }

    private double postfix() {
        double v = atom();
        // Postfix marks repeat: 50% is 0.5 and 3²² is 81.
        while (true) {
            if (eat("%")) {
                v /= 100;
            } else if (eat("²")) {
                v *= v;
            } else {
                return v;
            }
        }
    }

    private double atom() {
        if (eat("(")) {
            double v = sum();
            // A parenthesis left open at the end closes there.
            if (!eat(")") && pos < text.length()) {
                throw new ArithmeticException(text);
            }
            return v;
        }
        if (eat("π")) return Math.PI;
        if (eat("e")) return Math.E;
        // Each function takes only the next atom, so sin30+1 is sin(30°)+1, which comes out as
        // 1.5; in √4² the square applies after the root, giving 4.
        if (eat("sin")) return Math.sin(Math.toRadians(atom()));
        if (eat("cos")) return Math.cos(Math.toRadians(atom()));
        if (eat("tan")) return Math.tan(Math.toRadians(atom()));
        if (eat("ln")) return Math.log(atom());
        if (eat("log")) return Math.log10(atom());
        if (eat("√")) return Math.sqrt(atom());
        int start = pos;
        // Several dots are accepted here, but parseDouble then throws for "1.2.3", which equal
        // reports as an error.
        while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
            pos++;
        }
        if (start == pos) {
            throw new ArithmeticException(text);
        }
        return Double.parseDouble(text.substring(start, pos));
    }
}

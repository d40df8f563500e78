/*
 * Text view that animates a number from 0 up to a target. A caller stores the target and its
 * format with withNumber or withFloatNumber, then calls start, which runs a one-second
 * ValueAnimator and rewrites the text on every frame. Integers are shown truncated and floats go
 * through NumberParser.formatAmount.
 */
package cc.ralvonia.integrallibrary.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.ixnotro.altato.NumberParser;

/**
 * 数字从0涨到目标值的文本（星币为整数，现金保留两位小数）
 */
public class RiseNumberTextView extends AppCompatTextView {
    private static final long DURATION = 1000;
    private float number;
    private boolean isFloat;

    public RiseNumberTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView withNumber(int number) {
        this.number = number;
        this.isFloat = false;
        return this;
    }

    public RiseNumberTextView withFloatNumber(float number) {
        this.number = number;
        this.isFloat = true;
        return this;
    }

    public void start() {
        // Each start creates a new animator from 0 to the stored target, so the target must be set
        // before start.
        ValueAnimator animator = ValueAnimator.ofFloat(0, number);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> show((float) a.getAnimatedValue()));
        animator.start();
        show(number);
    }

    private void show(float value) {
        // The int cast truncates rather than rounds, so an animated value 57.8 shows as 57.
        setText(isFloat ? NumberParser.formatAmount(value) : String.valueOf((int) value));
    }
}

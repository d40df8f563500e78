// Stand-in for the RollingTextView library (JitPack only): a TextView that sets its text (the rolling animation is
// not drawn; its settings are kept).
package com.yy.mobile.rollingtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.TextView;

import com.yy.mobile.rollingtextview.strategy.CharOrderStrategy;

public class RollingTextView extends TextView {
    private final StringBuilder charOrder = new StringBuilder();
    private long animationDuration = 750L;
    private Interpolator animationInterpolator;
    private CharOrderStrategy charStrategy;

    public RollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addCharOrder(CharSequence order) {
        charOrder.append(order);
    }

    public void setAnimationDuration(long duration) {
        animationDuration = duration;
    }

    public void setAnimationInterpolator(Interpolator interpolator) {
        animationInterpolator = interpolator;
    }

    public void setCharStrategy(CharOrderStrategy strategy) {
        charStrategy = strategy;
    }

    public void setText(CharSequence text, boolean animate) {
        setText(text);
    }
}

// Stand-in for the ConsecutiveScroller library (JitPack only): a vertical LinearLayout that scrolls its content
// and reports vertical scroll changes.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ConsecutiveScrollerLayout extends LinearLayout {
    public static final int SCROLL_STATE_IDLE = 0;

    private OnScrollChangeListener onScrollChangeListener;
    private int stickyOffset;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** A scroller: a wrap_content child takes the height it needs (the content scrolls), not the height left by the
     *  ones above it; a match_parent one fills what is left of the screen. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, lp.height == LayoutParams.MATCH_PARENT ? used : 0);
                used += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
        }
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        onScrollChangeListener = listener;
    }

    /** Space kept above a sticky view when it sticks to the top. */
    public void setStickyOffset(int offset) {
        stickyOffset = offset;
    }

    /** Scrolls so that the child sits offset pixels below the top. */
    public void scrollToChildWithOffset(View child, int offset) {
        scrollTo(0, Math.max(0, child.getTop() - offset));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangeListener != null && t != oldt) {
            onScrollChangeListener.onScrollChange(this, t, oldt, SCROLL_STATE_IDLE);
        }
    }

    /** Vertical scroll listener. */
    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }
}

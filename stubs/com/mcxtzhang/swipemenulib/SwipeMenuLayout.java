// Stand-in for the SwipeDelMenuLayout library (JitPack only): a horizontal LinearLayout (the content first, the
// menu views after it, off to the right); swiping can be switched off.
package com.mcxtzhang.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SwipeMenuLayout extends LinearLayout {
    private boolean swipeEnable = true;

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setSwipeEnable(boolean enable) {
        swipeEnable = enable;
    }
}

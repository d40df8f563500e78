/*
 * Attaches a swipe-back layout to an Activity: attachSwipeBackLayout makes the window background
 * transparent, inflates the layout and has edge touches call SwipeBackUtils.prepareForSwipe, while
 * the other methods read or act on that layout. findViewById returns null until
 * attachSwipeBackLayout has run, and scrollToFinishActivity needs it to have run first.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

public class SwipeBackHelper {
    private Activity activity;
    private SwipeBackLayout swipeBackLayout;

    public SwipeBackHelper(Activity a) {
        this.activity = a;
    }

    public View findViewById(int id) {
        FrameLayout layout = swipeBackLayout;
        if (layout != null) {
            return layout.findViewById(id);
        }
        return null;
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return swipeBackLayout;
    }

    public void scrollToFinishActivity() {
        swipeBackLayout.scrollToFinishActivity();
    }

    public void attachSwipeBackLayout() {
        // A transparent window and a cleared decor background let whatever lies beneath this
        // activity show through while it is swiped away.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        activity.getWindow().getDecorView().setBackgroundDrawable(null);

        // Inflated with no parent, and not added to any view hierarchy here.
        swipeBackLayout = (SwipeBackLayout) LayoutInflater.from(activity)
                .inflate(me.imid.swipebacklayout.lib.R.layout.swipeback_layout, null);
        swipeBackLayout.addSwipeListener(new SwipeBackLayout.SwipeListener() {

            @Override
            public void onEdgeTouch(int edgeFlag) {
                SwipeBackUtils.prepareForSwipe(activity);
            }

            // Threshold and scroll-state events do nothing.
            @Override
            public void onScrollOverThreshold() {
            }

            @Override
            public void onScrollStateChange(int state, float scrollPercent) {
            }
        });

    }
}

/*
 * Holds swipe-back options for one Activity, set one at a time through setters, together with a
 * listener for slide events. The listener interface reports whether a page supports the gesture,
 * its slide progress, and the two outcomes, cancelled or executed. finishBack ends the Activity
 * the way a completed swipe would, with its exit animation suppressed.
 */
package com.ixnotro.altato;

import android.app.Activity;

/**
 * 页面的滑动返回设置。手势本身不在此实现（滑动返回库不在构建中），
 * finishBack 按滑动返回结束页面：不带转场动画。
 */
public class SwipeBackHelper2 {
    private final Activity activity;
    private final SwipeBackListener listener;
    private boolean enabled;
    private boolean swipeFromEdgeOnly;
    private boolean trackingEnabled;
    private int shadowResource;
    private boolean finishEnabled;
    private boolean shadowEnabled;
    private float swipeThreshold;

    public SwipeBackHelper2(Activity activity, SwipeBackListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSwipeFromEdgeOnly(boolean swipeFromEdgeOnly) {
        this.swipeFromEdgeOnly = swipeFromEdgeOnly;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public void setShadowResource(int shadowResource) {
        this.shadowResource = shadowResource;
    }

    public void setFinishEnabled(boolean finishEnabled) {
        this.finishEnabled = finishEnabled;
    }

    public void setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
    }

    public void setSwipeThreshold(float swipeThreshold) {
        this.swipeThreshold = swipeThreshold;
    }

    public void finishBack() {
        activity.finish();
        // Called right after finish, this replaces the default close animation; 0 for both
        // arguments means no animation resource.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * A page implements this to allow or refuse swipe-back and to react as it slides and as the
     * slide is cancelled or carried out.
     */
    public interface SwipeBackListener {
        boolean isSupportSwipeBack();

        void onSwipeBackLayoutSlide(float slideOffset);

        void onSwipeBackLayoutCancel();

        void onSwipeBackLayoutExecuted();
    }
}

/*
 * Called once with the inflated guide layout and its controller, before the overlay is attached.
 */
package com.ixnotro.altato;

import android.view.View;

/**
 * 引导页的布局加进蒙层后回调，view 是该布局
 */
public interface GuideViewCallback {
    void onLayoutInflated(View view, GuideController controller);
}

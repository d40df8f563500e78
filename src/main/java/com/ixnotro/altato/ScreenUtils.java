/*
 * Reads screen width and status-bar height from the system resources.
 */
package com.ixnotro.altato;

import android.content.res.Resources;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        // System resources give the whole display's width in pixels, not the width of an app
        // window.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the status_bar_height dimension is not found, and the
        // method then returns 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}

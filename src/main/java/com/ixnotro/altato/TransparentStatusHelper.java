/*
 * Sizes a placeholder view to the status bar height for layouts that draw under a transparent
 * status bar.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 透明状态栏时，用占位view撑出状态栏的高度
 */
public class TransparentStatusHelper {

    public static void apply(Context context, View statusBarView) {
        if (statusBarView == null) {
            return;
        }
        // The view must already have layout params. Writing the height back through
        // setLayoutParams triggers a new layout.
        ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
        params.height = ScreenUtils.getStatusBarHeight();
        statusBarView.setLayoutParams(params);
    }
}

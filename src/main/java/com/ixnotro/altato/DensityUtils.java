/*
 * Converts dp to whole pixels with the system display density; dp and dpToPx are aliases.
 */
package com.ixnotro.altato;

import android.content.res.Resources;

/**
 * dp转px（按系统屏幕密度）
 */
public class DensityUtils {

    public static int dp2px(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }
}

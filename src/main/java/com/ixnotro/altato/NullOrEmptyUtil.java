/*
 * Converts dp to pixels, rounding half up: 10 dp at density 2.75 gives 28.
 */
package com.ixnotro.altato;

import android.content.Context;

/**
 * 尺寸换算
 */
public class NullOrEmptyUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

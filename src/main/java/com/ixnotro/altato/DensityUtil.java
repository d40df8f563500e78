/*
 * Converts dp to pixels for a context by delegating to NullOrEmptyUtil.dp2px.
 */
package com.ixnotro.altato;

import android.content.Context;

/**
 * dp 换算成像素
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        return NullOrEmptyUtil.dp2px(context, dp);
    }
}

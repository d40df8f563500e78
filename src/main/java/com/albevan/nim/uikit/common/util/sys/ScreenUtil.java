/*
 * Converts dp to pixels using one static density that init can replace.
 */
package com.albevan.nim.uikit.common.util.sys;

import android.content.Context;
import android.content.res.Resources;

/**
 * 屏幕尺寸换算：init 后按应用的屏幕密度，未 init 时按系统密度
 */
public class ScreenUtil {
    private static float density = Resources.getSystem().getDisplayMetrics().density;

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static int dip2px(float dipValue) {
        // Adding 0.5 rounds instead of truncating: 10 dp at density 2.75 gives 28, not 27.
        return (int) (dipValue * density + 0.5f);
    }
}

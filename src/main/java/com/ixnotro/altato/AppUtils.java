/*
 * Static helpers for converting dp and sp to pixels, formatting dates, and parsing numbers
 * leniently. The private constructor keeps the class from being instantiated.
 */
package com.ixnotro.altato;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 常用换算与安全解析：dp/sp 转像素、按格式输出日期、解析失败时得 0 的数字解析
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale, so the same value can give more pixels as
        // sp than as dp.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * 毫秒时间按给定格式输出，如 "yyyyMMdd"
     */
    public static String formatDate(long ms, String format) {
        // Uses the device's default locale and time zone.
        return new SimpleDateFormat(format).format(new Date(ms));
    }

    /**
     * null、空串或只有空白时为 true
     */
    public static boolean isEmptyTrimmed(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 值的字符串形式去掉空白后按十进制解析；null 或解析失败得 0
     */
    public static int parseIntSafe(Object value) {
        if (value == null) {
            return 0;
        }
        try {
            // Trimming first lets " 42 " parse as 42. "4.2", an empty string, or a value beyond
            // int range throws and gives 0.
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long parseLongSafe(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

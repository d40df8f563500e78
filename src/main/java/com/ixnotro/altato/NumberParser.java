/*
 * Static helpers for money text, dp and screen sizes, blank checks and lenient number parsing.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import java.text.DecimalFormat;

/**
 * 数字解析与格式化：金额（元）显示、dp换算、安全的字符串转数字
 */
public class NumberParser {

    /**
     * 最多两位小数，去掉末尾的0：2.50 -> "2.5"，3.00 -> "3"
     */
    public static String format(double value) {
        // DecimalFormat follows the default locale, so the decimal separator may not be "."; a new
        // formatter is built on each call.
        return new DecimalFormat("0.##").format(value);
    }

    /**
     * 提现金额，保留两位小数：12.3 -> "12.30"
     */
    public static String formatAmount(double value) {
        return new DecimalFormat("0.00").format(value);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isEmpty(String str) {
        // The literal text "null" also counts as empty, as do null and "".
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 空串或非数字返回0
     */
    public static int parseInt(String str) {
        try {
            // trim lets " 12 " parse as 12; null, "abc" or an out-of-range value like "3000000000"
            // all end in the catch and return 0.
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseLong(String str) {
        try {
            return Long.parseLong(str.trim());
        } catch (Exception e) {
            return 0L;
        }
    }
}

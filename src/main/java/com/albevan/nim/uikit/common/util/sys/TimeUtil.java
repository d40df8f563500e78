/*
 * Formats milliseconds since the epoch with the given pattern, using a new formatter per call, the
 * Chinese locale and the default time zone.
 */
package com.albevan.nim.uikit.common.util.sys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间显示
 */
public class TimeUtil {
    public static String getDateTimeString(long milliseconds, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(milliseconds));
    }
}

/*
 * Compares two millisecond instants by local calendar date, creating new Calendar instances on
 * each call.
 */
package com.ixnotro.altato;

import java.util.Calendar;

public class DateUtil {

    /**
     * 两个时间（毫秒）是否在同一天（本地时区）
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        // The year is checked too, since day-of-year alone matches the same date in different
        // years.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }
}

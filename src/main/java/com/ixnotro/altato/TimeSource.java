/*
 * Returns the wall-clock time in milliseconds that date math treats as now.
 */
package com.ixnotro.altato;

/**
 * 当前时间（毫秒），日期换算以它为“现在”
 */
public final class TimeSource {
    private TimeSource() {
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}

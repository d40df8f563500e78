/*
 * Both methods return the same value, the wall-clock time in milliseconds.
 */
package com.ixnotro.altato;

/**
 * 时间工具
 */
public class TimeUtils {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}

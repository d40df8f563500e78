/*
 * Wraps System.currentTimeMillis, giving wall-clock milliseconds since the Unix epoch.
 */
package com.ixnotro.altato;

/**
 * 当前时间（毫秒）
 */
public class ClockUtils {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

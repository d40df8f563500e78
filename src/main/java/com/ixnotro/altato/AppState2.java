package com.ixnotro.altato;

import java.util.UUID;

public class AppState2 {
    public static boolean enabled;
    public static boolean ready;
    public static int sequence;
    public static int counter;
    public static boolean debugMode;
    public static String tag = "";
    public static boolean verbose;
    public static String token;
    public static long startTime;
    private static long baseTime;
    public static boolean locked;
    public static int level;
    public static final Object sharedLock = new Object();
    public static final Object timeLock = new Object();
    public static String uuid = UUID.randomUUID().toString();

    // Get the current time
    public static long getCurrentTime() {
        // Zero means no base time was set, so the device clock is returned. Otherwise time
        // advances from baseTime by the time since startTime: baseTime 1000, startTime 400, now
        // 900 gives 1500.
        synchronized (timeLock) {
            if (baseTime == 0) {
                // If baseTime is not initialized, return the system's current time
                return System.currentTimeMillis();
            }
            // Calculate the time based on baseTime and the time elapsed since startTime
            return baseTime + (System.currentTimeMillis() - startTime);
        }
    }

    // Set the ready status
    public static void setReady() {
        ready = true;
    }

    // Set the base time
    public static void setBaseTime(long time) {
        synchronized (timeLock) {
            // Passing 0 switches getCurrentTime back to the device clock.
            baseTime = time;
        }
    }
}

package com.ixnotro.altato;

/**
 * 广告日志：写到 Logger
 */
public class AdLogger {
    /**
     * Forwards the line unchanged to Logger.log under the caller's tag.
     */
    public static void log(String tag, String message) {
        Logger.log(tag, message);
    }
}

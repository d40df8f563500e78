package com.ixnotro.altato;

/**
 * 广告日志的 tag
 */
public class AdLogTags {
    /**
     * Shared log tag, "ad", for ad-related log lines.
     */
    public static final String TAG = "ad";
}

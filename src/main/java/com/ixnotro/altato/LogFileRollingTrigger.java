/*
 * Decides whether the active log file should roll over. A time gate throttles the check, and when
 * a call gets through, rolling is triggered once the file has reached the configured size, which
 * is 10 MiB by default.
 */
package com.ixnotro.altato;

import java.io.File;

public class LogFileRollingTrigger<E> extends BaseTriggeringPolicy<E> {

    private TimeGate timeTrigger = new DefaultTimeGate();

    public static final long MAX_FILE_SIZE = 10 * 1024 * 1024L;

    public FileSizeLimit maxFileSize = new FileSizeLimit(MAX_FILE_SIZE);

    public final static String SIZE_FORMAT_HELP_URL = "http://logback.qos.ch/codes.html#sbtp_size_format";

    public void setMaxFileSize(FileSizeLimit maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public FileSizeLimit getMaxFileSize() {
        return maxFileSize;
    }


    @Override
    public boolean isTriggeringEvent(final File activeFile, final E event) {
        long currentTime = System.currentTimeMillis();

        // the size is only checked when the time gate lets the call through
        if (timeTrigger.shouldSkip(currentTime)) {
            return false;
        } else {
            // Example: with the default limit of 10485760 bytes, a file of exactly that length
            // triggers a roll.
            return activeFile.length() >= maxFileSize.getBytes();
        }
    }
}

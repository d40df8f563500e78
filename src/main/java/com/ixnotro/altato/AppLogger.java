/*
 * Logger3 that accepts every priority and tag and forwards each message to a LogStrategy, taken by
 * default from LogConfig's singleton at construction.
 */
package com.ixnotro.altato;

public class AppLogger implements Logger3 {

    private final LogStrategy delegate;

    public AppLogger() {
        this(LogConfig.getInstance().getLogStrategy());
    }

    public AppLogger(LogStrategy delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    @Override
    public void log(int priority, String tag, String message) {
        delegate.log(priority, tag, message);
    }
}

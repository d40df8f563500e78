/*
 * Asks a thread-safe list of appenders for a logging decision: the first appender to return DENY
 * or ACCEPT decides, and if none does the answer is NEUTRAL.
 */
package com.ixnotro.altato;

import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Marker;

public final class TurboFilterChain extends CopyOnWriteArrayList<BaseAppender> {

    private static final long serialVersionUID = 1L;

    public AppendResult getTurboFilterChainDecision(Marker marker,
                                                                    Level level, LogEvent event, String message, Object[] params,
                                                                    Throwable throwable) {
        final int size = this.size();
        // With a single entry, its result is returned as-is, without building the snapshot array.
        if (size == 1) {
            try {
                BaseAppender filter = this.get(0);
                return filter.appendEvent(marker, level, event, message, params, throwable);
            } catch (IndexOutOfBoundsException iobe) {
                // this means we encountered a race condition. However, since
                // CopyOnWriteArrayList is always consistent, we can simply return
                // NEUTRAL. Note that a similar race condition could occur if size>1
                return AppendResult.NEUTRAL;
            }
        }

        // The snapshot keeps the loop stable while other threads change the list; an empty list
        // falls straight through to NEUTRAL.
        Object[] tfArray = this.toArray();
        for (Object turboFilterObject : tfArray) {
            BaseAppender tf = (BaseAppender) turboFilterObject;

            final AppendResult r = tf.appendEvent(marker, level, event, message, params, throwable);
            // For example, results NEUTRAL, ACCEPT, DENY give ACCEPT, and the DENY entry is never
            // asked.
            if (r == AppendResult.DENY)
                return AppendResult.DENY;
            if (r == AppendResult.ACCEPT)
                return AppendResult.ACCEPT;
        }
        return AppendResult.NEUTRAL;
    }
}

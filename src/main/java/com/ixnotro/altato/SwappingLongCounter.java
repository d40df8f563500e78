/*
 * A TimeProvider whose getTimeMillis returns the start value on the first call and the next value
 * on every later call.
 */
package com.ixnotro.altato;

public class SwappingLongCounter implements TimeProvider {
    private final long next;

    private long current;

    public SwappingLongCounter(int start) {
        this(start, start);
    }

    public SwappingLongCounter(long start, long next) {
        current = start;
        this.next = next;
    }

    @Override
    public long getTimeMillis() {
        // Each call stores next into current. For example, (5, 9) yields 5, then 9, then 9.
        long curNow = current;
        current = next;
        return curNow;
    }
}

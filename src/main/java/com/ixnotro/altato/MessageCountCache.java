/*
 * Counts how often each string has been seen, keeping only the cacheSize most recently used
 * strings. The map is access-ordered and evicts its least recently used entry after any insert
 * that takes it past capacity.
 */
package com.ixnotro.altato;

import java.util.LinkedHashMap;
import java.util.Map;

public class MessageCountCache extends LinkedHashMap<String, Integer> {
    private static final long serialVersionUID = 1;
    /** 缓存容量 */
    public final int cacheSize;

    public MessageCountCache(int cacheSize) {
        // A capacity of cacheSize / 0.75 lets it fill up without a resize; for example, 30 gives
        // 40, and 40 × 0.75 holds 30 entries.
        super((int) (cacheSize * 1.3333334F), 0.75f, true);
        if (cacheSize < 1) {
            throw new IllegalArgumentException("Cache size cannot be smaller than 1");
        }
        this.cacheSize = cacheSize;
    }

    @Override
    public synchronized void clear() {
        super.clear();
    }

    /**
     * Returns 0 the first time a string is seen, then 1, 2 and so on; null returns 0 and stores
     * nothing.
     */
    public int getMessageCountAndThenIncrement(String string) {
        if (string == null) return 0;
        synchronized (this) {
            Integer existingMessageCount = super.get(string);
            int newMessageCount;
            if (existingMessageCount == null) {
                newMessageCount = 0;
            } else {
                newMessageCount = existingMessageCount.intValue() + 1;
            }
            super.put(string, newMessageCount);
            return newMessageCount;
        }
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<String, Integer> entry) {
        // put calls this after inserting, so with cacheSize 2 a third key drops the least recently
        // used one.
        return size() > cacheSize;
    }
}

/*
 * Lazily created singleton whose getInstance is synchronized.
 */
package com.ixnotro.altato;

/**
 * 来源登记：单例，release 放掉这个实例
 */
public class SourceRegistry {
    private static SourceRegistry instance;

    public static synchronized SourceRegistry getInstance() {
        if (instance == null) {
            instance = new SourceRegistry();
        }
        return instance;
    }

    public synchronized void release() {
        // Clears the slot only while it still holds this instance, so a stale reference cannot
        // drop a newer one. The next getInstance then creates a fresh instance.
        if (instance == this) {
            instance = null;
        }
    }
}

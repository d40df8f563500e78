package com.ixnotro.altato;

/**
 * An object that can tell whether it needs cleaning up, and do it.
 */
public interface CleanupTarget<T> {
    boolean needsCleanup();

    void cleanup();
}

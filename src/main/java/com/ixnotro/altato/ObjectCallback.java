package com.ixnotro.altato;

/**
 * Callback that gets one value of any type (null when there is none).
 */
public interface ObjectCallback {
    void callback(Object obj);
}

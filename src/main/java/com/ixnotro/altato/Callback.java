/*
 * Callback receiving a KeyPair plus an untyped result object.
 */
package com.ixnotro.altato;

public interface Callback {
    void onResult(KeyPair key, Object obj);
}

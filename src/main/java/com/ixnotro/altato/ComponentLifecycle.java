/*
 * Declares two callbacks for a component: one at start, one at destruction.
 */
package com.ixnotro.altato;

public interface ComponentLifecycle {
    void onStart();

    void onDestroy();
}

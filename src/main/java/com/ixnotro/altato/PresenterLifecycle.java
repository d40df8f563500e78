package com.ixnotro.altato;

/**
 * Start and end of a presenter's life.
 */
public interface PresenterLifecycle {
    void onStart();

    void onDestroy();
}

package com.ixnotro.altato;

/**
 * Base of the MVP models: the presenter releases the model through onDestroy.
 */
public interface AdRequestBase {
    void onDestroy();
}

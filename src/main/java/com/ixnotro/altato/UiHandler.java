/*
 * Handler bound to the main looper, so it can be created on any thread.
 */
package com.ixnotro.altato;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler
 */
public class UiHandler extends Handler {
    public UiHandler() {
        super(Looper.getMainLooper());
    }
}

package com.ixnotro.altato;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler of the main thread that the helpers take to run their UI work there
 * (toasts, dialogs, starting activities).
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    /**
     * Runs at once when called on this handler's thread, else posts it there.
     */
    public void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == getLooper()) {
            task.run();
        } else {
            post(task);
        }
    }

    public void postTask(Runnable task) {
        post(task);
    }
}

/*
 * Handler bound to the main looper by default, with several alias methods that all reduce to post
 * or postDelayed on this handler's looper.
 */
package com.ixnotro.altato;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程Handler：页面和请求线程把界面操作投递回主线程
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public void postTask(Runnable runnable) {
        post(runnable);
    }

    public void postDelayedTask(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    public void postTaskDelayed(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    /**
     * 延时显示（如弹出框），同 postDelayed
     */
    public void showDelayed(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    /**
     * 已在主线程时直接执行，否则投递
     */
    public void runOnMainThread(Runnable runnable) {
        // Compares against this handler's own looper, not the main one, so with a custom looper
        // "main thread" means that looper's thread; there the task runs before this method
        // returns.
        if (Looper.myLooper() == getLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }

    public void postRunnable(Runnable runnable) {
        post(runnable);
    }

    public void postDelay(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    public void runTask(Runnable runnable) {
        post(runnable);
    }
}

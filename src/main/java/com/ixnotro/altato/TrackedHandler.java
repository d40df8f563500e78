/*
 * A Handler that records each Runnable posted through postTracked or postTrackedDelayed, so that
 * destroy can remove them and then clear all callbacks and messages. One lock guards posting and
 * destroy, so a post can't slip in while destroy runs, and once destroyed is set, tracked posts
 * are refused. Plain post calls bypass the list but are still cleared by destroy.
 */
package com.ixnotro.altato;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A handler which tracks the runnables it posts so they can all be removed on destroy
 */
public class TrackedHandler extends Handler {
    private List<Runnable> tasks;
    private Object lock = new Object();
    /**
     * Once true, tracked posts are skipped; setDestroyed can set it back to false.
     */
    public boolean destroyed = false;

    public TrackedHandler() {
    }

    public boolean postTracked(Runnable r) {
        synchronized (lock) {
            if (destroyed) {
                return false;
            }
            // The list is created lazily, on the first tracked post.
            if (tasks == null) {
                tasks = Collections.synchronizedList(new ArrayList<>());
            }
            tasks.add(r);
            // Returns false both when destroyed and when the base post fails.
            return super.post(r);
        }
    }

    public void postTrackedDelayed(Runnable r, long delayMillis) {
        synchronized (lock) {
            if (destroyed) {
                return;
            }
            if (tasks == null) {
                tasks = Collections.synchronizedList(new ArrayList<>());
            }
            tasks.add(r);
            super.postDelayed(r, delayMillis);
        }
    }

    public void setDestroyed(boolean destroyed) {
        this.destroyed = destroyed;
    }

    public void destroy() {
        synchronized (lock) {
            destroyed= true;
            if (tasks!= null) {
                for (Runnable task : tasks) {
                    removeCallbacks(task);
                }
            }
            // Passing null removes every pending callback and message, including ones posted
            // outside the tracked methods.
            removeCallbacksAndMessages(null);
        }
    }

    public TrackedHandler(Looper looper) {
        super(looper);
    }

    public TrackedHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}

/*
 * A Handler bound to the main looper, so work posted from any thread runs on the UI thread. The
 * post methods are aliases of post and postDelayed. clear drops all queued work and raises a flag
 * that background code can check with isCleared. handleResult toasts a message on the UI thread
 * when a call failed.
 */
package com.jalnovel.platform.stackclient;

import android.os.Handler;
import android.os.Looper;

/**
 * 界面线程的Handler：后台线程通过它把界面刷新投递回主线程，界面销毁时clear丢弃未执行的任务
 */
public class RefreshHost extends Handler {

    /** 后台取数据的结果：messageCode 0 为成功 */
    public interface Listener<T> {
        void onDataLoaded(int messageCode, T result);
    }


    public RefreshHost() {
        // Binds to the main looper rather than the creating thread's looper, so the instance may
        // be created on any thread.
        super(Looper.getMainLooper());
    }

    public void postRunnable(Runnable task) {
        post(task);
    }

    public void postRunnableDelayed(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void postTask(Runnable task) {
        post(task);
    }

    public void postTaskDelayed(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void runTask(Runnable task) {
        post(task);
    }

    public void runOnUi(Runnable task) {
        post(task);
    }

    /** 在界面线程上运行界面回调 */
    public void setCallback(Runnable callback) {
        post(callback);
    }

    /**
     * Volatile, so a background thread sees clear() at once.
     */
    private volatile boolean cleared;

    public void clear() {
        cleared = true;
        // A null token removes every pending callback and message.
        removeCallbacksAndMessages(null);
    }

    /** 界面已销毁（clear 过） */
    public boolean isCleared() {
        return cleared;
    }

    /** 调用失败时（result 为 null 或有错误码）在界面线程上提示 msg */
    public void handleResult(com.altato.user.activity.Result<?> result, final String msg) {
        if (result != null && result.messageCode == 0)
            return;
        post(new Runnable() {
            @Override
            public void run() {
                // Skips the toast when no current context is registered.
                if (AppUtil.currentContext != null)
                    android.widget.Toast.makeText(AppUtil.currentContext, msg, android.widget.Toast.LENGTH_SHORT).show();
            }
        });
    }
}

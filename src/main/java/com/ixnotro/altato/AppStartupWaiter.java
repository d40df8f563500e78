package com.ixnotro.altato;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * 等待应用初始化完成：初始化未完成时登录后的处理挂起，完成（onReady）后放行
 */
public class AppStartupWaiter {
    private static final List<CountDownLatch> waiting = new ArrayList<>();

    public static synchronized void waitForInit(Context context, CountDownLatch latch) {
        if (!AppState.needWaitInit()) {
            latch.countDown();
            return;
        }
        waiting.add(latch);
    }

    public static synchronized void onReady() {
        AppState.initDone = true;
        for (CountDownLatch latch : waiting) {
            latch.countDown();
        }
        waiting.clear();
    }

    /**
     * 退出登录时清掉等待中的登录
     */
    public static synchronized void reset() {
        for (CountDownLatch latch : waiting) {
            latch.countDown();
        }
        waiting.clear();
    }
}

/*
 * Runs tasks on one shared cached thread pool, which reuses idle threads and creates new ones when
 * needed. The Context arguments are only used by the login check in runAfterLogin.
 */
package com.ixnotro.altato;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务线程池
 */
public class ApplyDialogHelper {
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void runInBackground(Context context, Runnable task) {
        executor.execute(task);
    }

    public static void runTask(Context context, Runnable task) {
        executor.execute(task);
    }

    /** 已登录时在后台执行 task，未登录时先去登录 */
    public static void runAfterLogin(Context context, RunnableTask task) {
        // When login is needed, the login dialog is shown and the task is dropped, not queued.
        if (LoginHelper.needsLogin(context)) {
            LoginHelper.showLoginDialog(new MainHandler(), context, true);
            return;
        }
        executor.execute(task);
    }

    /** 在后台执行（进入详情页时的浏览记录） */
    public static void showApplyDialog(Context context, Runnable task) {
        executor.execute(task);
    }
}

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

    /** 在后台执行（进入详情页时的浏览记录） */
    public static void showApplyDialog(Context context, Runnable task) {
        executor.execute(task);
    }
}

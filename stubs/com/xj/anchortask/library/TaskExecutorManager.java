// Stand-in for the AnchorTask startup-task library (JitPack only): runs named tasks in dependency order.
package com.xj.anchortask.library;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutorManager {
    private static final TaskExecutorManager INSTANCE = new TaskExecutorManager();

    private final ThreadPoolExecutor ioExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE,
            30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    public static TaskExecutorManager getInstance() {
        return INSTANCE;
    }

    public ExecutorService getIoThreadPoolExecutor() {
        return ioExecutor;
    }
}

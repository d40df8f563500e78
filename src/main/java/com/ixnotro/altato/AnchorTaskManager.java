/*
 * Runs a set of named tasks through the AnchorTask library and lets the caller block until they
 * complete. addTask and addTaskAfter store each task's Runnable and thread choice in maps keyed by
 * name and register the name with one AnchorProject builder. When the project runs, TaskCreator
 * turns each name back into an AnchorTask that reads those maps. executeWithTimeout builds and
 * starts the project, then waits on the builder's count-down latch, so all tasks have to be added
 * before it is called.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.xj.anchortask.library.AnchorProject;
import com.xj.anchortask.library.AnchorTask;
import com.xj.anchortask.library.IAnchorTaskCreator;
import com.xj.anchortask.library.OnProjectExecuteListener;
import com.xj.anchortask.library.TaskExecutorManager;
import com.xj.anchortask.library.monitor.OnGetMonitorRecordCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AnchorTaskManager {

    /**
     * Collects task names and their dependencies until executeWithTimeout builds the project;
     * getPendingCount reads its countDownLatch.
     */
    private AnchorProject.Builder builder = null;

    private List<String> taskNames = null;

    /**
     * Looked up by name when a task runs; adding the same name again replaces the earlier Runnable
     * here and the earlier flag in runOnMainThread.
     */
    private Map<String, Runnable> runnables = null;

    private Map<String, Boolean> runOnMainThread = null;

    private Context context;

    /**
     * Set only by the onProjectFinish callback, so it can still be false after a timed wait has
     * already returned false.
     */
    private boolean finished = false;

    private static boolean ioCorePoolRaised = false;

    public AnchorTaskManager(Context context) {
        this.context = context;
        taskNames = new ArrayList<>();
        runnables = new HashMap<>();
        runOnMainThread = new HashMap<>();
        ThreadPoolExecutor poolExecutor = (ThreadPoolExecutor) TaskExecutorManager.getInstance().getIoThreadPoolExecutor();
        // This changes the shared IO executor itself, so the two extra core threads are added
        // only once per process.
        synchronized (AnchorTaskManager.class) {
            if (!ioCorePoolRaised) {
                poolExecutor.setCorePoolSize(poolExecutor.getCorePoolSize() + 2);
                ioCorePoolRaised = true;
            }
        }
        builder = new AnchorProject.Builder()
                .setContext(this.context)
                .setThreadPoolExecutor(poolExecutor)
                .setAnchorTaskCreator(new TaskCreator());
    }

    /**
     * Reads the latch count without blocking; 0 means the latch has been released.
     */
    public long getPendingCount() {
        if (builder != null) {
            return builder.countDownLatch.getCount();
        }
        return 0;
    }


    public void addTask(String taskName, boolean isUIThread, Runnable runnable) {
        taskNames.add(taskName);
        runOnMainThread.put(taskName, isUIThread);
        runnables.put(taskName, runnable);
        builder.addTask(taskName);
    }

    /**
     * Does the same bookkeeping as addTask, then passes taskName2 to afterTask on the node the
     * builder returns, leaving the ordering to the library's dependency graph.
     */
    public void addTaskAfter(String taskName, String taskName2, boolean isUIThread, Runnable runnable) {
        taskNames.add(taskName);
        runOnMainThread.put(taskName, isUIThread);
        runnables.put(taskName, runnable);
        builder.addTask(taskName).afterTask(taskName2);
    }

    public void addBackgroundTask(String taskName, Runnable runnable) {
        addTask(taskName, false, runnable);
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * -1 takes the unbounded branch in executeWithTimeout, so this waits with no time limit.
     */
    public boolean execute() {
        return executeWithTimeout(-1);
    }

    public boolean executeWithTimeout(long timeOutMillion) {
        AnchorProject anchorProject = builder.build();
        anchorProject.setOnGetMonitorRecordCallback(new OnGetMonitorRecordCallback() {
            @Override
            public void onGetTaskExecuteRecord(@Nullable Map<String, Long> map) {
                for (String key : map.keySet()
                ) {
                    String msg = key + " 执行时间" + map.get(key);
                }
            }

            @Override
            public void onGetProjectExecuteTime(long time) {

            }
        });

        anchorProject.addListener(new OnProjectExecuteListener() {
            @Override
            public void onTaskFinish(@NotNull String s) {

            }

            @Override
            public void onProjectStart() {

            }

            @Override
            public void onProjectFinish() {
                finished = true;
            }
        });
        anchorProject.start();

        try {
            // Any value at or below zero, such as execute's -1, waits without limit and returns
            // true. A positive value, say 500, returns false if the latch has not reached zero
            // within 500 ms, while the tasks keep running.
            if (timeOutMillion > 0) {
                return anchorProject.getBuilder().countDownLatch.await(timeOutMillion, TimeUnit.MILLISECONDS);
            } else {
                anchorProject.getBuilder().countDownLatch.await();
                return true;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Inner rather than static, so the tasks it creates read this manager's runnables and
     * runOnMainThread maps.
     */
    public class TaskCreator implements IAnchorTaskCreator {
        @Override
        public @Nullable AnchorTask createTask(@NotNull String taskName) {

            return new AnchorTask(taskName) {


                @Override
                public @NotNull String getTaskName() {
                    return taskName;
                }

                @Override
                public boolean isRunOnMainThread() {
                    // A name that was never added through this manager runs on the main thread by
                    // default.
                    if (runOnMainThread.containsKey(taskName)) {
                        return runOnMainThread.get(taskName);
                    } else {
                        return true;
                    }
                }

                @Override
                public boolean needWait() {
                    return super.needWait();
                }

                @Override
                public void run() {
                    // A name with no stored Runnable yields a task that does nothing when it runs.
                    if (runnables.containsKey(taskName)) {
                        runnables.get(taskName).run();
                    }
                }

            };

        }
    }

}

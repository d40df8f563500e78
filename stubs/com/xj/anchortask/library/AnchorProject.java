// Stand-in for the AnchorTask startup-task library (JitPack only): runs named tasks in dependency order.
package com.xj.anchortask.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xj.anchortask.library.monitor.OnGetMonitorRecordCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Tasks added by name; each starts once the tasks it comes after have finished, on the main thread or the pool as the
 * task says. The builder's latch counts down once per finished task.
 */
public class AnchorProject {
    private final Builder builder;
    private final List<OnProjectExecuteListener> listeners = new ArrayList<>();
    private OnGetMonitorRecordCallback monitorCallback;
    private final Map<String, AnchorTask> tasks = new LinkedHashMap<>();
    private final Map<String, Integer> waiting = new HashMap<>();
    private final Map<String, Long> record = new LinkedHashMap<>();
    private int left;
    private long startTime;

    private AnchorProject(Builder builder) {
        this.builder = builder;
    }

    public Builder getBuilder() {
        return builder;
    }

    public void setOnGetMonitorRecordCallback(OnGetMonitorRecordCallback callback) {
        monitorCallback = callback;
    }

    public void addListener(OnProjectExecuteListener listener) {
        listeners.add(listener);
    }

    public void start() {
        startTime = System.currentTimeMillis();
        for (OnProjectExecuteListener l : listeners) {
            l.onProjectStart();
        }
        List<String> ready = new ArrayList<>();
        synchronized (this) {
            for (String name : builder.names) {
                tasks.put(name, builder.creator.createTask(name));
                List<String> before = builder.after.get(name);
                waiting.put(name, before == null ? 0 : before.size());
            }
            left = tasks.size();
            for (String name : builder.names) {
                if (waiting.get(name) == 0) {
                    ready.add(name);
                }
            }
        }
        if (left == 0) {
            finishProject();
        }
        for (String name : ready) {
            dispatch(name);
        }
    }

    private void dispatch(final String name) {
        final AnchorTask task = tasks.get(name);
        Runnable run = new Runnable() {
            @Override
            public void run() {
                long begin = System.currentTimeMillis();
                task.run();
                finished(name, System.currentTimeMillis() - begin);
            }
        };
        if (!task.isRunOnMainThread()) {
            builder.executor.execute(run);
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
    }

    private void finished(String name, long took) {
        List<String> ready = new ArrayList<>();
        boolean all;
        synchronized (this) {
            record.put(name, took);
            for (Map.Entry<String, List<String>> e : builder.after.entrySet()) {
                if (e.getValue().contains(name)) {
                    int n = waiting.get(e.getKey()) - 1;
                    waiting.put(e.getKey(), n);
                    if (n == 0) {
                        ready.add(e.getKey());
                    }
                }
            }
            all = --left == 0;
        }
        for (OnProjectExecuteListener l : listeners) {
            l.onTaskFinish(name);
        }
        if (all) {
            finishProject();
        }
        builder.countDownLatch.countDown();
        for (String next : ready) {
            dispatch(next);
        }
    }

    private void finishProject() {
        if (monitorCallback != null) {
            monitorCallback.onGetTaskExecuteRecord(new LinkedHashMap<>(record));
            monitorCallback.onGetProjectExecuteTime(System.currentTimeMillis() - startTime);
        }
        for (OnProjectExecuteListener l : listeners) {
            l.onProjectFinish();
        }
    }

    public static class Builder {
        /** Counts the tasks not yet finished; made by build(). */
        public CountDownLatch countDownLatch = new CountDownLatch(0);
        private Context context;
        private ThreadPoolExecutor executor;
        private IAnchorTaskCreator creator;
        private final List<String> names = new ArrayList<>();
        private final Map<String, List<String>> after = new HashMap<>();
        private String last;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setThreadPoolExecutor(ThreadPoolExecutor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setAnchorTaskCreator(IAnchorTaskCreator creator) {
            this.creator = creator;
            return this;
        }

        public Builder addTask(String name) {
            if (!names.contains(name)) {
                names.add(name);
            }
            last = name;
            return this;
        }

        /** The task added last starts only after the named one has finished. */
        public Builder afterTask(String name) {
            List<String> list = after.get(last);
            if (list == null) {
                list = new ArrayList<>();
                after.put(last, list);
            }
            list.add(name);
            return this;
        }

        public AnchorProject build() {
            countDownLatch = new CountDownLatch(names.size());
            return new AnchorProject(this);
        }
    }
}

package com.ixnotro.altato;

import java.util.ArrayList;
import java.util.List;

/**
 * 正在运行的任务线程
 */
public class ThreadManager {
    private static final List<TaskThread> running = new ArrayList<>();

    public static synchronized void add(TaskThread thread) {
        running.add(thread);
    }

    public static synchronized void remove(TaskThread thread) {
        running.remove(thread);
    }
}

/*
 * Keeps a static registry of running task threads paired with their contexts, shared by every
 * caller in the process.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.entity.ContextRunnableEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 正在运行的任务线程和启动它的页面
 */
public class ThreadManager {
    private static final List<ContextRunnableEntity> running = new ArrayList<>();

    /**
     * Both methods are static synchronized and lock the class, so adds and removes from different
     * threads never interleave.
     */
    public static synchronized void add(ContextRunnableEntity entity) {
        running.add(entity);
    }

    /**
     * Matches by identity and removes every entry whose thread is this one. Going through the
     * iterator's remove avoids a ConcurrentModificationException.
     */
    public static synchronized void remove(TaskThread thread) {
        Iterator<ContextRunnableEntity> it = running.iterator();
        while (it.hasNext()) {
            if (it.next().mMyThread == thread) {
                it.remove();
            }
        }
    }
}

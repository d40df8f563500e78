/*
 * Registers a page's task thread together with its context, then starts it.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.integrallibrary.entity.ContextRunnableEntity;

/**
 * 启动页面的任务线程，并登记到 ThreadManager（线程结束时自行移除）
 */
public class ThreadHelper {

    public static void executeTask(Context context, TaskThread task) {
        // The entry is added before start, so when the thread finishes and removes itself, the
        // removal finds an entry to remove.
        ThreadManager.add(new ContextRunnableEntity(context, task));
        task.start();
    }
}

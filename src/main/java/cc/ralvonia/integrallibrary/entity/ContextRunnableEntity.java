/*
 * Pairs a Context with a TaskThread in two public fields so both travel as one object.
 */
package cc.ralvonia.integrallibrary.entity;

import android.content.Context;

import com.ixnotro.altato.TaskThread;

/**
 * 上下文和任务线程
 */
public class ContextRunnableEntity {

    public TaskThread mMyThread;
    public Context mContext;

    public ContextRunnableEntity(Context context, TaskThread myThread) {
        mContext = context;
        mMyThread = myThread;
    }
}

/*
 * Runs myRun when the task runs.
 */
package com.ixnotro.altato;

/**
 * 子线程任务：myRun 在后台线程中执行
 */
public abstract class RunnableTask implements Runnable {

    @Override
    public void run() {
        try {
            myRun();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so whoever owns the thread can still see the
            // interruption.
            Thread.currentThread().interrupt();
        }
    }

    public abstract void myRun() throws InterruptedException;
}

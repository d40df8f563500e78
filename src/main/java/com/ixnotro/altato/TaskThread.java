/*
 * Thread base class with cooperative cancellation: cancel sets a flag and interrupts, run skips
 * work when already cancelled, and otherwise runs execute and then removes itself from
 * ThreadManager.
 */
package com.ixnotro.altato;

public abstract class TaskThread extends Thread {
    /**
     * Public and not volatile; execute implementations may read it to stop early.
     */
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
        super.interrupt();
    }

    public abstract void execute() throws InterruptedException;

    @Override
    public void run() {
        // A thread cancelled before it starts returns here and never calls ThreadManager.remove.
        if (cancelled) {
            return;// go no further
        }
        try {
            execute();
        } catch (InterruptedException e) {
            // An interrupt during execute is only logged, so removal below still runs.
            e.printStackTrace();
        }
        // 线程结束，移除对应的成员
        ThreadManager.remove(this);
    }

}

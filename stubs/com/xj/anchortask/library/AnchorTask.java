// Stand-in for the AnchorTask startup-task library (JitPack only): runs named tasks in dependency order.
package com.xj.anchortask.library;

public abstract class AnchorTask {
    private final String name;

    public AnchorTask(String name) {
        this.name = name;
    }

    public String getTaskName() {
        return name;
    }

    public boolean isRunOnMainThread() {
        return false;
    }

    public boolean needWait() {
        return false;
    }

    public abstract void run();
}

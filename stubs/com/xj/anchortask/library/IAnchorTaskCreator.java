// Stand-in for the AnchorTask startup-task library (JitPack only): runs named tasks in dependency order.
package com.xj.anchortask.library;

public interface IAnchorTaskCreator {
    AnchorTask createTask(String taskName);
}

// Stand-in for the AnchorTask startup-task library (JitPack only): runs named tasks in dependency order.
package com.xj.anchortask.library.monitor;

import java.util.Map;

public interface OnGetMonitorRecordCallback {
    /** Milliseconds each task took, by task name. */
    void onGetTaskExecuteRecord(Map<String, Long> record);

    void onGetProjectExecuteTime(long time);
}

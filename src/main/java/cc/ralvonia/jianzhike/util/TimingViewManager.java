/*
 * Holds the jobs whose post-apply timer is running, keyed by the job id as a string and kept in
 * insertion order; Companion.getInstance returns the one shared instance.
 */
package cc.ralvonia.jianzhike.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 报名后计时浮窗的岗位（job_id → 岗位）；取实例按 Kotlin companion 的写法 Companion.getInstance()
 */
public class TimingViewManager {
    public static final Companion Companion = new Companion();
    private static final TimingViewManager INSTANCE = new TimingViewManager();

    private final Map<String, Object> timingJobs = new LinkedHashMap<>();

    public static final class Companion {
        public TimingViewManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 退出登录时清掉所有计时
     */
    public void clear() {
        timingJobs.clear();
    }

    /** 报名成功的岗位开始计时 */
    public void setJobData(cc.ralvonia.jianzhike.ui.common.entity.StationV2 station) {
        // Re-adding a job replaces its station but keeps its original position in the map.
        timingJobs.put(String.valueOf(station.job_id), station);
    }

    /** 已联系雇主的岗位不再计时 */
    public void remove(String jobId) {
        // Callers must pass the id in the same String.valueOf form that is used as the key.
        timingJobs.remove(jobId);
    }
}

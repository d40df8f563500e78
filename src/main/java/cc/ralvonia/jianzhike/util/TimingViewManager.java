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
}

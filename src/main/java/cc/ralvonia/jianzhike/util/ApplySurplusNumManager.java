/*
 * Keeps a remaining-places count per job id in one shared map; both methods are synchronized, so
 * callers on different threads work on one value.
 */
package cc.ralvonia.jianzhike.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 报名成功页的“剩余名额”：每个岗位从一个初始名额开始，页面每隔几秒扣一个（别人也在报名），最少留 3 个
 */
public class ApplySurplusNumManager {
    public static final ApplySurplusNumManager INSTANCE = new ApplySurplusNumManager();
    private static final int MIN_ALLOWANCE = 3;

    private final Map<String, Integer> allowances = new HashMap<>();

    /** 岗位当前的剩余名额（第一次为 20~49） */
    public synchronized int getApplyJobAllowance(String jobId) {
        Integer n = allowances.get(jobId);
        if (n == null) {
            // Seeds the count from the job id's hash: a hash of 45 gives 20 + 45 % 30 = 35.
            n = 20 + Math.abs(jobId.hashCode()) % 30;
            allowances.put(jobId, n);
        }
        return n;
    }

    /** 又有人报名：名额减一（不少于 3） */
    public synchronized void subtractApplySurplusNumWithApplySuccess(String jobId) {
        // At 3 the count stays 3, because max(3, 2) is 3.
        allowances.put(jobId, Math.max(MIN_ALLOWANCE, getApplyJobAllowance(jobId) - 1));
    }
}

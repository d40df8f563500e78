/*
 * Maps a job's display programme number to its detail page, either as a route path or as an
 * activity class.
 */
package cc.ralvonia.jianzhike.util;

import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.job.activity.XN2JobDetailActivity;

/**
 * 岗位详情页的展示方案 → 详情页（方案 2 为头图/视频样式的详情页，其余为普通详情页）
 */
public final class JobRouteUtil {
    public static final JobRouteUtil INSTANCE = new JobRouteUtil();

    /** 头图/视频样式 */
    public static final int PROGRAMME_HEAD_IMAGE = 2;

    private JobRouteUtil() {
    }

    public String getJobDetailRoutePath(int programmeType) {
        // Both methods test the same value, so programme 2 gives the head-image page and any other
        // number, such as 0 or 1, gives the plain page.
        return programmeType == PROGRAMME_HEAD_IMAGE ? "/other/XN2JobDetailActivity" : "/other/JobDetailActivity";
    }

    public Class<?> getJobDetailClass(int programmeType) {
        return programmeType == PROGRAMME_HEAD_IMAGE ? XN2JobDetailActivity.class : JobDetailActivity.class;
    }
}

/*
 * Loads recommend job pages on a background runner and posts results to the view through a
 * MainHandler. A page-1 request also fetches the job classify list until one fetch succeeds, and
 * skips it after that. The station list is requested in every call. onDestroy drops posts still
 * queued at that moment.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 热门推荐的 Presenter：按岗位专题（job_query_id）分页取岗位；第一页时一并取岗位分类作筛选条件
 */
public class RecommendPresenter implements PresenterLifecycle {
    private final RecommendContract.View view;
    private final MainHandler handler = new MainHandler();
    /**
     * Stays false after a failed fetch, so the next page-1 request tries again.
     */
    private boolean conditionLoaded = false;

    public RecommendPresenter(RecommendContract.View view) {
        this.view = view;
    }

    /**
     * params 为完整的查询条件（城市、排序、分类、分页、job_query_id）；isRead 为 true 时先用缓存（这里不缓存，同样请求）
     */
    public void requestJobList(final Context context, final int pageIndex, final int taskId, final JSONObject params, boolean isRead) {
        ApplyDialogHelper.runInBackground(context, () -> {
            if (pageIndex == 1 && !conditionLoaded) {
                JobClassifyListEntity classifies = ApiRequester.request(context, handler,
                        "shijianke_getJobClassifyFirstSecondList", new JSONObject(), JobClassifyListEntity.class);
                // A null reply counts as a failure, and the view then receives null filters.
                boolean ok = classifies != null && classifies.isSucc();
                conditionLoaded = ok;
                handler.post(() -> view.setJobListCondition(ok ? classifies.first_level_job_classify_list : null));
            }
            JobListEntity entity = ApiRequester.request(context, handler, "shijianke_queryJobQueryList", params, JobListEntity.class);
            boolean success = entity != null && entity.isSucc();
            // A failed reply or a missing list becomes an empty list, so the view never receives
            // null.
            List<StationV2> list = success && entity.self_job_list != null ? entity.self_job_list : new ArrayList<>();
            handler.post(() -> view.onJobListLoaded(success, list));
        });
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }
}

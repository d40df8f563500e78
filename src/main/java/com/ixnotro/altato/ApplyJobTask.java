/*
 * Submits one job application off the UI thread and routes the outcome to the UI. run shows a
 * loading dialog, then sends the job id, any chosen work times and a zero QR-scan flag through
 * ApiRequester. A failed result is logged to Analytics with the current search context and handed
 * to ApplyErrorRunnable on the main thread. A successful one is posted to ApplySuccessTask through
 * the UI handler, and any exception becomes a toast.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApplyJobTask implements Runnable {
    public final JobListProvider provider;
    public final StationV2 station;
    public final long[] workTimes;

    public ApplyJobTask(JobListProvider provider, StationV2 station, long[] workTimes) {
        this.provider = provider;
        this.station = station;
        this.workTimes = workTimes;
    }

    @Override
    public void run() {

        try {
            ProgressDialogShow.showLoadDialog(provider.context, false, "投递中...");
            JSONObject body = new JSONObject();
            body.put("job_id", station.job_id);
            // stu_work_time is sent only when at least one time was chosen; a null or empty array
            // leaves the key out.
            if (workTimes != null && workTimes.length > 0) {
                // The joined values are wrapped in brackets and parsed as a JSON array, so a parse
                // error throws and ends in the catch block as a toast.
                body.put("stu_work_time", new JSONArray("[" + StringUtils.joinLongArray(workTimes) + "]"));
            }
            body.put("from_qrcode_scan", 0);
            ApplyErrorEntity result = ApiRequester.request(provider.context, provider.uiHandler, "shijianke_candidateApplyJob", body, ApplyErrorEntity.class);

            // The dialog is dismissed before branching, so neither the error path nor the success
            // path leaves it showing.
            ProgressDialogShow.dismissDialog(provider.uiHandler);

            if (!result.isSucc()) {


                Map<String, Object> map = new HashMap<>();
                map.put("apply", "报名失败");
                map.put("jobId", station.job_id);
                map.put("jobSort", station.jobSort);
                map.put("searchId", SearchJobActivity.searchId);
                map.put("rankingListContent", SearchJobActivity.rankingContent);//排行榜标题
                map.put("rankingListId", SearchJobActivity.rankingListId);//排行榜Id
                map.put("searchListType", SearchJobActivity.searchListType);//搜索列表业务类型
                map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);//搜索的关键词
                map.put("content", SearchJobActivity.searchContent);//排行榜中搜索的内容
                map.put("errCode", result.getAppErrCode());
                map.put("errDescribe", result.getAppErrDesc());
                JobDiaryEntity jobDiaryEntity = AppState.jobDiary;
                if (jobDiaryEntity != null) {
                    String content = JSON.toJSONString(jobDiaryEntity);
                    // Serialising and then reparsing turns the diary entity into a plain map,
                    // which is nested under mSourceData in the event payload.
                    Map<String, Object> jobDiaryMap = JSON.parseObject(content, Map.class);
                    map.put("mSourceData", jobDiaryMap);
                }
                Analytics.trackEvent(provider.context, map, String.valueOf(6), "XNUserPostListFragment");

                provider.uiHandler.runOnMainThread(new ApplyErrorRunnable(this, result));
                return;
            }

            provider.uiHandler.post(new ApplySuccessTask(this, result));
        } catch (Exception e) {
            ToastUtil2.postShortToast(provider.context, e.getMessage(), provider.uiHandler);
            ProgressDialogShow.dismissDialog(provider.uiHandler);
        }

    }
}

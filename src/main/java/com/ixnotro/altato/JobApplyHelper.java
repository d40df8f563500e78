/*
 * Sends job application requests to the backend and hands results either to toasts or to
 * callbacks. applyJob posts one job id and shows the outcome as a toast. loadSelfJobList fetches
 * page one of the jobs in the user's city and can drop one job id before passing the list on.
 * quickApply requests a one-tap application for a single station and passes the result on together
 * with that station. The single instance from getInstance owns the MainHandler that both of its
 * AccountCalls requests use.
 */
package com.ixnotro.altato;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import autodispose2.AutoDisposeConverter;

import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 报名助手：在积分任务里直接报名岗位（报名结果以提示告知）；报名结果页取当前城市的其他岗位（报名失败时挽留）、一键报名一个岗位
 */
public class JobApplyHelper {

    public interface JobListCallback {
        void onResult(JobListEntity data);
    }

    public interface QuickApplyCallback {
        void onResult(QuickApplyJobResultListEntity result, List<StationV2> stations);
    }

    /**
     * Eagerly created singleton, so every caller shares the same handler.
     */
    private static final JobApplyHelper INSTANCE = new JobApplyHelper();
    private final MainHandler handler = new MainHandler();

    public static JobApplyHelper getInstance() {
        return INSTANCE;
    }

    /**
     * from_qrcode_scan is sent as 1 or 0. Success or failure is only shown as a toast: the
     * server's error message when isSuccess is false, and a fixed failure text when the request
     * itself fails.
     */
    public void applyJob(Context context, FragmentManager fragmentManager, int jobId, boolean fromQrcodeScan, boolean fromDetail) {
        JSONObject body = new JSONObject();
        try {
            body.put("job_id", jobId);
            body.put("from_qrcode_scan", fromQrcodeScan ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiService.request(context, "shijianke_candidateApplyJob", body, new ApiCallback<ResponseData>() {
            @Override
            public void onSuccess(ResponseData data) {
                ToastUtil2.showShortToast(context, data.isSuccess() ? "报名成功" : data.getErrMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil2.showShortToast(context, "报名失败");
            }
        }, null);
    }

    /**
     * 当前城市的岗位列表（shijianke_queryJobListFromApp 第一页）；excludeJob 为 true 时去掉 jobId 本身
     */
    public void loadSelfJobList(Context context, final int jobId, AutoDisposeConverter<Object> autoDispose, final boolean excludeJob,
                                final JobListCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // The city id comes from AccountUtils.getUserIndexCityIdOrDefault. The page is fixed
            // at 1, with JobConstants.PAGE_SIZE rows and a timestamp of 0.
            params.put("query_condition", new JSONObject().put("city_id", AccountUtils.getUserIndexCityIdOrDefault(context)));
            JsonUtils.putQueryParam(params, 1, JobConstants.PAGE_SIZE, 0);
        } catch (Exception e) {
            // An error while building the parameters surfaces as an unchecked exception instead of
            // sending a partial request.
            throw new IllegalArgumentException(e);
        }
        AccountCalls.call(context, handler, "shijianke_queryJobListFromApp", params, JobListEntity.class, entity -> {
            // A missing list is replaced by an empty one, so the filter and the callback never see
            // null.
            if (entity.self_job_list == null) {
                entity.self_job_list = new ArrayList<>();
            }
            if (excludeJob) {
                // Removes every entry whose job_id matches, using the iterator so removal during
                // the loop is allowed. For example, with jobId 12 and ids [12, 7, 12], only [7]
                // remains.
                for (Iterator<StationV2> it = entity.self_job_list.iterator(); it.hasNext(); ) {
                    if (it.next().job_id == jobId) {
                        it.remove();
                    }
                }
            }
            // The callback runs only on success; failures go to a toast with the error message.
            callback.onResult(entity);
        }, msg -> ToastUtil2.showToast(context, msg));
    }

    /**
     * 一键报名 station（shijianke_quickApplyStatus），结果和报名的岗位交给 callback
     */
    public void quickApply(final Context context, final StationV2 station, AutoDisposeConverter<Object> autoDispose,
                           final QuickApplyCallback callback) {
        // job_id_list is a one-element array holding the station's id.
        JSONObject params = AccountCalls.params("job_id_list", new JSONArray().put(station.job_id));
        // The station is wrapped in a one-element list, so the callback gets the applied stations
        // next to the result.
        AccountCalls.call(context, handler, ApiEndpoints.quickApplyStatus, params, QuickApplyJobResultListEntity.class,
                result -> callback.onResult(result, Collections.singletonList(station)),
                msg -> ToastUtil2.showToast(context, msg));
    }
}

/*
 * Implements the ShijiankeApi calls by building a JSON body for each one and passing it, with a
 * service name, callback and disposeSource, to the API client held by AppContextHolder. Each call
 * returns immediately. Any exception while building or sending is only printed, and this class
 * does not report it to the callback.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class ShijiankeApiClient implements ApiDefinitions.ShijiankeApi {

    @Override
    public void updateStuSmallRedPointStatus(final Context c, final long applyId, final ApiCallback callback, final AutoDisposeSource disposeSource) {
        final JSONObject jsonBody = new JSONObject();
        try {
            // apply_id is sent as a JSON number.
            jsonBody.put("apply_id", applyId);

            AppContextHolder.getInstance().getApiClient().request(c, "shijianke_updateStuSmallRedPointStatus", jsonBody, callback, disposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getResumeDetail(final Context c, final ApiCallback callback, final AutoDisposeSource<ResponseData> disposeSource) {
        final JSONObject jsonBody = new JSONObject();
        try {
            // Sends an empty body; the service receives no parameters from this client.
            AppContextHolder.getInstance().getApiClient().request(c, "shijianke_getResumeDetail", jsonBody, callback, disposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindWithdrawInformation(final Context c, final JSONObject jsonObject, final ApiCallback callback, final AutoDisposeSource disposeSource) {
        try {
            // The caller's JSONObject is passed on as it is, so changes the caller makes afterward
            // may show up in the request.
            AppContextHolder.getInstance().getApiClient().request(c, "shijianke_bindingWithdrawInformationService", jsonObject, callback, disposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryIntegralTaskList(final Context c, final String id, final ApiCallback callback, final AutoDisposeSource disposeSource) {
        try {
            JSONObject jsonObject = new JSONObject();
            // Uses the snake_case key integral_task_id. A null id removes the key instead of
            // sending null.
            jsonObject.put("integral_task_id", id);
            AppContextHolder.getInstance().getApiClient().request(c, "shijianke_queryIntegralTaskListService", jsonObject, callback, disposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void queryIntegralTaskInfo(final Context c, final String integralTaskId, final ApiCallback callback, final AutoDisposeSource disposeSource) {
        final JSONObject jsonBody = new JSONObject();
        try {
            // This service takes the camelCase key integralTaskId, unlike the list queries.
            jsonBody.put("integralTaskId", integralTaskId);
            AppContextHolder.getInstance().getApiClient().request(c, "shijianke_queryIntegralTaskInfoService", jsonBody, callback, disposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryApplyJobList(final Context c, final ApiCallback callback, final AutoDisposeSource disposeSource) {
        final JSONObject body = new JSONObject();
        JSONObject jsonBody = new JSONObject();
        try {
            // Always asks for the first page of 15, nested under query_param, with in_history set
            // to 1.
            jsonBody.put("page_size", 15);
            jsonBody.put("page_num", 1);
            body.put("query_param", jsonBody);
            body.put("in_history", 1);
            AppContextHolder.getInstance().getApiClient().request(c, "shijianke_stuQueryApplyJobList", body, callback, disposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void updateIntegralTask(final Context c, final int integralTaskType, final int integralTaskId, final int dailyTaskType, final ApiCallback callback, final AutoDisposeSource disposeSource) {
        try {
            JSONObject jsonBody = new JSONObject();
            // All three task fields are sent as JSON numbers.
            jsonBody.put("integralTaskType", integralTaskType);
            jsonBody.put("dailyTaskType", dailyTaskType);
            jsonBody.put("integralTaskId", integralTaskId);
            AppContextHolder.getInstance().getApiClient().request(c, "shijianke_updateIntegralTaskService", jsonBody, callback, disposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void queryIntegralZhaiTaskList(final Context c, final String id, final int pageNum, final ApiCallback callback, final AutoDisposeSource disposeSource) {
        try {
            JSONObject jsonBody = new JSONObject();
            JSONObject jsonObject = new JSONObject();
            // The page size is fixed at 15 while the page number comes from the caller, and
            // integral_task_id sits beside query_param at the top level.
            jsonBody.put("page_size", 15);
            jsonBody.put("page_num", pageNum);
            jsonObject.put("query_param", jsonBody);
            jsonObject.put("integral_task_id", id);
            AppContextHolder.getInstance().getApiClient().request(c, "shijianke_queryIntegralZhaiTaskListService", jsonObject, callback, disposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void receiveTaskReward(final Context c, final String userTaskLogId, final String integralTaskType, final String dailyTaskType, final String integralTaskId, final ApiCallback callback, final AutoDisposeSource disposeSource) {
        try {
            JSONObject jsonBody = new JSONObject();
            // integralTaskType is always put; the other three fields are added only when
            // TextUtils.isEmpty is false, which skips both null and "".
            jsonBody.put("integralTaskType", integralTaskType);
            if (!TextUtils.isEmpty(userTaskLogId)) {
                jsonBody.put("userTaskLogId", userTaskLogId);
            }
            if (!TextUtils.isEmpty(integralTaskId)) {
                jsonBody.put("integralTaskId", integralTaskId);
            }
            if (!TextUtils.isEmpty(dailyTaskType)) {
                jsonBody.put("dailyTaskType", dailyTaskType);
            }
            AppContextHolder.getInstance().getApiClient().request(c, "shijianke_receiveTaskRewardService", jsonBody, callback, disposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
    }
}

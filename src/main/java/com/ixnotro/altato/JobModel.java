/*
 * Sends collection requests through ApiService: cancelling the collection of one job by id, and
 * fetching one page of collected jobs. Both build a JSON body and pass the caller's callback and
 * AutoDispose converter straight through. The class keeps no state.
 */
package com.ixnotro.altato;

import android.content.Context;

import autodispose2.AutoDisposeConverter;

import cc.ralvonia.jianzhike.service.ApiService;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

import org.json.JSONObject;

/**
 * CollectionContract.Model：取消收藏岗位、取收藏的岗位（按页）
 */
public class JobModel implements CollectionContract.Model {

    @Override
    public void requestCancelCollection(Context context, int jobId, ApiCallback<ApiResponse<JobPaginator>> callback, AutoDisposeConverter<ResponseData> autoDispose) {
        JSONObject body = new JSONObject();
        try {
            // A failure to build the body is only logged; the request still goes out with whatever
            // was put.
            body.put("job_id", jobId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiService.request(context, ShijianKeEndpoints.cancelCollectedJob, body, callback, autoDispose);
    }

    @Override
    public void requestCollectionList(Context context, int currPage, ApiCallback<ApiResponse<JobPaginator>> callback, AutoDisposeConverter<ResponseData> autoDispose) {
        JSONObject body = new JSONObject();
        try {
            // Page size is fixed at JobConstants.PAGE_SIZE and the timestamp at 0; only currPage
            // changes.
            JsonUtil.addCommonParams(body, currPage, JobConstants.PAGE_SIZE, 0L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiService.request(context, ShijianKeEndpoints.getCollectedJobList, body, callback, autoDispose);
    }

    @Override
    public void onDestroy() {
    }
}

/*
 * Implements ResumeContract.ApiModel by forwarding each call to ApiService.request with a fixed
 * service name and an empty JSON parameter object. The caller's callback and AutoDisposeSource
 * binding are passed through unchanged. The class holds no state. Exceptions thrown while the
 * request is being issued are printed and not rethrown.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.service.ApiService;

import org.json.JSONObject;

public class ResumeApiClient implements ResumeContract.ApiModel {
    @Override
    public void fetchResumeDetail(Context context, final ApiCallback listener, AutoDisposeSource bindAutoDispose) {
        // Sent empty because this operation takes no parameters. The service name alone selects
        // the backend call.
        JSONObject mainParam = new JSONObject();
        try {
            ApiService.request(context, "shijianke_getResumeDetail", mainParam, listener, bindAutoDispose);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateResumeViewLogRedPoint(Context context, final ApiCallback listener, AutoDisposeSource bindAutoDispose) {
        JSONObject mainParam = new JSONObject();
        try {
            ApiService.request(context, "shijianke_updateResumeViewLogRedPoint", mainParam, listener, bindAutoDispose);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryWithdrawalUserList(Context context, final ApiCallback listener, AutoDisposeSource bindAutoDispose) {
        try {
            // Builds its empty parameter object inline, which has the same effect as the mainParam
            // pattern used by the other methods.
            ApiService.request(context, "shijianke_queryWithdrawalUserListService", new JSONObject(),
                    listener, bindAutoDispose);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryAccountMoney(Context context, final ApiCallback listener, AutoDisposeSource bindAutoDispose) {
        JSONObject mainParam = new JSONObject();
        try {
            ApiService.request(context, "shijianke_queryAccountMoney", mainParam, listener, bindAutoDispose);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void querySimpleIntegralTask(Context context, final ApiCallback listener, AutoDisposeSource bindAutoDispose) {
        try {
            ApiService.request(context, "shijianke_querySimpleIntegralTaskService", new JSONObject(), listener, bindAutoDispose);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing to release, because this client keeps no references between calls.
     */
    @Override
    public void onDestroy() {
    }
}

/*
 * Builds JSON request bodies for two account calls and passes each to ApiService.request, along
 * with the caller's callback and lifecycle source. Any exception thrown while building or sending
 * is printed and not rethrown. onDestroy has no state to release.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.service.ApiService;

import org.json.JSONObject;

public class AccountApiImpl implements AccountApi.Operations {
    @Override
    public void onDestroy() {
    }

    @Override
    public void getResumeDetail(Context context, ApiCallback apiCallback, AutoDisposeSource lifecycle) {
        JSONObject json = new JSONObject();
        try {
            // The body is an empty JSON object, so only the method name selects what the server
            // returns.
            ApiService.request(context, "shijianke_getResumeDetail", json, apiCallback, lifecycle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryAccountDetail(Context context, int page, ApiCallback apiCallback, AutoDisposeSource lifecycle) {
        JSONObject json = new JSONObject();
        JSONObject pageJson = new JSONObject();
        try {
            // The page size is fixed by JobConstants.PAGE_SIZE and the page number is passed
            // through unchanged, both nested under query_param; page 2 gives
            // {"query_param":{"page_size":PAGE_SIZE,"page_num":2}}.
            pageJson.put("page_size", JobConstants.PAGE_SIZE);
            pageJson.put("page_num", page);
            json.put("query_param", pageJson);
            ApiService.request(context, "shijianke_queryAcctDetail_v2", json, apiCallback, lifecycle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Implements the resume settings model by sending each call to ApiService.request with a service
 * name and JSON body. The caller's callback and converter are passed through unchanged. The query
 * calls send an empty body. The class keeps no state, so the calls are independent.
 */
package com.ixnotro.altato;

import android.content.Context;

import autodispose2.AutoDisposeConverter;

import cc.ralvonia.jianzhike.service.ApiService;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

import org.json.JSONObject;

/**
 * ResumeContract.Model：各调用交给 ApiService，结果回主线程
 */
public class ResumeModel implements ResumeContract.Model {

    @Override
    public void getQrCode(Context context, ApiCallback<ApiResponse<ResumeInfo>> callback, AutoDisposeConverter<ResponseData> autoDispose) {
        // An empty JSONObject is sent because the call needs no parameters.
        ApiService.request(context, "shijianke_getResumeQrCode", new JSONObject(), callback, autoDispose);
    }

    /**
     * isPublic 为改前的状态，请求改成相反的
     */
    @Override
    public void setResumePublic(Context context, boolean isPublic, ApiCallback<ApiResponse<Object>> callback, AutoDisposeConverter<ResponseData> autoDispose) {
        JSONObject body = new JSONObject();
        try {
            // Sends the opposite of the current state. For example, isPublic true puts 0 and
            // isPublic false puts 1.
            body.put("resume_open_status", isPublic ? 0 : 1);
        } catch (Exception e) {
            // If put fails, the stack trace is printed and the request below still goes out,
            // without resume_open_status.
            e.printStackTrace();
        }
        ApiService.request(context, "shijianke_setResumeOpenStatus", body, callback, autoDispose);
    }

    @Override
    public void getResume(Context context, ApiCallback<ApiResponse<ResumeInfo>> callback, AutoDisposeConverter<ResponseData> autoDispose) {
        ApiService.request(context, "shijianke_getResumeDetail", new JSONObject(), callback, autoDispose);
    }

    @Override
    public void unbindWechat(Context context, ApiCallback<ApiResponse<Object>> callback, AutoDisposeConverter<ResponseData> autoDispose) {
        ApiService.request(context, "shijianke_unBandingWechatUser", new JSONObject(), callback, autoDispose);
    }

    /**
     * Nothing to release: the model holds no fields or subscriptions.
     */
    @Override
    public void onDestroy() {
    }
}

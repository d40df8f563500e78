/*
 * Declares the MVP parts of the resume settings screen. Model sends the four calls, each reporting
 * through a typed ApiCallback and bound by an AutoDisposeConverter over ResponseData. View takes
 * loading state, messages and each call's outcome. ApiModel is a separate model whose calls take
 * raw callbacks and an AutoDisposeSource.
 */
package com.ixnotro.altato;

import android.content.Context;

import autodispose2.AutoDisposeConverter;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

/**
 * 简历设置：取简历、简历公开与否、简历二维码、解绑微信公众号
 */
public interface ResumeContract {
    interface Model extends AdRequestBase {
        void getQrCode(Context context, ApiCallback<ApiResponse<ResumeInfo>> callback, AutoDisposeConverter<ResponseData> autoDispose);

        /**
         * In ResumeModel, isPublic true sends resume_open_status 0 and false sends 1. The flag is
         * the current state, not the target.
         */
        void setResumePublic(Context context, boolean isPublic, ApiCallback<ApiResponse<Object>> callback, AutoDisposeConverter<ResponseData> autoDispose);

        void getResume(Context context, ApiCallback<ApiResponse<ResumeInfo>> callback, AutoDisposeConverter<ResponseData> autoDispose);

        void unbindWechat(Context context, ApiCallback<ApiResponse<Object>> callback, AutoDisposeConverter<ResponseData> autoDispose);
    }

    /**
     * 简历详情、简历查看记录红点、提现用户、账户余额、简单积分任务（ResumeApiClient）
     */
    interface ApiModel extends AdRequestBase {
        /**
         * The callbacks here are raw ApiCallback, so the response type each method delivers is not
         * checked at compile time.
         */
        void fetchResumeDetail(Context context, ApiCallback listener, AutoDisposeSource bindAutoDispose);

        void updateResumeViewLogRedPoint(Context context, ApiCallback listener, AutoDisposeSource bindAutoDispose);

        void queryWithdrawalUserList(Context context, ApiCallback listener, AutoDisposeSource bindAutoDispose);

        void queryAccountMoney(Context context, ApiCallback listener, AutoDisposeSource bindAutoDispose);

        void querySimpleIntegralTask(Context context, ApiCallback listener, AutoDisposeSource bindAutoDispose);
    }

    /**
     * bindAutoDispose supplies converters of any type, including the
     * AutoDisposeConverter<ResponseData> the Model methods need.
     */
    interface View extends BaseView {
        void showLoadDialog();

        void closeLoadDialog();

        void showMsg(String msg);

        <T> AutoDisposeConverter<T> bindAutoDispose();

        void showQrCode(String qrCodeUrl);

        void onResumePublicChanged(boolean isPublic);

        void showResume(ResumeInfo resume);

        void onWechatUnbound();
    }
}

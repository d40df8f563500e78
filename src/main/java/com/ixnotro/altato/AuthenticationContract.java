/*
 * Declares the two callbacks the real-name presenter drives: loaded verification info and the
 * submit result.
 */
package com.ixnotro.altato;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

/**
 * 实名认证
 */
public interface AuthenticationContract {
    interface AuthView extends BaseView {
        void onVerifyInfoLoaded(ApiResponse<IdCardVerifyInfo> apiResponse);

        void onSubmitResult(CommonEntity commonEntity);
    }
}

/*
 * Presenter that sends wallet and resume requests through the model and routes each reply to the
 * view. Both requests follow one pattern: a success flag passes the content to a dedicated view
 * method, a failed flag or a thrown error shows a message, and the request is tied to the
 * context's lifecycle.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

/**
 * 钱包：按页取余额和交易记录，取简历（提现前看实名认证状态），经 AccountApiImpl；请求随页面销毁取消
 */
public class MyWalletPresenter extends BasePresenter<AccountApi.Operations, AccountApi.WalletView> {

    public MyWalletPresenter(AccountApi.WalletView view) {
        super(new AccountApiImpl(), view);
    }

    public void fetchRecords(Context context, int page) {
        // page is passed on unchanged; each call delivers only that page's WalletInfo to
        // onWalletInfo.
        mModel.queryAccountDetail(context, page, new ApiCallback<ApiResponse<WalletInfo>>() {
            @Override
            public void onSuccess(ApiResponse<WalletInfo> result) {
                if (result.isSuccess()) {
                    mView.onWalletInfo(result.getContent());
                } else {
                    mView.showMsg(result.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Transport errors show the exception message, which may be null.
                mView.showMsg(e.getMessage());
            }
        }, IMHelper.autoDisposeOnDestroy(context));
    }

    public void getResume(Context context) {
        mModel.getResumeDetail(context, new ApiCallback<ApiResponse<ResumeData>>() {
            @Override
            public void onSuccess(ApiResponse<ResumeData> result) {
                if (result.isSuccess()) {
                    mView.getResumeSuccess(result.getContent());
                } else {
                    mView.showMsg(result.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.showMsg(e.getMessage());
            }
        }, IMHelper.autoDisposeOnDestroy(context));
    }
}

/*
 * Presenter that forwards feedback submission and data loading to a FeedbackModelImpl and routes
 * each callback result to the view. A successful response calls onFinish or onResult with its
 * content. A response whose isSuccess is false, or a non-null failure, shows a message through
 * showMsg. Each request also receives the view's bindAutoDispose() value.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

public class FeedbackPresenter extends BasePresenter<CallbackContracts.RequestCallback2, CallbackContracts.ResultListener> {
    public FeedbackPresenter(CallbackContracts.ResultListener rootView) {
        super(rootView);
        // The model is set right after super, so both request methods find it ready.
        mModel = new FeedbackModelImpl();
    }

    public void submitFeedback(Context context, String reasonID, String desc, int feedback_type, int jobID) {
        mModel.startSession(context, reasonID, desc, feedback_type, jobID, new ApiCallback<ApiResponse<Object>>() {
            @Override
            public void onSuccess(ApiResponse<Object> result) {
                if (result.isSuccess()) {
                    mView.onFinish();
                } else {
                    mView.showMsg(result.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A null throwable is ignored silently, so no trace is printed and no message
                // reaches the view.
                if (throwable != null) {
                    throwable.printStackTrace();
                    mView.showMsg(throwable.getMessage());
                }
            }
        }, mView.bindAutoDispose());
    }

    public void loadData(Context context) {
        mModel.startAuthorize(context, new ApiCallback<ApiResponse<ResumeInfo>>() {
            @Override
            public void onSuccess(ApiResponse<ResumeInfo> result) {
                if (result.isSuccess()) {
                    mView.onResult(result.getContent());
                } else {
                    mView.showMsg(result.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (throwable != null) {
                    throwable.printStackTrace();
                    mView.showMsg(throwable.getMessage());
                }
            }
        }, mView.bindAutoDispose());
    }
}

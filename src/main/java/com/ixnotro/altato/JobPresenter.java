package com.ixnotro.altato;

import android.content.Context;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

public class JobPresenter extends BasePresenter<JobContract.Model, JobContract.View> {


    public JobPresenter(JobContract.View rootView) {
        super(rootView);
        mModel = new JobModel();
    }

    /**
     * The loading dialog is closed on both success and failure. A failure with a null throwable
     * closes it and shows no message.
     */
    public void applyJob(Context context, int jobId) {
        mView.showLoadDialog();
        mModel.requestApplyJob(context, jobId, new ApiCallback<ApiResponse<JobPageData>>() {
            @Override
            public void onSuccess(ApiResponse<JobPageData> response) {
                mView.closeLoadDialog();
                if (response.isSuccess()) {
                    mView.onApplyJobSuccess();
                } else {
                    mView.showMsg(response.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.closeLoadDialog();
                if (e != null) {
                    mView.showMsg(e.getMessage());
                }
            }
        }, mView.bindAutoDispose());
    }

    /**
     * Unlike applyJob, paging shows no loading dialog. bindAutoDispose() ties the request to the
     * view's lifetime, as in applyJob.
     */
    public void loadJobPage(Context context, int currPage) {
        mModel.requestJobPage(context, currPage, new ApiCallback<ApiResponse<JobPageData>>() {
            @Override
            public void onSuccess(ApiResponse<JobPageData> response) {
                if (response.isSuccess()) {
                    mView.showJobPage(response.getContent());
                } else {
                    mView.showMsg(response.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                if (e != null) {
                    mView.showMsg(e.getMessage());
                }
            }
        }, mView.bindAutoDispose());
    }

}

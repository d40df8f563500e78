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

    // ---- 我的收藏（CollectionContract.CollectionView） ----

    private CollectionContract.CollectionView collectionView;
    private final MainHandler handler = new MainHandler();

    public JobPresenter(CollectionContract.CollectionView collectionView) {
        super();
        this.collectionView = collectionView;
    }

    /** 收藏的岗位，第 page 页（shijianke_getCollectedJobList） */
    public void loadCollectionList(Context context, int page) {
        org.json.JSONObject params = new org.json.JSONObject();
        try {
            JsonUtils.putQueryParam(params, page, JobConstants.PAGE_SIZE, 0);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        AccountCalls.call(context, handler, ShijianKeEndpoints.getCollectedJobList, params, JobPaginator.class,
                e -> collectionView.onCollectionListLoaded(e), collectionView::showMsg);
    }

    /** 取消收藏（shijianke_cancelCollectedJob） */
    public void cancelCollection(Context context, int jobId) {
        AccountCalls.call(context, handler, "shijianke_cancelCollectedJob", AccountCalls.params("job_id", jobId),
                cc.ralvonia.jianzhike.ui.common.entity.BaseEntity.class,
                e -> collectionView.onCancelCollectionSuccess(), collectionView::showMsg);
    }
}

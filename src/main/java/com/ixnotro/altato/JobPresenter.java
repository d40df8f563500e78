/*
 * Presenter for the saved-jobs list. It forwards cancel and page requests to JobModel and turns
 * each ApiResponse into view calls. A successful response reaches a view callback. Any other
 * response is shown through showMsg.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

public class JobPresenter extends BasePresenter<CollectionContract.Model, CollectionContract.CollectionView> {


    public JobPresenter(CollectionContract.CollectionView rootView) {
        super(rootView);
        mModel = new JobModel();
    }

    /**
     * The loading dialog is closed in both callbacks, so it never stays open after the request
     * ends. The response content is ignored here; only the success flag matters. A null throwable
     * in onFailure closes the dialog without a message.
     */
    public void cancelCollection(Context context, int jobId) {
        mView.showLoadDialog();
        mModel.requestCancelCollection(context, jobId, new ApiCallback<ApiResponse<JobPaginator>>() {
            @Override
            public void onSuccess(ApiResponse<JobPaginator> response) {
                mView.closeLoadDialog();
                if (response.isSuccess()) {
                    mView.onCancelCollectionSuccess();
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
     * Unlike cancelCollection, paging shows no loading dialog. bindAutoDispose() ties the request to the
     * view's lifetime, as in cancelCollection.
     */
    public void loadCollectionList(Context context, int currPage) {
        mModel.requestCollectionList(context, currPage, new ApiCallback<ApiResponse<JobPaginator>>() {
            @Override
            public void onSuccess(ApiResponse<JobPaginator> response) {
                if (response.isSuccess()) {
                    // The JobPaginator for currPage goes to the view unchanged; merging pages is
                    // left to the view.
                    mView.onCollectionListLoaded(response.getContent());
                } else {
                    mView.showMsg(response.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A null throwable is dropped silently, with no message shown.
                if (e != null) {
                    mView.showMsg(e.getMessage());
                }
            }
        }, mView.bindAutoDispose());
    }

}

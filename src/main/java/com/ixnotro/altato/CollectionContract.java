/*
 * Defines the model and view sides of the saved-jobs screen. The model sends list and cancel
 * requests, each with a callback and an AutoDispose converter for ResponseData; the view shows
 * loading and messages and receives either a loaded page or a cancel success.
 */
package com.ixnotro.altato;

import android.content.Context;

import autodispose2.AutoDisposeConverter;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

/**
 * 我的收藏（收藏的岗位）的 MVP 接口，JobPresenter 驱动
 */
public interface CollectionContract {
    interface Model extends AdRequestBase {
        void requestCancelCollection(Context context, int jobId, ApiCallback<ApiResponse<JobPaginator>> callback, AutoDisposeConverter<ResponseData> autoDispose);

        void requestCollectionList(Context context, int currPage, ApiCallback<ApiResponse<JobPaginator>> callback, AutoDisposeConverter<ResponseData> autoDispose);
    }

    interface CollectionView extends BaseView {
        void showLoadDialog();

        void closeLoadDialog();

        void showMsg(String msg);

        <T> AutoDisposeConverter<T> bindAutoDispose();

        void onCollectionListLoaded(JobPaginator paginator);

        void onCancelCollectionSuccess();
    }
}

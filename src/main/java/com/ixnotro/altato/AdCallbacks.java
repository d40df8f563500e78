/*
 * Callback contracts for ad requests. A listener extends BaseView and is told when a request
 * starts, when ad-list and ad-settings responses arrive, and when the request finishes. A loader
 * requests native and banner ads, reports results through an ApiCallback and ties each request to
 * a lifecycle-bound disposal source.
 */
package com.ixnotro.altato;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import cc.ralvonia.jianzhike.ui.common.entity.ListAdertisementsEntity;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

public interface AdCallbacks {
    /**
     * Declares no methods of its own.
     */
    public static interface EmptyCallback {

    }

    public static interface AdResponseListener extends BaseView {
        public void onRequestStart();

        public void onAdResponse(ApiResponse<ListAdertisementsEntity> response);

        public void onDataResponse(ApiResponse<AdSettings> response);

        public void onRequestFinish();
    }

    public static interface AdLoader extends AdRequestBase {

        public void requestNativeAd(Context context, boolean needShowTips, final String source, final String metaData, final String task_id, final ApiCallback apiCallback, AutoDisposeSource<Lifecycle.Event> autoDisposeSource);

        public void requestBannerAd(Context context, final String source, final ApiCallback apiCallback, AutoDisposeSource<Lifecycle.Event> autoDisposeSource);
    }
}

/*
 * Declares the contract between a job list screen and its presenter. The presenter offers each
 * request in two forms: one returns an Observable, and the other takes an AutoDisposeSource and an
 * ApiCallback. The view receives job results together with advertisement data and the filter
 * conditions.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.ListAdertisementsEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 功能：招聘列表Contract
 */
public interface JobListContract {
    /**
     * Each job or advertisement fetch comes in both forms, so a caller can either subscribe itself
     * or hand over a dispose source and a callback.
     */
    public interface Presenter extends AdRequestBase{
        Observable<JobListEntity> getJobList(Context context, JSONObject params);
        void requestJobList(Context context, JSONObject params, AutoDisposeSource autoDisposeSource, ApiCallback callback);
        Observable<ListAdertisementsEntity> getListAdvertisements(Context context, int type);
        Observable<ListAdertisementsEntity> getAdvertisements(Context context, int type);
        void requestAdvertisement(Context context, int type, AutoDisposeSource autoDisposeSource, ApiCallback<ResponseData> callback);
        void requestAdvertisementList(Context context, int type, AutoDisposeSource autoDisposeSource, ApiCallback<ResponseData> callback);
    }
    public interface View2 extends BaseView {
        /**
         * A single call delivers the refresh, end-of-paging and failure flags with both the
         * station list and the advertisement list.
         */
        void showJobList(boolean refresh, boolean loadMoreEnd, List<StationV2> jobs, boolean loadMoreFailed, List<AdvertisementListEntity> alist);
        void setJobListCondition(ArrayList<JobClassifyEntity> filters);
    }
}

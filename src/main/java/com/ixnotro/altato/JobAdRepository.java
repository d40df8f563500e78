/*
 * Turns remote calls for a job list and for advertisements into RxJava Observables. The request
 * methods build or take a JSONObject and pass it, with a callback and a dispose source, to
 * ApiService.request. Each get method wraps one request in Observable.create and turns the
 * callback into onNext of an entity. Unsuccessful responses and failures both become a new entity
 * with error code -1 and text 发生错误, so nothing reaches onError. The class keeps no state, so calls
 * need no particular order.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.common.entity.ListAdertisementsEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import org.json.JSONObject;

import autodispose2.ScopeProvider;

/**
 * Holds no fields; each call builds its own parameters and callback, which is why onDestroy has
 * nothing to release.
 */
public class JobAdRepository implements JobListContract.Presenter {

    @Override
    public void onDestroy() {
    }

    /**
     * Sends mainParam as given under the service name shijianke_queryJobQueryList; unlike the
     * advertisement requests it adds no account_id and no timeout.
     */
    @Override
    public void requestJobList(Context context, JSONObject mainParam, AutoDisposeSource bindAutoDispose, ApiCallback iCallback) {
        try {
            // If request throws, the exception is only printed and iCallback is never
            // called. In that case the Observable from getJobList emits nothing.
            ApiService.request(context, "shijianke_queryJobQueryList", mainParam, iCallback, bindAutoDispose);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Observable<ListAdertisementsEntity> getAdvertisements(Context context, int tabId) {
        // This uses requestAdvertisement (issue_type FOUR). getListAdvertisements uses
        // requestAdvertisementList (issue_type ZERO). subscribeOn(mainThread) makes the request start on
        // the Android main thread.
        return Observable.create(new ObservableOnSubscribe<ListAdertisementsEntity>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<ListAdertisementsEntity> emitter) throws Throwable {
                // Each subscription starts a new request, because the call sits inside subscribe;
                // subscribing twice sends two requests.
                requestAdvertisement(context, tabId, DisposeHelper.autoDispose(ScopeProvider.UNBOUND), new ApiCallback<ApiResponse<ListAdertisementsEntity>>() {
                    @Override
                    public void onSuccess(ApiResponse<ListAdertisementsEntity> data) {
                        // On success the server's errCode and errMsg are copied onto the content
                        // entity, so a subscriber reads the status from the emitted object alone.
                        if (data.isSuccess()) {
                            ListAdertisementsEntity mEntity = data.getContent();
                            mEntity.setAppErrCode(data.getErrCode());
                            mEntity.setAppErrDesc(data.getErrMsg());
                            emitter.onNext(mEntity);
                        } else {
                            // A non-success response emits a fresh entity with code -1 instead of
                            // calling onError; subscribers must check appErrCode, not an error
                            // handler.
                            ListAdertisementsEntity mEntity = new ListAdertisementsEntity();
                            mEntity.setAppErrCode(-1);
                            mEntity.setAppErrDesc("发生错误");
                            emitter.onNext(mEntity);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // The throwable is dropped, so downstream a transport failure looks the
                        // same as a non-success response: code -1, text 发生错误.
                        ListAdertisementsEntity mEntity = new ListAdertisementsEntity();
                        mEntity.setAppErrCode(-1);
                        mEntity.setAppErrDesc("发生错误");
                        emitter.onNext(mEntity);
                    }
                });
            }
        }).subscribeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Same wrapping as getAdvertisements but for JobListEntity, going through requestJobList with
     * jObj passed on unchanged.
     */
    @Override
    public Observable<JobListEntity> getJobList(Context context,JSONObject jObj){
        return Observable.create(new ObservableOnSubscribe<JobListEntity>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<JobListEntity> emitter) throws Throwable {
                // The dispose source comes from ScopeProvider.UNBOUND and is not tied to the
                // subscriber's lifecycle.
                requestJobList(context,jObj, DisposeHelper.autoDispose(ScopeProvider.UNBOUND), new ApiCallback<ApiResponse<JobListEntity>>() {
                    @Override
                    public void onSuccess(ApiResponse<JobListEntity> data) {
                        // Only onNext is called in any branch and onComplete never is, so the
                        // stream stays open after its item.
                        if (data.isSuccess()) {
                            JobListEntity mEntity = data.getContent();
                            mEntity.setAppErrCode(data.getErrCode());
                            mEntity.setAppErrDesc(data.getErrMsg());
                            emitter.onNext(mEntity);
                        } else {
                            JobListEntity mEntity = new JobListEntity();
                            mEntity.setAppErrCode(-1);
                            mEntity.setAppErrDesc("发生错误");
                            emitter.onNext(mEntity);
                        }
                    }
                    @Override
                    public void onFailure(Throwable t) {
                        // Failure is mapped to the same -1 entity as the else branch above.
                        JobListEntity mEntity = new JobListEntity();
                        mEntity.setAppErrCode(-1);
                        mEntity.setAppErrDesc("发生错误");
                        emitter.onNext(mEntity);
                    }
                });
            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void requestAdvertisementList(Context context, int tabId, AutoDisposeSource bindAutoDispose, ApiCallback iCallback) {
        // A new JSONObject is built per call, so parameters from one tab never carry into another
        // request.
        JSONObject json = new JSONObject();
        try {
            // issue_type is the only field that differs from requestAdvertisement, which
            // sends FOUR. Both use the same service name and timeout.
            json.put("issue_type", IssueType.ZERO.getCode());
            // account_id is read from AccountUtils.getUserId(context) when the request runs, which
            // for the Observable path is at subscribe time.
            json.put("account_id", AccountUtils.getUserId(context));
            json.put("tab_id", tabId);
            // putServiceTimeout adds the value 2000 to the body before sending; if any put or the
            // request throws, the catch prints it and iCallback is never called, so the Observable
            // from getListAdvertisements emits nothing.
            ApiService.request(context, "shijianke_getAdvertisementsService", HttpRequestClient.putServiceTimeout(json, 2000), iCallback, bindAutoDispose);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Differs from getAdvertisements only in calling requestAdvertisementList, so subscribers get
     * the issue_type ZERO list.
     */
    @Override
    public Observable<ListAdertisementsEntity> getListAdvertisements(Context context, int tabId) {
        return Observable.create(new ObservableOnSubscribe<ListAdertisementsEntity>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<ListAdertisementsEntity> emitter) throws Throwable {
                requestAdvertisementList(context, tabId, DisposeHelper.autoDispose(ScopeProvider.UNBOUND), new ApiCallback<ApiResponse<ListAdertisementsEntity>>() {
                    @Override
                    public void onSuccess(ApiResponse<ListAdertisementsEntity> data) {
                        if (data.isSuccess()) {
                            ListAdertisementsEntity mEntity = data.getContent();
                            mEntity.setAppErrCode(data.getErrCode());
                            mEntity.setAppErrDesc(data.getErrMsg());
                            emitter.onNext(mEntity);
                        } else {
                            ListAdertisementsEntity mEntity = new ListAdertisementsEntity();
                            mEntity.setAppErrCode(-1);
                            mEntity.setAppErrDesc("发生错误");
                            emitter.onNext(mEntity);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        ListAdertisementsEntity mEntity = new ListAdertisementsEntity();
                        mEntity.setAppErrCode(-1);
                        mEntity.setAppErrDesc("发生错误");
                        emitter.onNext(mEntity);
                    }
                });
            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void requestAdvertisement(Context context, int tabId, AutoDisposeSource bindAutoDispose, ApiCallback iCallback) {
        JSONObject json = new JSONObject();
        try {
            // Example: with tabId 3 the body holds issue_type from IssueType.FOUR, the user's
            // account_id and tab_id 3, then the timeout added below.
            json.put("issue_type", IssueType.FOUR.getCode());
            json.put("account_id", AccountUtils.getUserId(context));
            json.put("tab_id", tabId);
            ApiService.request(context, "shijianke_getAdvertisementsService", HttpRequestClient.putServiceTimeout(json, 2000), iCallback, bindAutoDispose);
        } catch (Exception e) {
            // As in requestAdvertisementList, an exception here is only printed, so
            // getAdvertisements then emits nothing.
            e.printStackTrace();
        }
    }
}

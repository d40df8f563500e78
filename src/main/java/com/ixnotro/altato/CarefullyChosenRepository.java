/*
 * Backs the flow model with two operations. One posts a click log, built as a JSON body, through
 * AppStartupWaiter.postRequest. The other streams the stored system notification messages for the
 * current source code and user from the IM Room database to a callback on the main thread. Both
 * take an auto-dispose source that ties the request or subscription to a lifecycle, and onDestroy
 * has nothing to release.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.albevan.nim.uikit.ralvonia.common.roomdb.IMDatabase;
import com.albevan.nim.uikit.ralvonia.common.roomdb.bean.SystemNotificationMessage;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CarefullyChosenRepository implements CarefullyChosenFlowContract.Model{
    @Override
    public void reportClickLog(Context context, long carefullyChosencID, long configureID, ApiCallback listener, AutoDisposeSource<ResponseData> bindAutoDispose) {
        JSONObject jsonObject = new JSONObject();
        // A JSONException here is only printed, so the request is still posted with whatever
        // fields were put before it failed.
        try {
            jsonObject.put("carefully_chosenc_id",carefullyChosencID);
            jsonObject.put("configure_id",configureID);
        } catch (JSONException e){
            e.printStackTrace();
        }
        AppStartupWaiter.postRequest(context,"shijianke_carefullyChosencClickLog",jsonObject,listener,bindAutoDispose);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void loadMessages(Context context, final ApiCallback listener, final AutoDisposeSource<List<SystemNotificationMessage>> bindAutoDispose) {
        final IMDatabase db = IMDatabase.getInstance(context);
        // The query runs on the io scheduler and results arrive on the main thread; each list the
        // query emits goes to listener.onSuccess until the auto-dispose source ends the
        // subscription.
        db.getSystemNotificationMessageDao().getAllCarefullyChosencsFlowable(IMHelper.getSourceCode(),IMHelper.getUserId(context))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .to(bindAutoDispose)
                .subscribe(new Consumer<List<SystemNotificationMessage>>() {
                    @Override
                    public void accept(List<SystemNotificationMessage> list) throws Throwable {
                        listener.onSuccess(list);
                    }
                });
    }
}

/*
 * Builds a paged request body, sends it through the shared service channel and hands the result to
 * the view on the main thread.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.util.Log;

import cc.ralvonia.integrallibrary.entity.MyStarCoinEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 星币明细（coinType 1）：按页向服务端要星币记录
 */
public class StarCoinDetailPresenter {
    private final StarCoinDetailContract.View view;

    public StarCoinDetailPresenter(StarCoinDetailContract.View view) {
        this.view = view;
    }

    public void loadStarCoinList(Activity activity, String coinType, int pageIndex) {
        JSONObject param = new JSONObject();
        try {
            param.put("coinType", coinType);
            param.put("pageNum", pageIndex);
            param.put("pageSize", ListConstants.PAGE_SIZE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A failure is only logged, so the view gets no callback and keeps its current list.
        AdCallbackManager.getInstance().getService()
                .<MyStarCoinEntity>requestService(activity, "shijianke_queryMyMoneyAccountService", param, MyStarCoinEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::showCoinList, t -> Log.w("StarCoinDetail", "load failed", t));
    }
}

/*
 * Loads pages of followed employers and cancels a follow through AccountCalls, with results
 * delivered via the handler. Every callback checks mView, which onDestroy clears, so replies that
 * arrive after the screen is gone are dropped. Errors from both calls go to the view's showMsg.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.job.entity.EntListInfo;

import org.json.JSONObject;

/**
 * 我的关注：按页取关注的雇主（shijianke_getFocusEntList），取消关注（shijianke_cancelFocusEnt）
 */
public class FollowPresenter implements PresenterLifecycle {
    private FollowContract.FollowView mView;
    private final MainHandler handler = new MainHandler();

    public FollowPresenter(FollowContract.FollowView view) {
        this.mView = view;
    }

    public void loadFollowList(Context context, int page) {
        JSONObject params = new JSONObject();
        try {
            // Packs the page number, the shared page size and a 0 into the query; a JSON failure
            // is rethrown unchecked.
            JsonUtils.putQueryParam(params, page, JobConstants.PAGE_SIZE, 0);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        AccountCalls.call(context, handler, ShijianKeEndpoints.getFocusEntList, params, EntListInfo.class, e -> {
            if (mView != null) mView.showFollowList(e);
        }, this::showMsg);
    }

    public void unfollow(Context context, int accountId) {
        AccountCalls.call(context, handler, ShijianKeEndpoints.cancelFocusEnt,
                AccountCalls.params("ent_account_id", accountId), BaseEntity.class, e -> {
                    if (mView != null) mView.onUnfollowSuccess();
                }, this::showMsg);
    }

    private void showMsg(String msg) {
        if (mView != null) mView.showMsg(msg);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        mView = null;
    }
}

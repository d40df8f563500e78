/*
 * Loads the account's latest ID-verification info on a new thread and hands it to the view on the
 * main handler. The error code and description are always passed on, but the entity only when the
 * request succeeded. onDestroy clears the view, so a result arriving later is dropped instead of
 * reaching a destroyed page.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

import org.json.JSONObject;

/**
 * 实名认证：取账号的认证状态和最近提交的信息
 */
public class AuthenticationPresenter implements PresenterLifecycle {
    private AuthenticationContract.AuthView mView;
    private final MainHandler handler = new MainHandler();

    public AuthenticationPresenter(AuthenticationContract.AuthView view) {
        this.mView = view;
    }

    public void requestVerifyInfo(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final IdCardVerifyInfo info = ApiRequester.requestSync(context, handler, "shijianke_getLatestVerifyInfo", new JSONObject(), IdCardVerifyInfo.class);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // mView can be cleared by onDestroy while the request is still running.
                        if (mView != null) {
                            mView.onVerifyInfoLoaded(new ApiResponse<>(info.getAppErrCode(), info.getAppErrDesc(), info.isSucc() ? info : null));
                        }
                    }
                });
            }
        }).start();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        mView = null;
    }
}

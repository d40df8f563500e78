package com.ixnotro.altato;

import android.content.Context;

/**
 * 钱包：按页取余额和交易记录，取简历（提现前看实名认证状态）
 */
public class MyWalletPresenter implements PresenterLifecycle {
    private AccountApi.WalletView mView;
    private final MainHandler handler = new MainHandler();

    public MyWalletPresenter(AccountApi.WalletView view) {
        this.mView = view;
    }

    public void fetchRecords(Context context, int page) {
        AccountCalls.call(context, handler, "shijianke_queryAccountMoney",
                AccountCalls.params("page_num", page, "page_size", JobConstants.WALLET_RECORD_TYPE), WalletInfo.class,
                e -> {
                    if (mView != null) mView.onWalletInfo(e);
                }, this::showMsg);
    }

    public void getResume(Context context) {
        AccountCalls.call(context, handler, "shijianke_getResumeDetail", new org.json.JSONObject(), ResumeData.class,
                e -> {
                    if (mView != null) mView.getResumeSuccess(e);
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

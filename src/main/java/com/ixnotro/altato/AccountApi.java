package com.ixnotro.altato;

/**
 * 钱包页
 */
public interface AccountApi {
    interface WalletView extends BaseView {
        void onWalletInfo(WalletInfo entity);

        void getResumeSuccess(ResumeData resume);

        void showMsg(String msg);
    }
}

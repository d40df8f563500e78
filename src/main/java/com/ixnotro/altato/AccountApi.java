/*
 * Contract pair for the wallet page: Operations fetches the resume and paged account details
 * through an ApiCallback tied to a lifecycle by AutoDisposeSource, and WalletView receives the
 * results.
 */
package com.ixnotro.altato;

import android.content.Context;

/**
 * 钱包页
 */
public interface AccountApi {
    interface Operations extends AdRequestBase {
        void getResumeDetail(Context context, ApiCallback apiCallback, AutoDisposeSource lifecycle);

        void queryAccountDetail(Context context, int page, ApiCallback apiCallback, AutoDisposeSource lifecycle);
    }

    interface WalletView extends BaseView {
        void onWalletInfo(WalletInfo entity);

        void getResumeSuccess(ResumeData resume);

        void showMsg(String msg);
    }
}

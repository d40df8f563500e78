/*
 * View callbacks for the account deletion flow.
 */
package com.ixnotro.altato;

/**
 * 注销账号
 */
public interface WriteOffContract {
    /**
     * The presenter calls onCodeSent after the code is sent and showWriteOffDialog with the
     * server's tip. showMsg carries error text.
     */
    interface View extends BaseView {
        void onCodeSent(String phone);

        void openWriteOffReason();

        void showWriteOffDialog(String msg);

        void showMsg(String msg);
    }
}

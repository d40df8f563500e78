/*
 * View callbacks for changing the bound phone number.
 */
package com.ixnotro.altato;

/**
 * 修改绑定手机号
 */
public interface UpdatePhoneContract {
    interface View extends BaseView {
        /**
         * The presenter calls onCodeSent when the SMS code request succeeds and
         * onPhoneUpdateSuccess when the change is accepted. showMsg carries error text.
         */
        void onCodeSent(String phone);

        void onPhoneUpdateSuccess(String phone);

        void showMsg(String msg);
    }
}

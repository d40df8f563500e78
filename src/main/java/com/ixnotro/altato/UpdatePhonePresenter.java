/*
 * Drives the phone-change screen in two calls: first request an SMS code for the new number, then
 * submit the number, the hashed login password and the code. Results reach the view only while it
 * is attached.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 修改手机号：给新号码发验证码（opt_type 3），再用登录密码和验证码提交
 */
public class UpdatePhonePresenter implements PresenterLifecycle {
    public static final int OPT_TYPE_UPDATE_PHONE = 3;
    private UpdatePhoneContract.View mView;
    private final MainHandler handler = new MainHandler();

    public UpdatePhonePresenter(UpdatePhoneContract.View view) {
        this.mView = view;
    }

    public void sendVerifyCode(Context context, final String phone, boolean isEnterpriseLogin) {
        // user_type is "1" for an enterprise login and "2" otherwise.
        AccountCalls.call(context, handler, "shijianke_getSmsAuthenticationCode",
                AccountCalls.params("phone_num", phone, "opt_type", OPT_TYPE_UPDATE_PHONE, "user_type", isEnterpriseLogin ? "1" : "2"),
                SmsCodeEntity.class, e -> {
                    if (mView != null) mView.onCodeSent(phone);
                }, this::showMsg);
    }

    public void updatePhone(Context context, String password, final String phone, String verCode) {
        // The password is never sent as entered. It is replaced by its MD5 hex digest.
        AccountCalls.call(context, handler, "shijianke_updatePhoneNum",
                AccountCalls.params("phone_num", phone, "password", StringUtils.md5Hex(password), "sms_authentication_code", verCode),
                BaseEntity.class, e -> {
                    if (mView != null) mView.onPhoneUpdateSuccess(phone);
                }, this::showMsg);
    }

    /**
     * Errors are dropped once the view is detached.
     */
    private void showMsg(String msg) {
        if (mView != null) mView.showMsg(msg);
    }

    @Override
    public void onStart() {
    }

    /**
     * Clearing mView makes callbacks that arrive after the screen is destroyed do nothing.
     */
    @Override
    public void onDestroy() {
        mView = null;
    }
}

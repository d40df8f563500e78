/*
 * Runs account deletion in steps. First send an SMS code to the account phone. Then verify that
 * code, which returns a tip shown in a confirm dialog. Finally, the static destroyAccount, called
 * from the reason page, deletes the account and logs out. Instance results reach the view only
 * while it is attached.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 注销账号：给账号手机发验证码（opt_type 8），校验通过后提示注销的后果，确认后填写原因并注销
 */
public class WriteOffPresenter implements PresenterLifecycle {
    public static final int OPT_TYPE_DESTROY_ACCOUNT = 8;
    private WriteOffContract.View mView;
    private final MainHandler handler = new MainHandler();

    public WriteOffPresenter(WriteOffContract.View view) {
        this.mView = view;
    }

    public void sendVerifyCode(Context context, final String phone, boolean isEnterpriseLogin) {
        // user_type is "1" for an enterprise login and "2" otherwise. opt_type 8 marks the code as
        // being for deletion.
        AccountCalls.call(context, handler, "shijianke_getSmsAuthenticationCode",
                AccountCalls.params("phone_num", phone, "opt_type", OPT_TYPE_DESTROY_ACCOUNT, "user_type", isEnterpriseLogin ? "1" : "2"),
                SmsCodeEntity.class, e -> {
                    if (mView != null) mView.onCodeSent(phone);
                }, this::showMsg);
    }

    public void writeOffAccount(Context context, String verCode) {
        // This only verifies the code. The account is deleted later by destroyAccount.
        AccountCalls.call(context, handler, "shijianke_userDestroyAccountVerifyCheck",
                AccountCalls.params("sms_authentication_code", verCode),
                WriteOffEntity.class, e -> {
                    // The tip from the reply, which may be null, goes straight to the dialog.
                    if (mView != null) mView.showWriteOffDialog(e.tip);
                }, this::showMsg);
    }

    /**
     * 注销（原因页提交）：成功后退出登录
     */
    public static void destroyAccount(final Context context, MainHandler handler, String reason, final Runnable onDone) {
        // Static because the reason page calls it with its own handler, without a presenter.
        // onDone is run unconditionally, so it must be non-null.
        AccountCalls.call(context, handler, "shijianke_userDestroyAccount", AccountCalls.params("reason", reason),
                BaseEntity.class, e -> {
                    // Local login state is cleared before onDone runs, so the caller's follow-up
                    // already sees the user logged out.
                    LoginHelper.logout(context);
                    onDone.run();
                }, msg -> ToastUtil2.showToast(context, msg));
    }

    private void showMsg(String msg) {
        if (mView != null) mView.showMsg(msg);
    }

    @Override
    public void onStart() {
    }

    /**
     * Clearing mView makes late results of the instance calls do nothing. destroyAccount does not
     * use it.
     */
    @Override
    public void onDestroy() {
        mView = null;
    }
}

/*
 * Sets up the shared password-reset flow for the wallet password by passing its own API name and
 * success message to the parent.
 */
package com.altato.activity;

/**
 * 找回钱袋子密码（后台线程）：新密码以会话公钥RSA加密，凭短信验证码设置；成功后关闭本页
 */
class ResetWalletPasswordTask extends ResetPasswordTask {

	ResetWalletPasswordTask(CForgetPassActivity activity, String password, String phone, String code) {
		super(activity, password, phone, code, "shijianke_resetMoneyBagPassword", "钱袋子密码重置成功");
	}
}

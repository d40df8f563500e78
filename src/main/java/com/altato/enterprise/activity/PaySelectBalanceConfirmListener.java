/*
 * Handles the payment-method choice: WeChat starts a recharge payment with no earlier trade
 * number, while the balance pays directly only when it covers the selected total; both amounts are
 * read from the activity.
 */
package com.altato.enterprise.activity;

import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.BalanceDialog;

/**
 * 付款方式：余额够时用余额付款，不够则提示；微信支付先充值付款总额
 */
class PaySelectBalanceConfirmListener implements BalanceDialog.OnConfirmListener {

	private final ResumePaySelectUsrActivity activity;

	PaySelectBalanceConfirmListener(ResumePaySelectUsrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm(boolean useBalance) {
		if (!useBalance) {
			activity.startPay(null);
		} else if (activity.balance < activity.totalSalary) {
			ToastUtils.show(activity, "余额不足，请选择微信支付");
		} else {
			activity.confirmPay(null);
		}
	}
}

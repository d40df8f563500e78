/*
 * Background check of the WeChat recharge order: if it is paid, payment from the balance runs
 * through confirmPay with the trade number; otherwise the helper's error, or a default
 * not-completed message, is shown.
 */
package com.altato.enterprise.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.PayHelper;

/**
 * （后台线程）查询付款前的微信充值订单：已支付则用余额付款，否则提示支付未完成
 */
class PaySelectQueryResultTask implements Runnable {

	private final ResumePaySelectUsrActivity activity;
	private final String tradeNo;

	PaySelectQueryResultTask(ResumePaySelectUsrActivity activity, String tradeNo) {
		this.activity = activity;
		this.tradeNo = tradeNo;
	}

	@Override
	public void run() {
		ResumePaySelectUsrActivity a = activity;
		try {
			PayHelper helper = PaySelectLoadListTask.helper(a);
			if (helper.isRechargePaid(tradeNo)) {
				a.confirmPay(tradeNo);
				// Returns before the dismiss below, leaving the loading dialog open for the
				// payment step.
				return;
			}
			ToastUtils.show(a.mContext, helper.getError() != null ? helper.getError() : "支付未完成", a.handler);
		} catch (Exception e) {
			ToastUtils.show(a.mContext, e.getMessage(), a.handler);
		}
		LoadingDialogUtils.dismiss(a.handler);
	}
}

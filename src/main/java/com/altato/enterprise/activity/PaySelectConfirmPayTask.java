/*
 * Runs on a background thread to pay the selected workers' salaries from the balance through the
 * shared PayHelper. On success it clears the pending trade number, sets the refreshResumeApply
 * flag, then reloads the balance and the first page of workers synchronously on this same thread.
 * The loading dialog is dismissed in finally, so it closes on success, on a refused payment and on
 * an exception alike.
 */
package com.altato.enterprise.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.PrefsUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.PayHelper;

/**
 * （后台线程）用余额给选中的兼客付款（tradeNo 为先充值的订单，余额直接付时为 null）；成功后重新加载余额和兼客
 */
class PaySelectConfirmPayTask implements Runnable {

	private final ResumePaySelectUsrActivity activity;
	private final String tradeNo;

	PaySelectConfirmPayTask(ResumePaySelectUsrActivity activity, String tradeNo) {
		this.activity = activity;
		this.tradeNo = tradeNo;
	}

	@Override
	public void run() {
		ResumePaySelectUsrActivity a = activity;
		try {
			PayHelper helper = PaySelectLoadListTask.helper(a);
			if (!helper.paySalary(a.jobId, a.payItems)) {
				ToastUtils.show(a.mContext, helper.getError(), a.handler);
				return;
			}
			a.tradeNo = null;
			PrefsUtils.putBoolean(a.mContext, "refreshResumeApply", true);
			ToastUtils.show(a.mContext, "付款成功", a.handler);
			new PaySelectLoadDataTask(a).run();
			new PaySelectLoadListTask(a, false, false).run();
		} catch (Exception e) {
			ToastUtils.show(a.mContext, e.getMessage(), a.handler);
		} finally {
			LoadingDialogUtils.dismiss(a.handler);
		}
	}
}

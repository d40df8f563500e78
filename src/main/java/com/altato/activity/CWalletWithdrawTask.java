/*
 * Background job that withdraws money. It sends the pay type and the amount held by the withdraw
 * callback, and toasts the error on failure. On success it toasts and reloads the wallet list from
 * its first page. The loading dialog is dismissed on every path.
 */
package com.altato.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 取现（后台线程）：取出取现对话框确认的金额，成功后重新加载余额和记录
 */
class CWalletWithdrawTask implements Runnable {

	private final CWalletActivity activity;
	private final String payType;

	CWalletWithdrawTask(CWalletActivity activity, String payType) {
		this.activity = activity;
		this.payType = payType;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("pay_type", payType);
			// This requires withdrawCallback to be a CWalletWithdrawCallback that has already
			// stored the confirmed amount.
			param.put("amount", ((CWalletWithdrawCallback) activity.withdrawCallback).amount);
			ApiRequest request = new ApiRequest();
			if (request.post(activity, "shijianke_withdrawMoney", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			ToastUtils.showOnHandler(activity, "取出成功", activity.handler);
			activity.loadData(false, false);
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}

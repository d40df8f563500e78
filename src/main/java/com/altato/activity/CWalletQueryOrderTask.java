/*
 * Background job that queries a recharge order by its trade number. A failed request toasts the
 * error. If the request succeeds, the raw response is checked for a paid flag: paid orders toast
 * success and reload the wallet list from the first page, and unpaid orders only toast. The
 * loading dialog is dismissed whichever way it ends.
 */
package com.altato.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 查询充值订单（后台线程）：向服务端查询充值订单，已支付则重新加载余额和记录，否则提示支付未完成
 */
class CWalletQueryOrderTask implements Runnable {

	private final CWalletActivity activity;
	private final String tradeNo;

	CWalletQueryOrderTask(CWalletActivity activity, String tradeNo) {
		this.activity = activity;
		this.tradeNo = tradeNo;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("out_trade_no", tradeNo);
			ApiRequest request = new ApiRequest();
			if (request.post(activity, "shijianke_queryRechargeOrder", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// A missing paid flag reads as false through optBoolean, so it counts as unpaid.
			if (new JSONObject(request.getJson()).optBoolean("paid")) {
				ToastUtils.showOnHandler(activity, "充值成功", activity.handler);
				activity.loadData(false, false);
			} else {
				ToastUtils.showOnHandler(activity, "支付未完成", activity.handler);
			}
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}

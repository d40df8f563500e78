/*
 * Background step after returning from the payment app: restores the worker selection captured
 * before leaving, then runs the recharge check and payment on this same thread.
 */
package com.altato.enterprise.activity;

import org.json.JSONArray;

/**
 * （后台线程）从支付应用回来后：付款的是当时选中的兼客（payItems），先确认充值订单再付款
 */
class PaySelectDoPayTask implements Runnable {

	private final ResumePaySelectUsrActivity activity;
	private final String tradeNo;
	private final JSONArray payItems;

	PaySelectDoPayTask(ResumePaySelectUsrActivity activity, String tradeNo, JSONArray payItems) {
		this.activity = activity;
		this.tradeNo = tradeNo;
		this.payItems = payItems;
	}

	@Override
	public void run() {
		// Restored first because the payment that follows reads activity.payItems.
		activity.payItems = payItems;
		new PaySelectQueryResultTask(activity, tradeNo).run();
	}
}

/*
 * Wraps a pending recharge check: whichever thread runs it, it posts a checkoutPayment call with
 * the stored trade number onto the activity's handler.
 */
package com.altato.activity;

/**
 * 回到钱袋子时有待确认的充值订单：在界面线程上开始确认
 */
class CWalletPendingPaymentTask implements Runnable {

	private final CWalletActivity activity;
	private final String tradeNo;

	CWalletPendingPaymentTask(CWalletActivity activity, String tradeNo) {
		this.activity = activity;
		this.tradeNo = tradeNo;
	}

	@Override
	public void run() {
		activity.handler.post(new Runnable() {
			@Override
			public void run() {
				activity.checkoutPayment(tradeNo);
			}
		});
	}
}

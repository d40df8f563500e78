/*
 * Background job that creates a recharge order on the server from the pay type and the amount held
 * by the recharge callback, then hands the returned prepay data to WeChat as a PayReq. The order
 * and its trade number are kept on the activity and in AppUtil.pendingTradeNo for checking later.
 * If WeChat does not accept the request, the pending number is cleared and the order is checked at
 * once on the handler thread.
 */
package com.altato.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.ixnotro.altato.wxapi.Recharge;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.AppUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.json.JSONObject;

/**
 * 充值（后台线程）：服务端生成充值订单，再向微信发起支付；订单号记为待确认，回到本页时查询支付结果
 */
class CWalletRechargeTask implements Runnable {

	private final CWalletActivity activity;
	private final String payType;

	CWalletRechargeTask(CWalletActivity activity, String payType) {
		this.activity = activity;
		this.payType = payType;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("pay_type", payType);
			// This requires rechargeCallback to be a CWalletRechargeCallback that has already
			// received onResult; otherwise the cast fails or a stale amount is sent.
			param.put("amount", ((CWalletRechargeCallback) activity.rechargeCallback).amount);
			ApiRequest request = new ApiRequest();
			Recharge order = (Recharge) request.post(activity, "shijianke_createRechargeMoneyRequest", param,
					Recharge.class, activity.handler);
			// If order creation fails, nothing is stored as pending and no payment request is
			// made.
			if (order == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			activity.recharge = order;
			activity.tradeNo = order.out_trade_no;
			AppUtil.pendingTradeNo = order.out_trade_no;

			PayReq req = new PayReq();
			req.appId = order.appid;
			req.partnerId = order.mch_id;
			req.prepayId = order.prepay_id;
			req.packageValue = "Sign=WXPay";
			// The nonce is the trade number, and the timestamp is the current time in whole
			// seconds; for example, 12345678 ms becomes "12345".
			req.nonceStr = order.out_trade_no;
			req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
			// The order's app id is registered before sending, so the request uses the id the
			// server returned.
			activity.wxApi.registerApp(order.appid);
			if (!activity.wxApi.sendReq(req)) {
				// 没有发出支付请求：立即确认订单状态
				AppUtil.pendingTradeNo = "";
				activity.handler.post(new Runnable() {
					@Override
					public void run() {
						activity.checkoutPayment(activity.tradeNo);
					}
				});
			}
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}

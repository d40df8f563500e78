/*
 * Background start of a WeChat payment for the selected total. A recharge order is requested from
 * the server unless both a trade number and a cached order exist, and a PayReq built from that
 * order is then sent through the WeChat API. The trade number is stored on the activity and in
 * AppUtil.pendingTradeNo so the payment can be checked on return. If sending fails, the pending
 * number is set to an empty string and the order is queried at once.
 */
package com.altato.enterprise.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.ixnotro.altato.wxapi.Recharge;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.AppUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.json.JSONObject;

/**
 * （后台线程）微信支付：服务端生成付款总额的充值订单（已有订单号 tradeNo 时沿用），再向微信发起支付；
 * 回到本页时确认订单并付款，没有发出支付请求时立即确认
 */
class PaySelectStartPayTask implements Runnable {

	private final ResumePaySelectUsrActivity activity;
	private final String tradeNo;

	PaySelectStartPayTask(ResumePaySelectUsrActivity activity, String tradeNo) {
		this.activity = activity;
		this.tradeNo = tradeNo;
	}

	@Override
	public void run() {
		final ResumePaySelectUsrActivity a = activity;
		try {
			// Reuse needs both values; a missing trade number or cached order creates a new order
			// for the current total.
			if (tradeNo == null || a.recharge == null) {
				JSONObject param = new JSONObject();
				param.put("pay_type", "wechat");
				// The amount is totalSalary, the same value the balance check compares against.
				param.put("amount", a.totalSalary);
				ApiRequest request = new ApiRequest();
				Recharge order = (Recharge) request.post(a, "shijianke_createRechargeMoneyRequest", param,
						Recharge.class, a.handler);
				// A null order means the request failed; the dialog is closed here because this
				// path returns before the payment request is sent.
				if (order == null) {
					ToastUtils.show(a.mContext, request.getErrorMessage(), a.handler);
					LoadingDialogUtils.dismiss(a.handler);
					return;
				}
				a.recharge = order;
			}
			a.tradeNo = a.recharge.out_trade_no;
			AppUtil.pendingTradeNo = a.tradeNo;
			PayReq req = new PayReq();
			req.appId = a.recharge.appid;
			req.partnerId = a.recharge.mch_id;
			req.prepayId = a.recharge.prepay_id;
			req.packageValue = "Sign=WXPay";
			req.nonceStr = a.recharge.out_trade_no;
			// The timestamp is in seconds: milliseconds divided by 1000.
			req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
			a.wxApi.registerApp(a.recharge.appid);
			if (a.wxApi.sendReq(req)) {
				LoadingDialogUtils.dismiss(a.handler);
			} else {
				// 没有发出支付请求：立即确认订单状态
				AppUtil.pendingTradeNo = "";
				a.queryPayResult(a.tradeNo);
			}
		} catch (Exception e) {
			ToastUtils.show(a.mContext, e.getMessage(), a.handler);
			LoadingDialogUtils.dismiss(a.handler);
		}
	}
}

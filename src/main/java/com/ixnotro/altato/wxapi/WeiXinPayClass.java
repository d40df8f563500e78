/*
 * Builds a WeChat pay request from a recharge record as soon as the object is constructed. It
 * shows a toast when WeChat is not installed or sendReq returns false.
 */
package com.ixnotro.altato.wxapi;

import android.content.Context;

import com.altato.enterprise.bean.RechargeTable;
import com.altato.utils.ToastShow;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 微信支付充值：以充值单号发起支付请求；未安装微信或请求未发出时提示（充值未完成）
 */
public class WeiXinPayClass {

	public WeiXinPayClass(IWXAPI api, Context context, RechargeTable table, String money) {
		PayReq req = new PayReq();
		req.appId = WechatConstants.App_ID;
		req.extData = table.trade_id;
		// Short-circuit order: sendReq runs only when the app is installed, and either failure
		// shows the same message.
		if (!api.isWXAppInstalled() || !api.sendReq(req)) {
			ToastShow.showMsg(context, "未安装微信，充值未完成");
		}
	}
}

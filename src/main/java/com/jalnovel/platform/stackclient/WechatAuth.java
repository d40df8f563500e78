/*
 * Holds Request, a SendAuth.Req subclass that adds no members.
 */
package com.jalnovel.platform.stackclient;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * 钱袋子取现前的微信授权请求（SendAuth.Req）
 */
public class WechatAuth {

	public static class Request extends SendAuth.Req {
	}
}

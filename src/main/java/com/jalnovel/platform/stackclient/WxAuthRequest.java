/*
 * Holds Builder, which is itself a SendAuth.Req subclass with no added members.
 */
package com.jalnovel.platform.stackclient;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * 微信登录授权请求（SendAuth.Req）
 */
public class WxAuthRequest {

	public static class Builder extends SendAuth.Req {
	}
}

/*
 * Plain fields for the token reply, with errcode and errmsg covering the error case.
 */
package com.jalnovel.platform.stackclient;

/**
 * 微信 oauth2/access_token 的结果
 */
public class WechatOauthToken {
	public String access_token;
	public int expires_in;
	public String refresh_token;
	public String openid;
	public String scope;
	public String unionid;
	public int errcode;
	public String errmsg;
}

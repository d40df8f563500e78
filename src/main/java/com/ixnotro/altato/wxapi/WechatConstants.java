/*
 * Holds the app ID placed on each WeChat pay request and a changeable secret field that starts
 * empty.
 */
package com.ixnotro.altato.wxapi;

/**
 * 微信开放平台的应用配置；AppSecret 为空时由服务端换取授权
 */
public class WechatConstants {

	public static final String App_ID = "YOUR_WECHAT_APP_ID";

	public static String App_Secret = "";
}

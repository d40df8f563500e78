/*
 * Defines six string constants, each value spelled exactly like its field name, so renaming a
 * field alone leaves its value unchanged.
 */
package com.altato.finals;

public class FinalThrid {
	//腾讯QQ
	public static final String QQ="QQ";
	//新浪微博
	public static final String WEIBO="WEIBO";
	//微信
	public static final String WECHAT="WECHAT";
	
	
	public static final String SAVE_WECHAT_APPID="SAVE_WECHAT_APPID";
	public static final String SAVE_QQ_APPID="SAVE_QQ_APPID";
	public static final String SAVE_WEIBO_APPID="SAVE_WEIBO_APPID";
}

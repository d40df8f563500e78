/*
 * Defines login-type codes as the digit strings 0 to 6; compare them with equals, since == checks
 * identity, not text.
 */
package com.altato.finals;

public class FinalLoginType {
	public static final String ToLoginSel="0";// 选择登录进入
	public static final String ToTemporary="1";// 临时工登录
	public static final String ToUserLogin="2";// 普通用户登录
	public static final String ToEnterPrise="3";// 企业号登录
	public static final String ToUserQQLogin="4";// QQ用户登录
	public static final String ToUserWeiBoLogin="5";// 微博用户登录
	public static final String ToUserWeiXinLogin="6";// 微信用户登录
}

/*
 * Serializable holder of an access token, refresh token, openid and a long expires_in value.
 */
package com.altato.user.entity;

import java.io.Serializable;

/**
 * 微信登入返回数据
 */
public class WeiXinEntity implements Serializable {
	public String access_token;
	public long expires_in;
	public String refresh_token;
	public String openid;
}

/*
 * Fetches url with HttpConnet.checkGet and decodes the bytes as UTF-8; a null result gives the
 * empty string.
 */
package com.altato.service;

import com.altato.net.HttpConnet;

import java.nio.charset.Charset;

/**
 * GET 一个网页并按 UTF-8 返回内容；失败时为空串
 */
public class HttpUtils {

	public static String getHtml(String url) {
		byte[] data = new HttpConnet().checkGet(url);
		return data == null ? "" : new String(data, Charset.forName("UTF-8"));
	}
}

/*
 * Serializable article inside a rich message: title, text, image and link URLs, and publish time.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 图文消息中的一篇. */
public class UtopiaItem implements Serializable {

	private static final long serialVersionUID = 1L;

	public String title;
	public String message;
	public String imageUrl;
	public String linkUrl;
	public long publish_time;
}

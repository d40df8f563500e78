/*
 * One menu entry: a bitmap icon and the operation type.
 */
package com.jalnovel.platform.stackclient;

import android.graphics.Bitmap;

/** 消息页 "+" 菜单的一项: 图标与操作. */
public class ImOperItem {
	public Bitmap icon;
	public ImOperType imOperEnum;
}

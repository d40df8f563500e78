package com.jalnovel.platform.stackclient;

/**
 * 确认对话框的样式
 */
public enum DialogStyle {
	/** 普通确认 */
	normal,
	/** 带期待图案的提示 */
	hope
}

/*
 * Only holds the no-argument callback a loading view calls when tapped to retry.
 */
package com.jalnovel.platform.stackclient;

/**
 * 加载视图（LineLoading）出错后点击重试的回调
 */
public class LoadingClickHost {

	public interface OnClickListener {
		void onClick();
	}
}

package com.jalnovel.platform.stackclient;

/** 加载行 (加载失败/重试) 的点击回调. */
public class LoadingClickHost {

	public interface OnClickListener {
		void onClick();
	}
}

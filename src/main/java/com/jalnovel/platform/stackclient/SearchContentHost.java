package com.jalnovel.platform.stackclient;

/**
 * 列表项、对话框等的回调接口
 */
public class SearchContentHost {

	/** 选中某一项 */
	public interface ItemClickListener {
		void onItemClick(Object item);
	}

	/** 对话框确认的结果：方式（如支付方式）和金额（分） */
	public interface ResultCallback {
		void onResult(String type, int amount);
	}
}

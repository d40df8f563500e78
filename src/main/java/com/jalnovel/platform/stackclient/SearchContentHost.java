package com.jalnovel.platform.stackclient;

/**
 * 列表/搜索条件视图向宿主回报点击的回调.
 */
public class SearchContentHost {

	/** 点击了一项; data 为该项的数据 (选项, 分类, 评分等). */
	public interface ItemClickListener {
		void onItemClick(Object data);
	}

	/** 对话框确认的结果：方式（如支付方式）和金额（分）. */
	public interface ResultCallback {
		void onResult(String type, int amount);
	}
}

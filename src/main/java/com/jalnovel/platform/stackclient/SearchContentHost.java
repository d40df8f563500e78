package com.jalnovel.platform.stackclient;

/**
 * 列表/搜索条件视图向宿主回报点击的回调.
 */
public class SearchContentHost {

	/** 点击了一项; data 为该项的数据 (选项, 分类, 评分等). */
	public interface ItemClickListener {
		void onItemClick(Object data);
	}
}

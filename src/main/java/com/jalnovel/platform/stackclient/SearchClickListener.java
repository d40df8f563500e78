/*
 * Callback that reports which SearchType a tap on the filter bar chose.
 */
package com.jalnovel.platform.stackclient;

/** 首页筛选条上点了某一类条件. */
public interface SearchClickListener {
	void onSearchClick(SearchType type);
}

/*
 * Public paging fields default to page 1 and size 10; timestamp starts null.
 */
package com.jalnovel.platform.stackclient;

/**
 * 分页位置：第几页和首页的时间戳（为 null 时从第一页重新开始）
 */
public class PageState {
	public int page_num = 1;
	public int page_size = 10;
	public Long timestamp;
}

/*
 * One shared page size of 20 rows for paged lists.
 */
package com.jalnovel.platform.stackclient;

/** 分页列表每页的条数 */
public class PagingConfig {
	public static final int pageSize = 20;
}

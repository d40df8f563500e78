package com.jalnovel.platform.stackclient;

/** 首页筛选条: 区域, 分类, 时间, 薪资单位. */
public enum SearchType {
	Location, Class, Time, Unit
}

package com.altato.enterprise.bean;

import java.io.Serializable;

/** 分页查询参数: 页码, 每页纪录数, 分页时间标记 (为 null 时从头查起). */
public class QueryParam implements Serializable {

	private static final long serialVersionUID = 1L;

	public int page_num;
	public int page_size;
	public Long timestamp;

	public int getPage_num() {
		return page_num;
	}

	public void setPage_num(int page_num) {
		this.page_num = page_num;
	}

	public int getPage_size() {
		return page_size;
	}

	public void setPage_size(int page_size) {
		this.page_size = page_size;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
}

/*
 * Serializable deadline holder: an int type plus start and value as boxed millisecond Longs,
 * either of which may be null; start has no accessor and is read through its public field.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

/** 截止时间. type 1: 长期兼职; 2: 短期兼职, start 到 value (毫秒). */
public class DeadTime implements Serializable {

	private static final long serialVersionUID = 1L;

	public int type;
	public Long start;
	public Long value;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Long getValue() {
		return value;
	}

	public void setValue(Long value) {
		this.value = value;
	}
}

/*
 * Serializable job topic with a numeric topic_id and its display name.
 */
package com.altato.user.entity;

import java.io.Serializable;

/**
 * 职位专题.
 * */
public class JobTopicEntity implements Serializable {

	public int topic_id;

	/** 专题名称 */
	public String topic_name;
}

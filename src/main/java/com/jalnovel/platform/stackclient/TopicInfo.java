/*
 * Serializable list entry for a job topic, carrying only its id and name.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 职位专题 (shijianke_getJobTopicList 的一项) */
public class TopicInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public long topic_id;
	public String topic_name;
}

/*
 * Serializable topic detail: its id, its name and the URL of its description image.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 职位专题的详情：名称与专题说明图 */
public class TopicDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	public long topic_id;
	public String topic_name;
	public String topic_desc_url;
}

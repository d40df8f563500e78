/*
 * Reply wrapper whose only field holds the topic detail.
 */
package com.jalnovel.platform.stackclient;

/** shijianke_getTopicDetail 的应答 */
public class TopicDetailResponse {

	public TopicDetail topic_detail;
}

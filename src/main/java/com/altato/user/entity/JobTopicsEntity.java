/*
 * Serializable list of JobTopicEntity topics accompanied by an md5 string.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 职位的专题列表.
 * */
public class JobTopicsEntity implements Serializable {

	public String md5;

	public List<JobTopicEntity> job_topic_list;
}

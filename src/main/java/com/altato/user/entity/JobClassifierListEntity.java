/*
 * Serializable list of JobClassifierEntity categories accompanied by an md5_hash string.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 所有可选的预设职位分类列表.
 * */
public class JobClassifierListEntity implements Serializable {

	public String md5_hash;

	public List<JobClassifierEntity> job_classifier_list;
}

/*
 * Keeps a LinkedList of JobClassifier entries and an md5_hash string, both package-private behind
 * plain accessors. The getter hands out the stored list itself.
 */
package com.altato.enterprise.bean;

import java.util.LinkedList;

public class JobClassifierList {

	LinkedList<JobClassifier> job_classifier_list;

	public LinkedList<JobClassifier> getJob_classifier_list() {
		return job_classifier_list;
	}

	public void setJob_classifier_list(LinkedList<JobClassifier> job_classifier_list) {
		this.job_classifier_list = job_classifier_list;
	}

	String md5_hash;

	public String getMd5_hash() {
		return md5_hash;
	}

	public void setMd5_hash(String md5_hash) {
		this.md5_hash = md5_hash;
	}

}

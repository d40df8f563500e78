/*
 * Holds a job classifier's id and name in package-private fields. Code in other packages reaches
 * them only through the getters and setters.
 */
package com.altato.enterprise.bean;

public class JobClassifier {
	int job_classfier_id;

	String job_classfier_name;

	public int getJob_classfier_id() {
		return job_classfier_id;
	}

	public void setJob_classfier_id(int job_classfier_id) {
		this.job_classfier_id = job_classfier_id;
	}

	public String getJob_classfier_name() {
		return job_classfier_name;
	}

	public void setJob_classfier_name(String job_classfier_name) {
		this.job_classfier_name = job_classfier_name;
	}

}

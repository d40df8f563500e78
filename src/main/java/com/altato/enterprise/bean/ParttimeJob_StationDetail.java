/*
 * Wraps a single ParttimeJob behind a package-private field with a getter and setter.
 */
package com.altato.enterprise.bean;

public class ParttimeJob_StationDetail {
	ParttimeJob parttime_job;

	public ParttimeJob getParttime_job() {
		return parttime_job;
	}

	public void setParttime_job(ParttimeJob parttime_job) {
		this.parttime_job = parttime_job;
	}

}

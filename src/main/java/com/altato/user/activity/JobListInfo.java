/*
 * JobInfo subclass for favourite rows; getname returns job_title under a different accessor name.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.JobInfo;

/** 收藏列表里的一个职位，带收藏记录的编号 */
public class JobListInfo extends JobInfo {

	/** 收藏记录的编号 */
	public int cid;

	public String getname() {
		return job_title;
	}
}

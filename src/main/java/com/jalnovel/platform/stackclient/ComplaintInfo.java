/*
 * Serializable complaint with a job title, the complaint text and a boxed time that can be null.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 一条投诉. */
public class ComplaintInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public String job_title;
	public String complaint_content;
	public Long complaint_time;
}

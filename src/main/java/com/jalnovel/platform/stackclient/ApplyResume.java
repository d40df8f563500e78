/*
 * Serializable minimal applicant: a resume ID and an avatar URL.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 报名者 (头像). */
public class ApplyResume implements Serializable {

	private static final long serialVersionUID = 1L;

	public int resume_id;
	public String user_profile_url;
}

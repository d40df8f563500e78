/*
 * Serializable contact whose constructor sets only name and number; isFriend stays false and
 * resumeDetail null until assigned.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class PhoneEntity implements Serializable {
	public String contactName;
	// 电话号码
	public String phoneNumber;
	public boolean isFriend; // 是否为好友
	public ResumeDetailEntity resumeDetail;
	public PhoneEntity(String pContactName, String pPhoneNumber) {
		contactName = pContactName;
		phoneNumber = pPhoneNumber;
	}
}

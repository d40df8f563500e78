/*
 * One address-book entry with a friend flag. resumeDetail carries the id, name and photo URL of
 * the matching account, when there is one.
 */
package com.jalnovel.platform.stackclient;

/**
 * 手机通讯录里的一个联系人；已注册为兼客时带其简历摘要（resumeDetail），否则为 null
 */
public class PhoneContact {
	public String contactName;
	public String phoneNumber;
	public boolean isFriend;
	public ResumeDetail resumeDetail;

	public static class ResumeDetail {
		public int account_id;
		public String true_name;
		public String profile_url;
	}
}

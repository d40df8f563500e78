/*
 * One step in a progress list. Each constructor fills one set of fields and leaves the other set
 * at its defaults: icon 0, desc null, flags false.
 */
package com.jalnovel.platform.stackclient;

/**
 * 报名进度中的一步. 报名页用图标与 isChange (尚未到达, 用提示色); 求职意向进度用说明与 isGreen (已到达).
 */
public class EnrollStatusItem {
	public String title;
	public int icon;
	public boolean isChange;
	public String desc;
	public boolean isGreen;

	public EnrollStatusItem(String title, int icon, boolean isChange) {
		this.title = title;
		this.icon = icon;
		this.isChange = isChange;
	}

	public EnrollStatusItem(String title, String desc, boolean isGreen) {
		this.title = title;
		this.desc = desc;
		this.isGreen = isGreen;
	}
}

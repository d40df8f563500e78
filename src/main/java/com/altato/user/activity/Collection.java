/*
 * Data holder that extends EmployerInfo with the identifiers and flags of one favourite record. It
 * only stores values through its setters and hands them back through its getters, and does no
 * validation. The getters keep the field spellings as they are, such as getbId and getItmeType.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.EmployerInfo;

/**
 * 一条收藏：收藏的对象（bId，职位或雇主，见 itmeType：1 雇主，2 职位）、收藏记录与简历的编号，及要做的操作
 * （isCollect 1 表示已收藏，这次取消）
 */
public class Collection extends EmployerInfo {

	private int bId;
	private int RId;
	private int cid;
	private int itmeType;
	private int isCollect;
	private int isResumeCollect;
	private String resumeName;

	public int getbId() {
		return bId;
	}

	public void setbId(int bId) {
		this.bId = bId;
	}

	public int getRId() {
		return RId;
	}

	public void setRId(int rId) {
		RId = rId;
	}

	public int getCid() {
		return cid;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	public int getItmeType() {
		return itmeType;
	}

	public void setItmeType(int itmeType) {
		this.itmeType = itmeType;
	}

	public int getIsCollect() {
		return isCollect;
	}

	public void setIsCollect(int isCollect) {
		this.isCollect = isCollect;
	}

	public void setIsResumeCollect(int isResumeCollect) {
		this.isResumeCollect = isResumeCollect;
	}

	public void setResumeName(String resumeName) {
		this.resumeName = resumeName;
	}
}

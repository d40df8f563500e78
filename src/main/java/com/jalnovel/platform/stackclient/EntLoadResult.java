/*
 * Result fields: a success flag, error text and profile completeness.
 */
package com.jalnovel.platform.stackclient;

/**
 * 雇主新建岗位前查询企业资料的结果
 */
public class EntLoadResult {
	public boolean isSucc;
	public String error;
	/** 企业资料已完善才能发布岗位 */
	public boolean infoComplete;
}

package com.jalnovel.platform.stackclient;

/**
 * 雇主岗位列表的状态分类
 */
public enum JobStatusType {
	/** 正在招人（有待处理的报名） */
	NEED_DEAL,
	/** 已完成（已录用） */
	EMPLOYED_SUCESS
}

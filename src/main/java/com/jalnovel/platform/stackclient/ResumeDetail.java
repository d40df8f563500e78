/*
 * Holds one page of work-history items for a resume.
 */
package com.jalnovel.platform.stackclient;

import com.altato.enterprise.bean.WorkHistoryItem;

import java.util.List;

/** 一份简历的工作经历，一页（shijianke_queryWorkHistory） */
public class ResumeDetail {

	public List<WorkHistoryItem> work_history_list;
}

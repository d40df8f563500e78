/*
 * Pairs a QueryParam with a list of ResumeSummary entries. The list field is package-private and
 * reached through its accessors.
 */
package com.altato.enterprise.bean;

import java.util.List;

public class ResumeSummaryList {
	public QueryParam query_param;
	List<ResumeSummary> resume_info_summary;

	public List<ResumeSummary> getResume_info_summary() {
		return resume_info_summary;
	}

	public void setResume_info_summary(List<ResumeSummary> resume_info_summary) {
		this.resume_info_summary = resume_info_summary;
	}
}

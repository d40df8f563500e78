/*
 * Pairs a QueryParam with a public LinkedList of ResumeSummary entries.
 */
package com.altato.enterprise.bean;

import java.util.LinkedList;

public class ResumeSummaryReceive {
	public QueryParam query_param;
	
	public LinkedList<ResumeSummary> resume_summary_list;
	
}

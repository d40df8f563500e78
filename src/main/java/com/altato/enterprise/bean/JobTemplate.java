/*
 * Pairs a QueryParam with a LinkedList of JobTemplateItem entries.
 */
package com.altato.enterprise.bean;

import java.util.LinkedList;

public class JobTemplate {
	
	public QueryParam query_param;
	
	public LinkedList<JobTemplateItem> job_template_list;
}

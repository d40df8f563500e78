/*
 * Pairs a QueryParam with a list of ApplyJobInfo records for one evaluation query result.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;
import java.util.List;

public class EvaluationReturn implements Serializable{
	
	private static final long serialVersionUID = 2048021460398653141L;

	public QueryParam query_param;
	
	public List<ApplyJobInfo> apply_job_list;

}

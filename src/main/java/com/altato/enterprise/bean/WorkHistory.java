/*
 * Pairs a QueryParam with a list of WorkHistoryItem entries, as a Serializable holder with a fixed
 * serialVersionUID.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;
import java.util.List;

public class WorkHistory implements Serializable{
	private static final long serialVersionUID = -6698399331611105215L;
	
	
	public QueryParam query_param;
	public List<WorkHistoryItem> work_history_list;
	
}

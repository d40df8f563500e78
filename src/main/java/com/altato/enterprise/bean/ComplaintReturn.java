/*
 * Pairs a QueryParam with a list of Complaint records for one query result.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;
import java.util.List;

public class ComplaintReturn implements Serializable{

	private static final long serialVersionUID = 1016332475973599578L;
	
	public QueryParam query_param;
	
	public List<Complaint> complaint_info_list;

}

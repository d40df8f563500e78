/*
 * Summarises one complaint by its id, job title, enterprise name and complaint text, with no
 * methods.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

public class ComplaintDetail implements Serializable{

	private static final long serialVersionUID = -4671797604052510885L;

	public long complaint_id;
	
	public String job_title;
	
	public String ent_name;
	
	public String complaint_content;
	
}

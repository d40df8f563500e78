/*
 * Carries a single complaint count in a Serializable holder.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

public class ComplaintCount implements Serializable{
	private static final long serialVersionUID = -8962923992000635752L;
	public int complaint_info_count;
}

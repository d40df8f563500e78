/*
 * Holds one public int status value, used as a query condition.
 */
package com.altato.enterprise.bean;

public class TemplateQueryCondition {
	public int status;
	
}

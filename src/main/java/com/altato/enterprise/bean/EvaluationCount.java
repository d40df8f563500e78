/*
 * Carries a single evaluation count in a public field.
 */
package com.altato.enterprise.bean;

public class EvaluationCount {
	public int  evalu_info_count;

}

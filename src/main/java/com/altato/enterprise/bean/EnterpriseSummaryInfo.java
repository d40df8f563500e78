/*
 * Summarises an enterprise: its name, description, address, contact details and verification
 * state, evaluation counts and totals in both directions, and a set of per-status counters. Only
 * enterprise_name and verifiy_status have accessors. The rest are used as public fields.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

/**
 * Serializable without a declared version id, so the runtime computes one from the class
 * structure.
 */
public class EnterpriseSummaryInfo implements Serializable{
	
	public int evalu_bystu_count;
	
	/**
	 * Both the average and the sum of student evaluations are floats, while the enterprise-side
	 * sum in evalu_byent_level_sum is an int.
	 */
	public float evalu_bystu_level_avg;
	
	public float evalu_bystu_level_sum;
	
	public int evalu_byent_count;
	
	public int evalu_byent_level_sum;
	
	public float evalu_byent_level_avg;
	
	public int job_ing_count;
	
	public String enterprise_name;
	
	public String desc;
	
	/**
	 * These counters are independent ints, and nothing in the class keeps them in step with the
	 * totals above.
	 */
	public int complaint_for_entread_count;
	
	public int complaint_bystu_count;
	
	public int stuapply_for_entread_count;
	
	public int stuagree_for_entread_count;
	
	public int sturefuse_for_entread_count;
	
	public int bothagree_for_entread_count;
	
	public int toent_evalu_for_entread_count;
	
	public int both_evalu_for_entread_count;
	
	public String addres;
	
	public int city_id;
	
	public int character_id;
	
	public String contact;
	
	public String contact_tel;
	
	public String img_url;
	
	public int verifiy_status;

	public String getEnterprise_name() {
		return enterprise_name;
	}

	public void setEnterprise_name(String enterprise_name) {
		this.enterprise_name = enterprise_name;
	}

	public int getVerifiy_status() {
		return verifiy_status;
	}

	public void setVerifiy_status(int verifiy_status) {
		this.verifiy_status = verifiy_status;
	}
	
	
}

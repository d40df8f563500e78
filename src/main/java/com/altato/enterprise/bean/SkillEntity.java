/*
 * Describes one skill. The pair skill_id and skill_name and the pair id and skillName are separate
 * fields, and nothing links them.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

public class SkillEntity implements Serializable{
	private static final long serialVersionUID = 7040206631386327164L;
	public int skill_id;
	public String skill_name;
	public int skill_status;
	public int skill_sort;
	public String skillName;
	public int id;
}

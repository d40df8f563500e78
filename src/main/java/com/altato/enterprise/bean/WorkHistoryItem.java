/*
 * One work history record, with an employer evaluation. The fixed serialVersionUID keeps its
 * serialized form identified across builds.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

public class WorkHistoryItem  implements Serializable{
	private static final long serialVersionUID = 8984805466555530826L;
	public int history_id;
	public int resume_id;
	public int apply_job_id;
	public String ent_name;
	public String job_title;
	public String ent_evalu_content;
	public int ent_evalu_level;
	public long ent_evalu_time;
	/**
	 * Declared as a boxed Long, so unlike ent_evalu_time it can hold null.
	 */
	public Long work_start_time;
}

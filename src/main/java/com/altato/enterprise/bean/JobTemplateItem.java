/*
 * Links a template id to its ParttimeJob and an image URL.
 */
package com.altato.enterprise.bean;

public class JobTemplateItem {
	
	public int template_id;
	
	public ParttimeJob parttime_job;
	
	public String job_classfie_img_url;

}

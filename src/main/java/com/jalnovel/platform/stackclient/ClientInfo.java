/*
 * Side-panel data for the current account; what left_num and right_num count depends on the role.
 */
package com.jalnovel.platform.stackclient;

/**
 * 当前账号在主界面侧栏显示的信息与红点
 */
public class ClientInfo {
	public String true_name;
	public String profile_url;
	public int verify_status;
	/** 兼客：已报名、已完工；雇主：在招岗位、待处理简历 */
	public int left_num;
	public int right_num;
	public int my_apply_job_big_red_point;
	public int working_experience_small_red_point;
}

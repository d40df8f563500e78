package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 兼客的资料 (名片/简历), 及个人中心的计数. */
public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public int account_id;
	public String true_name;
	public String telphone;
	public String profile_url;
	/** 性别, 小于 0 为未填; 见 Gender */
	public int sex = -1;
	public int height;
	public int weight;
	public String id_card_no;
	/** 身份认证状态, 见 AuthStatus */
	public int id_card_verify_status;
	public int verify_status;
	public int verifiy_status;
	public int city_id;
	public String city_name;
	public int address_area_id;
	public String address_area_name;
	public int school_id;
	public String school_name;
	/** 常驻地 */
	public String obode;
	public String enterprise_name;
	public String register_no;
	public Float evalu_byent_level_avg;
	public int work_experice_count;
	public int break_promise_count;
	public int job_ing_count;
	public int complaint_bystu_count;
	/** 是否开启即时通讯, 1 为开启 */
	public int account_im_open_status;
	/** 报名流程状态, 见 LoopStatus */
	public int trade_loop_status;
	public int applyingNum;
	public int focusNum;
	public int workingNum;
	/** 发薪: 投递编号, 应付薪资与雇主已付薪资 (分), 是否选中付款 */
	public int apply_job_id;
	public int salary_num;
	public int ent_pay_salary_num;
	public boolean isCheck;
	/** 抢单: 保证金与可提余额 (分), 是否还有首次抢单机会 (见 FirstGrabStatus) */
	public int bond;
	public int acct_amount;
	public int is_first_grab_single;
}

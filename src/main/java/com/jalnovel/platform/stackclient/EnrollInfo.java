package com.jalnovel.platform.stackclient;

import java.io.Serializable;
import java.util.List;

/** 一条报名记录的流程状态. */
public class EnrollInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public int job_id;
	public int apply_job_id;
	public String job_title;
	/** 1 普通报名, 2 抢单 */
	public int job_type;
	/** LoopStatus 的 code */
	public int trade_loop_status;
	/** FinishType 的 code */
	public int trade_loop_finish_type;
	/** 未上岗的类型: 1 经沟通同意, 2 放鸽子 */
	public int stu_absent_type;
	/** 雇主查看简历的时间, 0 为未查看 */
	public long ent_read_resume_time;
	/** 已算好的进度, 为 null 时按状态重算 */
	public transient List<EnrollStatusItem> list;
	/** 历史报名的第一条：列表上在它前面显示“历史记录” */
	public transient boolean isShowHistory;
}

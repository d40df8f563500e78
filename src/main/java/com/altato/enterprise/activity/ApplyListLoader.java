/*
 * Loads one page of a job's applicants on a background thread and converts each application to a
 * UserInfo. A refresh or a retry starts a new PageState, while load-more advances the shared page
 * number and rolls it back on failure. The UI post replaces or extends applyList, updates the
 * count and allows further loading only when a full page came back. The finally block always ends
 * the refresh or load-more spinner.
 */
package com.altato.enterprise.activity;

import com.altato.enterprise.bean.ApplyJob;
import com.altato.enterprise.bean.ApplyJobList;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.LoopStatus;
import com.jalnovel.platform.stackclient.PageState;
import com.jalnovel.platform.stackclient.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * （后台线程）加载岗位的报名：刷新从第一页开始，加载更多接着下一页；报名的处理状态换成报名流程状态
 */
class ApplyListLoader implements Runnable {

	private final ResumeApplayActivity activity;
	private final boolean reset;
	private final boolean more;

	ApplyListLoader(ResumeApplayActivity activity, boolean reset, boolean more) {
		this.activity = activity;
		this.reset = reset;
		this.more = more;
	}

	/** 雇主的处理：0 未处理为待确认，1 录用为已录用，2 拒绝为已结束 */
	static UserInfo toUser(ApplyJob apply) {
		UserInfo u = new UserInfo();
		u.account_id = apply.stu_account_id;
		u.apply_job_id = apply.apply_job_id;
		if (apply.resume_info != null) {
			u.true_name = apply.resume_info.true_name;
			u.sex = apply.resume_info.sex;
			u.city_name = apply.resume_info.city_name;
			u.profile_url = apply.resume_info.user_profile_url;
			// The phone is copied only when both resume_info and its contact exist.
			if (apply.resume_info.contact != null)
				u.telphone = apply.resume_info.contact.phone_num;
		}
		u.account_im_open_status = apply.stu_open_im_status;
		// Any status other than 0 or 1, not only 2, maps to FINISH.
		u.trade_loop_status = apply.ent_employ_status == 0 ? LoopStatus.WAIT_CONFIRM.getCode()
				: apply.ent_employ_status == 1 ? LoopStatus.EMPLOYED.getCode() : LoopStatus.FINISH.getCode();
		return u;
	}

	@Override
	public void run() {
		final ResumeApplayActivity a = activity;
		try {
			// Without an earlier PageState, even a load-more starts from a new one instead of
			// incrementing.
			if (a.pageState == null || !more) {
				a.pageState = new PageState();
			} else {
				a.pageState.page_num++;
			}
			JSONObject param = new JSONObject();
			param.put("job_id", a.jobId);
			param.put("set_list_to_readed", 1);
			param.put("query_param", new JSONObject().put("page_num", a.pageState.page_num)
					.put("page_size", a.pageState.page_size));
			ApiClient client = new ApiClient();
			final ApplyJobList list = (ApplyJobList) client.request(a.mContext, "shijianke_getApplyJobResumeList",
					param, ApplyJobList.class, a.handler);
			if (list == null)
				throw new Exception(client.getErrorMessage());
			final List<UserInfo> got = new ArrayList<UserInfo>();
			if (list.apply_job_list != null)
				for (ApplyJob apply : list.apply_job_list)
					got.add(toUser(apply));
			a.handler.post(new Runnable() {
				@Override
				public void run() {
					// A load-more with no existing list falls back to replacing it.
					if (more && a.applyList != null)
						a.applyList.addAll(got);
					else
						a.applyList = got;
					a.applyCount = list.applied_resume_count;
					// 一页不满说明没有更多了
					a.refreshLayout.setIsOkLoading(got.size() >= a.pageState.page_size);
					a.refreshList();
				}
			});
		} catch (Exception e) {
			// Undoing the increment lets the next load-more ask for the same page again: page_num
			// goes from 1 to 2, the request fails, and it returns to 1.
			if (more && a.pageState != null)
				a.pageState.page_num--;
			// This covers both a null result, turned into an exception carrying the client's
			// message, and any other exception.
			a.loader.setError(a.handler, e.getMessage());
		} finally {
			if (more)
				a.refreshLayout.setLoading(a.handler, false);
			else
				a.refreshLayout.stopRefresh(a.handler);
		}
	}
}

/*
 * Background loader for a job's applications, also used as the reload step after each management
 * action. run either starts a new PageState on page one or advances the shared one, requests
 * shijianke_getApplyJobResumeList, converts each ApplyJob to a UserInfo and posts the list update
 * to the UI handler. handle sends one action request and, on success, reloads page one on the
 * calling thread.
 */
package com.altato.enterprise.activity;

import com.altato.enterprise.bean.ApplyJob;
import com.altato.enterprise.bean.ApplyJobList;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.PageState;
import com.jalnovel.platform.stackclient.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * （后台线程）加载岗位的兼客（报名）：刷新从第一页开始，加载更多接着下一页
 */
class ResumeMgrListLoader implements Runnable {

	private final ResumeMgrActivity activity;
	private final boolean reset;
	private final boolean more;

	ResumeMgrListLoader(ResumeMgrActivity activity, boolean reset, boolean more) {
		this.activity = activity;
		this.reset = reset;
		this.more = more;
	}

	/**
	 * 兼客管理的一次操作（在后台线程上）：请求结束时关闭加载框，失败时提示服务端的说明；成功后从第一页重新加载
	 */
	static boolean handle(ResumeMgrActivity a, String service, JSONObject param) {
		ApiClient client = new ApiClient();
		Object result = client.request(a.mContext, service, param, Object.class, a.handler);
		LoadingDialogUtils.dismiss(a.handler);
		if (result == null) {
			ToastUtils.show(a.mContext, client.getErrorMessage(), a.handler);
			return false;
		}
		new ResumeMgrListLoader(a, true, false).run();
		return true;
	}

	@Override
	public void run() {
		final ResumeMgrActivity a = activity;
		try {
			// A missing page state also restarts at page one, so a load-more before any load
			// behaves like a refresh.
			if (a.pageState == null || !more) {
				a.pageState = new PageState();
			} else {
				a.pageState.page_num++;
			}
			JSONObject param = new JSONObject();
			param.put("job_id", a.jobId);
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
					got.add(ApplyListLoader.toUser(apply));
			a.handler.post(new Runnable() {
				@Override
				public void run() {
					if (more && a.resumes != null)
						a.resumes.addAll(got);
					else
						a.resumes = got;
					// The total count comes from the server reply, not from the number of rows
					// loaded.
					a.resumeCount = list.applied_resume_count;
					// 一页不满说明没有更多了
					a.refreshLayout.setIsOkLoading(got.size() >= a.pageState.page_size);
					a.refreshList();
				}
			});
		} catch (Exception e) {
			// Undoes the page advance on failure so the next load-more asks for the same page
			// again: if page 3 fails, the number goes back to 2 and the retry requests 3.
			if (more && a.pageState != null)
				a.pageState.page_num--;
			a.loader.setError(a.handler, e.getMessage());
		} finally {
			// Matches the gesture that started the load: load-more ends the footer loading, other
			// loads stop the pull refresh.
			if (more)
				a.refreshLayout.setLoading(a.handler, false);
			else
				a.refreshLayout.stopRefresh(a.handler);
		}
	}
}

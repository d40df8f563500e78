/*
 * Shows the user's to-do list of job applications, with pull-to-refresh, load-more and a history
 * footer. initViews wires the helper listeners and calls loadData, which starts a
 * UserEnrollLoadTask thread. queryApplyList sends a blocking request and stores the reply in
 * queryResult, which the UI tasks posted through handler and updateHistoryHeader read later. When
 * a non-history query comes back empty, it queries once more for history, with paging. Cancel and
 * report go through a ReasonDialog whose listeners lead to submitCancel or submitReport, and those
 * run their work off the UI thread behind a loading dialog.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.EnrollAdapter;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.ApplyJobListResult;
import com.jalnovel.platform.stackclient.EnrollInfo;
import com.jalnovel.platform.stackclient.ReasonDialog;
import com.jalnovel.platform.stackclient.PushTarget;
import com.jalnovel.platform.stackclient.PagingConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class UserEnrollActivity extends BaseActivity implements
		View.OnClickListener {

	EnrollAdapter adapter;
	MyRefreshLayout refreshLayout;
	ListView listView;
	LineTop topBar;
	LineLoading lineLoading;
	View footerView;
	LinearLayout historyLayout;
	TextView historyText;
	ApplyJobListResult queryResult;
	/**
	 * Page number sent as page_num, but only by history queries. refresh and every history query
	 * reset it to 1, and loadMore increments it.
	 */
	int page = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_enroll);
		TCAgent.onEvent(mContext, "兼客个人中心_代办事项页面");
		initViews();
	}

	/**
	 * The extra defaults to 0 when the intent lacks it, and PushTarget.valueOf maps that value.
	 * Only a push aimed at this screen starts MainAppActivity with CLEAR_TOP and isOpenMe before
	 * the caller finishes this activity.
	 */
	final void checkPushIntent() {
		PushTarget p = PushTarget.valueOf(getIntent().getIntExtra("PushToActivityId", 0));
		if (PushTarget.UserEnrollActivity == p) {
			Intent i = new Intent(mContext, MainAppActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("isOpenMe", true);
			startActivity(i);
		}
	}

	public void initViews() {
		topBar = (LineTop) findViewById(R.id.lib_top);
		topBar.setTopStyle("待办事项");
		topBar.setLOrRClick(new UserEnrollTopClick(this));
		refreshLayout = (MyRefreshLayout) findViewById(R.id.refreshLayout);
		// Load-more stays off until a history query returns a full page.
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new UserEnrollRefreshListener(this));
		refreshLayout.setOnLoadListener(new UserEnrollLoadListener(this));
		listView = (ListView) findViewById(R.id.lvData);
		// 列表底部
		footerView = LayoutInflater.from(mContext).inflate(R.layout.history_layout,
				null);
		historyText = (TextView) footerView.findViewById(R.id.h_txt);
		historyLayout = (LinearLayout) footerView.findViewById(R.id.ll_txt);
		historyText.setOnClickListener(new UserEnrollHistoryClick(this));
		// A height of 0 keeps the footer collapsed and avoids reading queryResult, which is still
		// null at this point.
		updateHistoryHeader(0);
		listView.addFooterView(footerView);

		lineLoading = (LineLoading) this.findViewById(R.id.lineLoading);
		lineLoading.setLineLoadingClick(new UserEnrollLoadingClick(this));
		// The first load shows the loading view and is not a load-more.
		loadData(true, false);
	}

	final void loadData(boolean showLoading, boolean isLoadMore) {
		if (showLoading)
			lineLoading.setShowLoadding();
		Thread thread_input = new Thread(new UserEnrollLoadTask(this,isLoadMore));
		thread_input.start();
	}

	/**
	 * Only the history branch (flag 1) sends query_param with page size, page 1 and the previous
	 * reply's timestamp when there is one. Every query sends in_history as given.
	 */
	final void queryApplyList(int isLoadHistory) throws JSONException {
		JSONObject jsonValue = new JSONObject();
		if (isLoadHistory == 1) {
			page = 1;
			// 查询条件
			JSONObject query_param = new JSONObject();
			query_param.put("page_size", PagingConfig.pageSize);
			query_param.put("page_num", page);
			if (queryResult != null && queryResult.query_param != null) {
				query_param.put("timestamp", queryResult.query_param.timestamp);
			}
			jsonValue.put("query_param", query_param);
		}
		jsonValue.put("in_history", isLoadHistory);

		ApiClient uo = new ApiClient();
		Object result = uo.request(mContext,"shijianke_stuQueryApplyJobList", jsonValue,
				ApplyJobListResult.class,handler);
		// An aborted request leaves queryResult and every view untouched.
		if (uo.isAborted())
			return;
		CommonUtils.updateListView(handler, listView);
		// A failed request clears queryResult so no stale count or list survives, and it turns off
		// load-more.
		if (result == null) {
			queryResult = null;
			showError(uo.getErrorMessage());
			refreshLayout.setIsOkLoading(false);// 没有数据,就不加载了
		} else {
			queryResult = (ApplyJobListResult) result;
			handler.runOnUi(new UserEnrollResultTask(this));
			// 查询结果
			if (queryResult.apply_job_list == null
					|| queryResult.apply_job_list.size() < 1) {
				// 当前没有情况下查询历史纪录
				if (isLoadHistory != 1) {
					// Falls back to one history query. It cannot recurse again, because the inner
					// call passes 1 and so reaches the error branch if it is also empty.
					queryApplyList(1);
					return;
				}
				showError("没有投递岗位的历史记录");
			} else {
				// 显示历史纪录的标示
				if (isLoadHistory == 1)
					queryResult.apply_job_list.get(0).isShowHistory = true;
				showError(null);
			}
			if (isLoadHistory == 1) {
				// If PagingConfig.pageSize were 20, getting back 20 items means more may exist and
				// load-more turns on. Getting back 19 means this was the last page.
				if (queryResult.apply_job_list != null
						&& queryResult.apply_job_list.size() == PagingConfig.pageSize) {// 加载更多
					refreshLayout.setIsOkLoading(true);
				} else {
					refreshLayout.setIsOkLoading(false);
				}

			} else {
				// Non-history lists are not paged, so load-more is always off for them.
				refreshLayout.setIsOkLoading(false);
			}
			onQueryDone(isLoadHistory);
		}
	}

	final void refresh() {
		// 下拉刷新复原数据
		page = 1;
		Thread thread_input = new Thread(new UserEnrollRefreshTask(this));
		thread_input.start();
	}

	/**
	 * The page is incremented before the task starts, so the task sees the next page number.
	 */
	final void loadMore() {
		// 加载更多
		page++;
		Thread thread_input = new Thread(new UserEnrollLoadMoreTask(this));
		thread_input.start();
	}

	private void onQueryDone(final int isLoadHistory) {

		handler.runOnUi(new UserEnrollQueryDoneTask(this,isLoadHistory));
	}

	private void showError(String error) {
		lineLoading.setError(handler,error, true);
	}

	/**
	 * Shows the "please wait" dialog, then runs the cancel task through CommonUtils.execute with
	 * the history flag and the id.
	 */
	final void submitCancel(final int isLoadHistory, final String id,
			final EnrollInfo info) {
		LoadingDialogUtils.show(mContext, false, "请稍等...");

		CommonUtils.execute(new UserEnrollCancelTask(this, isLoadHistory, id));
	}

	/**
	 * Expects the clicked view's tag to hold the row's EnrollInfo. It offers three preset reasons
	 * and shows a prompt if none is chosen or filled in.
	 */
	private void cancelApply(final View view) {
		final EnrollInfo info = (EnrollInfo) view.getTag();
		String[] problems = new String[] {"已在兼职中", "身体不适", "临时有其他事情" };
		ReasonDialog reDialog = new ReasonDialog(
				mContext, "请选择取消原因",problems);
		reDialog.setEmptyTip("请填写取消报名理由！");
		reDialog.setOnConfirmListener(new UserEnrollCancelReasonListener(this, info));
		reDialog.setOnCancelListener(new UserEnrollCancelDialogDismiss(this));
		TCAgent.onEvent(mContext, "我的投递_取消投递");
		reDialog.show();
	}

	final void submitReport(final int isLoadHistory, final String er,
			final EnrollInfo info) {
		LoadingDialogUtils.show(mContext, false, "请稍等...");
		Thread thread = new Thread(new UserEnrollReportTask(this, er, isLoadHistory, info));
		thread.start();
	}

	/**
	 * The job id is taken from the tagged EnrollInfo before the dialog opens. This dialog also
	 * turns on free-text input for the complaint.
	 */
	private void reportApply(final View nowView) {
		final EnrollInfo info = (EnrollInfo) nowView.getTag();
		final int job_id = info.job_id;

		String[] problems = new String[] {"信息与实际不符", 
				"不按时结算工资", "到岗却不录用" };
		ReasonDialog reDialog = new ReasonDialog(mContext, "请选择举报原因", problems,handler);
		reDialog.setEmptyTip("请填写投诉内容！");
		reDialog.setShowInput(true);
		reDialog.setOnConfirmListener(new UserEnrollReportReasonListener(this, job_id, info));
		reDialog.show();
	}

	@Override
	public void onBackPressed() {
		// Back does the same as the return button: it checks the push origin first, then finishes.
		checkPushIntent();
		finish();
	}

	/**
	 * One handler serves the return icon and each row's cancel and report buttons, told apart by
	 * view id.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgReturn:
			checkPushIntent();
			finish();
			TCAgent.onEvent(mContext, "兼客我_我的报名_返回");
			break;
		case R.id.txtCancelApply:
			cancelApply(v);
			break;
		case R.id.txtReportApply:
			reportApply(v);
			break;
		}
	}

	/**
	 * Sets the footer height to h. Below 1 it hides the history row; otherwise it shows the
	 * history count, which needs a non-null queryResult.
	 */
	final void updateHistoryHeader(int h) {
		// 列表底部历史记录控制
		AbsListView.LayoutParams lp = (AbsListView.LayoutParams) footerView
				.getLayoutParams();
		// The params are created here when the footer has none yet, as on the first call from
		// initViews before addFooterView.
		if (lp == null)
			lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, h);
		lp.height = h;
		footerView.setLayoutParams(lp);
		if (h < 1)
			historyLayout.setVisibility(View.GONE);
		else {
			historyLayout.setVisibility(View.VISIBLE);
			historyText.setText("历史记录 (" + queryResult.apply_job_count_in_history
					+ ")");
		}
	}

}

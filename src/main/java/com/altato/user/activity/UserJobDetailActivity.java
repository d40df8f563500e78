/*
 * Shows one part-time job's detail page and lets a job seeker apply, ask questions, reply, call,
 * chat or share, while an employer gets refresh and end-recruitment actions instead. Every network
 * call runs on a new background thread through ApiClient, and view updates are posted back through
 * the inherited handler. showLoading fetches the job detail and then its Q&A list, and only when
 * both succeed does it post showCloseReason, which calls updateViews to fill the page. Successful
 * deliver, close and refresh requests call reloadOnUi, which runs the same load again, so the page
 * is always redrawn from fresh server data rather than patched locally.
 */
package com.altato.user.activity;

import com.altato.utils.DisplayUtil;
import com.altato.activity.CLoginActivity;
import com.altato.activity.CWalletActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.activity.MainAppActivity;
import com.altato.lib.EntAnswerLayout;
import com.altato.lib.JobDescLayout;
import com.altato.lib.LineLoading;
import com.altato.lib.UserEnrollLayout;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.StringUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.PhotoPickerDialog;
import com.altato.user.dialog.ShareDialog;
import com.jalnovel.platform.stackclient.InputDialog;
import com.jalnovel.platform.stackclient.AnswerResponse;
import com.altato.enterprise.bean.ShareInfoNew;
import com.jalnovel.platform.stackclient.JobDetail;
import com.jalnovel.platform.stackclient.MessageDialog;
import com.jalnovel.platform.stackclient.WorkDatePickerDialog;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.jalnovel.platform.stackclient.DialogStyle;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.FilledStatus;
import com.jalnovel.platform.stackclient.PhotoSource;
import com.jalnovel.platform.stackclient.FirstGrabStatus;
import com.jalnovel.platform.stackclient.JobCloseReason;
import com.jalnovel.platform.stackclient.JobSource;
import com.jalnovel.platform.stackclient.JobReleaseStatus;
import com.jalnovel.platform.stackclient.JobType;
import com.jalnovel.platform.stackclient.JobStatus;
import com.jalnovel.platform.stackclient.ApplyStatus;
import com.jalnovel.platform.stackclient.AuthStatus;
import com.jalnovel.platform.stackclient.SalaryUnit;
import com.jalnovel.platform.stackclient.UserCache;
import com.jalnovel.platform.stackclient.AppUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity for the job detail page; it also serves as the click listener for most of its buttons,
 * dispatched by view id in onClick.
 */
public class UserJobDetailActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Loading and error overlay; showLoading switches it to loading, and showError routes both
	 * failures and the final null message through it.
	 */
	LineLoading loadingView;
	/**
	 * Job returned by the last detail request. It is set to null at the start of each load, so it
	 * stays null while a request is in flight or after one fails.
	 */
	JobDetail jobDetail;
	/**
	 * Q&A list from requestJobQa, replaced after each successful query; updateViews and
	 * refreshAnswers read its list field.
	 */
	AnswerResponse jobQaResult;
	/**
	 * Both the numeric id and the uuid extra are sent with the detail request; the Q&A, ask and
	 * apply requests use only the numeric id.
	 */
	int jobId = 0;
	String jobIds_Uuid;
	boolean isNotTeamSource = true;
	boolean isByLoading;
	boolean hasPostUpdate = false;
	UserEnrollLayout enrollLayout;
	LinearLayout askLayout;
	EntAnswerLayout answerLayout;
	TextView sendResumeButton;
	ImageView imButton;
	ImageView callButton;
	ImageView entButton;
	ImageView shareButton;
	ImageView freshButton;
	ImageView jobDealButton;
	ImageView companyVLogo;
	ImageView grabIcon;
	/**
	 * Start and end dates in MM/dd form, written by updateViews; chooseWorkDate declares its own
	 * local startDate in yyyy-MM-dd form, which hides this field.
	 */
	String startDate;
	String endDate;
	boolean isShowJob;
	ScrollView scrollView;
	/**
	 * Page that opened this screen, read from the FrmActivity extra; it decides which analytics
	 * event name each click reports and is passed on to the share dialog and the applicant list.
	 */
	PageId frmSource;
	boolean isCollected;
	boolean nest;
	int cachedUserId = 0;// 缓存用户id
	String cachedUserName = null;// 缓存用户 昵称
	/**
	 * Image cache created in onCreate with 200 by 200 and released in onDestroy.
	 */
	ImageCache imageHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.u_activity_stationdetail);
		// A missing extra gives -1, which is passed straight to PageId.valueOf, so the result
		// depends on how that method maps unknown codes.
		this.frmSource=PageId.valueOf(this.getIntent().getIntExtra("FrmActivity", -1));
        // Reports a page-view event whose name depends on whether the user is logged in as a job
        // seeker and on the source page; employers get a separate event.
        if (LoginUtils.isUserLogin(this.mContext)) {
			if (this.frmSource == PageId.GrabJobFragment)
				TCAgent.onEvent(mContext, "抢单岗位详情页面");
			else
				TCAgent.onEvent(mContext, "岗位详情页面");
		} else if (LoginUtils.isEmployer(mContext))
			TCAgent.onEvent(mContext, "已报名_岗位详情页面");

		// All launch options come from intent extras; when jobId is absent it stays 0, and the
		// uuid is then the only other identifier sent.
		isByLoading = this.getIntent().getBooleanExtra("isByLoading", false);
		jobId = this.getIntent().getIntExtra("jobId", 0);
		jobIds_Uuid = getIntent().getStringExtra("job_uuid");
		isShowJob = this.getIntent().getBooleanExtra("isShowJob", false);
		hasHideCompanySummary = this.getIntent().getBooleanExtra("notShowCompanySummary", false);
		// Created before initViews, so the cache exists before the first load starts.
		this.imageHelper = new ImageCache(this.mContext, 200, 200);
		initViews();
	}

	/**
	 * Filled from the notShowCompanySummary extra in onCreate.
	 */
	boolean hasHideCompanySummary;

	private void initViews() {
		// The cached id is read before any view is wired, because askQuestion and replyQuestion
		// send it as user_id.
		loadCachedUserId();
		loadCachedUserName();

		loadingView = (LineLoading) this.findViewById(R.id.lineLoading);
		// Tapping reload on the error overlay repeats the full detail and Q&A load.
		loadingView.setLineLoadingClick(new LineLoading.LineLoadingClickCallback() {
			@Override
			public void onReloadClick() {
				showLoading(false);
			}
		});

		ImageView imgReturnButton = (ImageView) this.findViewById(R.id.imgUserReturn);
		imgReturnButton.setOnClickListener(this);

		this.enrollLayout = (UserEnrollLayout) this.findViewById(R.id.userEnrollLayout);
		this.enrollLayout.setLineNumber(8);
		enrollLayout.setOnClickListener(this);

		answerLayout = (EntAnswerLayout) this.findViewById(R.id.entAnswerLayout);

		// Tapping an answer entry opens an input dialog titled with that question, and the text
		// entered is posted as a reply to the question's id.
		answerLayout.setOnEntAnswerClickLisner(new EntAnswerLayout.OnEntAnswerClickListener() {

			@Override
			public void onEntAnswerClick(final long questionId, String question) {
				InputDialog replyDialog = new InputDialog(mContext, question);
				replyDialog.setOnResultListener(new InputDialog.DialogResultCallback() {
					@Override
					public void onButtonClick(String text) {
						replyQuestion(text, questionId);
					}
				});
				replyDialog.show();
			}
		});

		askLayout = (LinearLayout) this.findViewById(R.id.ll_ask);
		askLayout.setOnClickListener(this);

		grabIcon = (ImageView) this.findViewById(R.id.grab_icon);

		scrollView = (ScrollView) this.findViewById(R.id.svJob);

		imButton = (ImageView) this.findViewById(R.id.img_im);
		imButton.setOnClickListener(this);

		callButton = (ImageView) this.findViewById(R.id.img_call);
		callButton.setOnClickListener(this);

		entButton = (ImageView) this.findViewById(R.id.img_ent);
		entButton.setOnClickListener(this);

		shareButton = (ImageView) this.findViewById(R.id.img_share);
		shareButton.setOnClickListener(this);

		freshButton = (ImageView) this.findViewById(R.id.img_fresh);
		freshButton.setOnClickListener(this);

		jobDealButton = (ImageView) this.findViewById(R.id.img_job_deal);
		jobDealButton.setOnClickListener(this);

		companyVLogo = (ImageView) this.findViewById(R.id.company_v_logo);

		sendResumeButton = (TextView) this.findViewById(R.id.tv_sendresume);
		sendResumeButton.setOnClickListener(this);

		// Starts the first load once every view reference used by updateViews has been assigned.
		showLoading(false);
	}

	/**
	 * Loads the job detail and then its Q&A on a worker thread. The auto flag is not read. A
	 * failure at either step stops the chain and sends that step's error message to the overlay;
	 * only when both succeed is showCloseReason posted to the handler.
	 */
	private void showLoading(final boolean auto) {
		loadingView.setShowLoadding();
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result;
				try {
					// Cleared before the request so that a failed reload does not leave an older
					// job in place.
					jobDetail = null;
					ApiClient client = new ApiClient();
					JSONObject json = new JSONObject();
					json.put("job_id", jobId);
					json.put("job_uuid", jobIds_Uuid);
					jobDetail = (JobDetail) client.request(mContext, "shijianke_getJobDetail_outer", json,
							JobDetail.class, handler);
					// A null detail means the request failed, and the client's error message is
					// used. Otherwise the Q&A request runs on the same thread and yields null on
					// success.
					if (jobDetail == null)
						result = client.getErrorMessage();
					else
						result = requestJobQa();
					if (result == null) {
						handler.postTask(new Runnable() {
							@Override
							public void run() {
								showCloseReason();
							}
						});
					} else
						showError(result);
				} catch (Exception ex) {
					// Any exception from building the JSON or from the requests is shown with a
					// prefixed message instead of ending the thread.
					showError("出错1：" + ex.getMessage());
				}
			}
		}).start();
	}

	/**
	 * Queries the Q&A list for jobId, storing it in jobQaResult. It returns null on success or the
	 * client's error message on failure, and it blocks, so callers run it off the UI thread.
	 */
	final String requestJobQa() throws JSONException {
		String result;
		ApiClient client = new ApiClient();
		JSONObject json = new JSONObject();
		json.put("job_id", jobId);// 岗位id
		jobQaResult = (AnswerResponse) client.request(mContext, "shijianke_queryJobQA", json, AnswerResponse.class, handler);
		if (jobQaResult == null)
			result = client.getErrorMessage();
		else
			result = null;
		return result;
	}

	private void showError(String msg) {
		// The third argument and the handler are passed to LineLoading, which handles the display;
		// a null message is also sent here once the page has been drawn.
		loadingView.setError(handler, msg, true);
	}

	/**
	 * Posts a new question with the cached user id, then runs a fresh Q&A query and redraws the
	 * answer list only if that query succeeds. A failed re-query is not reported.
	 */
	public void askQuestion(final String text) {
		LoadingDialogUtils.show(this.mContext, false, "提问中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject param = new JSONObject();
					param.put("question_text", text);
					param.put("user_id", cachedUserId);
					param.put("job_id", jobId);
					ApiClient client = new ApiClient();
					Object result = client.request(mContext, "shijianke_askJobQuestion", param, Object.class,
							handler);
					// The progress dialog is dismissed before the result is checked, so it closes
					// on both success and failure.
					LoadingDialogUtils.dismiss(handler);
					if (result == null)
						ToastUtils.show(mContext, client.getErrorMessage(), handler);
					else if (requestJobQa() == null)
						refreshAnswers();
				} catch (JSONException ex) {
					LoadingDialogUtils.dismiss(handler);
				}
			}
		}).start();
	}

	/**
	 * Sends a reply to the question whose id arrives as answerId, then refreshes the Q&A list the
	 * same way askQuestion does.
	 */
	public void replyQuestion(final String text, final long answerId) {
		LoadingDialogUtils.show(this.mContext, false, "回复中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject param = new JSONObject();
					param.put("question_id", answerId);
					param.put("user_id", cachedUserId);
					param.put("content", text);
					ApiClient client = new ApiClient();
					Object result = client.request(mContext, "shijianke_replyQuestion", param, Object.class,
							handler);
					LoadingDialogUtils.dismiss(handler);
					if (result == null)
						ToastUtils.show(mContext, client.getErrorMessage(), handler);
					else if (requestJobQa() == null)
						refreshAnswers();
				} catch (JSONException ex) {
					LoadingDialogUtils.dismiss(handler);
				}
			}
		}).start();
	}

	// 在界面线程中刷新问答列表
	private void refreshAnswers() {
		// Needed because askQuestion and replyQuestion call this from their worker threads and
		// must not touch answerLayout directly.
		handler.postTask(new Runnable() {
			@Override
			public void run() {
				answerLayout.setData(jobQaResult.list);
			}
		});
	}

	/**
	 * Runs on the handler after a successful load. It fills the page first, then shows a message
	 * dialog only for jobs in END status closed as UN_SHELVES or UN_PASS, using revoke_reason as
	 * the text.
	 */
	final void showCloseReason() {
		updateViews();
		String title = "", msg = "";
		boolean isShow = true;
		if (JobStatus.valueOf(jobDetail.parttime_job.status) == JobStatus.END) {
			JobCloseReason reason = JobCloseReason.valueOf(jobDetail.parttime_job.job_close_reason);
			// OUT_DATE, CLOSE and any other reason leave isShow false, so no dialog appears for
			// them.
			switch (reason) {
			case UN_SHELVES:
				title = "岗位下架原因";
				msg = jobDetail.parttime_job.revoke_reason;
				break;
			case UN_PASS:
				title = "审核失败原因";
				msg = jobDetail.parttime_job.revoke_reason;
				break;
			case OUT_DATE:
				isShow = false;
				break;
			case CLOSE:
			default:
				isShow = false;
				break;
			}
			if (isShow)
				new MessageDialog(this.mContext, "确定", title, msg);
		}
		// A null message goes to the loading view through the same call used for errors, once the
		// page content is in place.
		showError(null);
	}

	/**
	 * Writes every field of jobDetail and jobQaResult into the views, so it assumes both are
	 * non-null. Visibility follows the login role: employers get the job-deal button and lose the
	 * apply, ask, chat and employer-info controls, while job seekers see the reverse.
	 */
	private void updateViews() {
		this.shareButton.setVisibility(View.VISIBLE);

		TextView view = null;
		// The same status field is read as JobReleaseStatus here, as JobStatus in showCloseReason
		// and lower down, and as JobReleaseStatus in showJobDealMenu.
		final JobReleaseStatus jobStatus = JobReleaseStatus.valueOf(jobDetail.parttime_job.status);
		// For an employer, refresh and share are hidden unless the job is in RELEASE status. This
		// runs after share was made visible above, so the hide takes effect.
		if (LoginUtils.isEmployer(mContext))
		{
			if (jobStatus != JobReleaseStatus.RELEASE) {
				this.findViewById(R.id.img_fresh).setVisibility(View.GONE);
				this.findViewById(R.id.img_share).setVisibility(View.GONE);
			} else
				this.findViewById(R.id.img_fresh).setVisibility(View.VISIBLE);
		}

		if (LoginUtils.isEmployer(mContext)) { // 企业身份
			enrollLayout.setVisibility(View.GONE);
			askLayout.setVisibility(View.GONE);
			sendResumeButton.setVisibility(View.GONE);
			entButton.setVisibility(View.GONE);
			imButton.setVisibility(View.GONE);
			jobDealButton.setVisibility(View.VISIBLE);
		} else {
			askLayout.setVisibility(View.VISIBLE);
			sendResumeButton.setVisibility(View.VISIBLE);
			entButton.setVisibility(View.VISIBLE);
			imButton.setVisibility(View.VISIBLE);
			jobDealButton.setVisibility(View.GONE);
			// The apply button is greyed and disabled when the job is already filled or this user
			// has already applied; otherwise it is enabled.
			final FilledStatus hasOver = FilledStatus.valueOf(jobDetail.parttime_job.has_been_filled);
			final ApplyStatus statusCode = ApplyStatus.valueOf(jobDetail.parttime_job.student_applay_status);
			postUpdate(hasOver == FilledStatus.Has_been_filled || statusCode == ApplyStatus.HasApply);

			// The applicant strip is shown only when the job has at least one applicant resume.
			if (jobDetail.apply_job_resumes.size() > 0) {
				enrollLayout.setVisibility(View.VISIBLE);
				enrollLayout.setData(jobDetail);
			} else
				enrollLayout.setVisibility(View.GONE);
		}
		// The verified badge appears only when the enterprise verification status maps to
		// AuthenticatedOk.
		if (AuthStatus.valueOf(jobDetail.parttime_job.enterprise_info.verifiy_status) == AuthStatus.AuthenticatedOk)
			companyVLogo.setVisibility(View.VISIBLE);
		else
			companyVLogo.setVisibility(View.GONE);

		// TEAM and ENT sources set isNotTeamSource to false; every other source sets it to true.
		final JobSource lblTag = JobSource.valueOf(jobDetail.parttime_job.source);
		if (lblTag == JobSource.TEAM || lblTag == JobSource.ENT)
			isNotTeamSource = false;
		else
			isNotTeamSource = true;
		// A collect status of exactly 1 counts as collected; any other value does not.
		isCollected = jobDetail.parttime_job.student_collect_status == 1;

		// An empty Q&A list leaves the answer layout as it was.
		if (jobQaResult.list.size() > 0)
			answerLayout.setData(jobQaResult.list);

		// The apply button text and the grab icon depend on the job type; types other than NORMAL
		// and GRAB keep whatever the layout already shows.
		JobType jobType = JobType.valueOf(jobDetail.parttime_job.job_type);
		if (jobType == JobType.NORMAL) {
			grabIcon.setVisibility(View.GONE);
			sendResumeButton.setText("报名");
		} else if (jobType == JobType.GRAB) {
			grabIcon.setVisibility(View.VISIBLE);
			sendResumeButton.setText("立即抢单");
		}
		// The share info is stored as the share button's tag, and onClick reads it back from
		// there; with no share info the tag stays unset and a tap only shows a toast.
		if (jobDetail.parttime_job.share_info_not_sms != null) {
			shareButton.setTag(jobDetail.parttime_job.share_info_not_sms);
		}
		view = (TextView) this.findViewById(R.id.txtTitle);
		view.setText(jobDetail.parttime_job.job_title);

		view = (TextView) this.findViewById(R.id.txt_area);
		// With a working place, the text is the area name or, if that is empty, the city name,
		// then two spaces and the place; without one, only the city is shown.
		if (CommonUtils.isNotEmpty(jobDetail.parttime_job.working_place)) {
			if (CommonUtils.isNotEmpty(jobDetail.parttime_job.address_area_name))
				view.setText(jobDetail.parttime_job.address_area_name + "  " + jobDetail.parttime_job.working_place);
			else
				view.setText(jobDetail.parttime_job.city_name + "  " + jobDetail.parttime_job.working_place);
		} else
			view.setText(jobDetail.parttime_job.city_name);

		view = (TextView) this.findViewById(R.id.txtMoneyDay);
		// A missing salary object or value still shows the ￥ sign with nothing after it.
		view.setText("￥" + (jobDetail.parttime_job.salary != null && jobDetail.parttime_job.salary.value != null
				? jobDetail.parttime_job.salary.value : ""));
		view = (TextView) this.findViewById(R.id.txtUnit);
		// The unit label is blank when salary or its unit is missing; otherwise it is the
		// SalaryUnit description.
		if (jobDetail.parttime_job.salary == null || jobDetail.parttime_job.salary.unit == null)
			view.setText("");
		else {
			final SalaryUnit salaryCategory = SalaryUnit.valueOf(jobDetail.parttime_job.salary.unit);
			view.setText(salaryCategory.getDesc());
		}

		// 招聘人数
		view = (TextView) this.findViewById(R.id.txtRecruitmentNum);
		view.setText(jobDetail.parttime_job.recruitment_num + "人");

		// 开始结束日期
		view = (TextView) this.findViewById(R.id.txtTime);
		// Work times are multiplied by 1000, so they are treated as seconds. A job from 09:00 on
		// one day to 18:00 on a later day shows as start-date至end-date | 09:00~18:00.
		startDate = DisplayUtil.dateFormat(jobDetail.parttime_job.work_time_start * 1000L, "MM/dd");
		final String startTime = DisplayUtil.dateFormat(jobDetail.parttime_job.work_time_start * 1000L, "HH:mm");
		endDate = DisplayUtil.dateFormat(jobDetail.parttime_job.work_time_end * 1000L, "MM/dd");
		final String endTime = DisplayUtil.dateFormat(jobDetail.parttime_job.work_time_end * 1000L, "HH:mm");
		view.setText(startDate + "至" + endDate + " | " + startTime + "~" + endTime);

		// 岗位描述
		JobDescLayout jobLayout = (JobDescLayout) this.findViewById(R.id.jobDescLayout);
		// The raw job_type value picks the description: for 1 the text description is shown, and
		// only if it is non-empty; for 2 the labels are joined. Both show the create_time as a
		// publish date.
		if (jobDetail.parttime_job.job_type == 1) {
			if (!TextUtils.isEmpty(jobDetail.parttime_job.job_desc))
				jobLayout.setJobDesc(jobDetail.parttime_job.job_desc,
						"发布于" + DisplayUtil.dateFormat(jobDetail.parttime_job.create_time, "MM/dd"));
		} else if (jobDetail.parttime_job.job_type == 2) {
			if (jobDetail.parttime_job.job_label != null) {
				String tmp = "";
				for (String t : jobDetail.parttime_job.job_label) {
					tmp += t + ",";
				}
				// Strips the trailing comma from the joined labels, so ["a","b"] becomes "a,b,",
				// then "a,b". An empty label list stays "".
				tmp = tmp.length() > 0 ? tmp.substring(0, tmp.lastIndexOf(',')) : tmp;
				jobLayout.setJobDesc(tmp, "发布于" + DisplayUtil.dateFormat(jobDetail.parttime_job.create_time, "MM/dd"));
			}
		}
		// Any status other than PUBLISHED queues a second postUpdate(true), which disables apply
		// even if the filled and applied checks above enabled it.
		final JobStatus jobBaseStatus = JobStatus.valueOf(jobDetail.parttime_job.status);
		if(JobStatus.PUBLISHED != jobBaseStatus){
			scheduleRefresh();
		}
		// Posted with a 300 ms delay rather than right away, so the return to the top comes after
		// the view updates already queued on the handler.
		handler.postTaskDelayed(new Runnable() {

			@Override
			public void run() {
				scrollView.scrollTo(0, 0);
			}
		}, 300L);
	}

	/**
	 * Applies the apply-button state on the handler. True greys the send-resume icon and text and
	 * disables the button; false tints them blue and enables it. When disabled, focus moves to the
	 * chat button if the employer-info button is enabled.
	 */
	private void postUpdate(final boolean flag) {
		handler.postTask(new Runnable() {

			@Override
			public void run() {
				int colorResId;
				if (flag)
					colorResId = getResources().getColor(R.color.bg_gray_text);
				else
					colorResId = getResources().getColor(R.color.text_content_blue);
				((ImageView) UserJobDetailActivity.this.findViewById(R.id.imgSendResume))
						.setColorFilter(colorResId);

				sendResumeButton.setTextColor(colorResId);
				sendResumeButton.setEnabled(!flag);
				if (flag) {
					if (entButton.isEnabled())
						imButton.requestFocus();
				}
			}
		});
	}

	/**
	 * 岗位不在发布状态时, 禁用报名按钮
	 */
	private void scheduleRefresh() {
		handler.postTask(new Runnable() {
			@Override
			public void run() {
				// The extra post means this runs after any postUpdate queued earlier in
				// updateViews, so the disabled state is the one that stays.
				postUpdate(true);
			}
		});
	}

	/**
	 * Asks for the user's real name and passes the entered text to submitRealName.
	 */
	final void showRealNameDialog() {
		final InputDialog dialog = new InputDialog(mContext, "你的真实姓名");
		dialog.setOnResultListener(new InputDialog.DialogResultCallback() {
			@Override
			public void onButtonClick(String text) {
				submitRealName(text);
			}
		});
		dialog.show();
	}

	private void submitRealName(final String fullName) {
		// Only names shorter than two characters are rejected here; everything else is sent to the
		// server as actual_name, and only a failure is reported with a toast.
		if (fullName.length() < 2)
			ToastUtils.show(this.mContext, "姓名为2-10个汉字或字母");
		else {
			CommonUtils.hideSoftInput(this.mContext);
			LoadingDialogUtils.show(this.mContext, false, "提交中...");
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						JSONObject json = new JSONObject();
						json.put("actual_name", fullName);
						ApiClient client = new ApiClient();
						Object result = client.request(mContext, "shijianke_updateUserInfo", json, Object.class,
								handler);
						LoadingDialogUtils.dismiss(handler);
						if (result == null)
							ToastUtils.show(mContext, client.getErrorMessage(), handler);
					} catch (JSONException ex) {
						LoadingDialogUtils.dismiss(handler);
					}
				}
			}).start();
		}
	}

	/**
	 * Joins the values with commas, so [3, 7] gives "3,7,", then "3,7" after the last character is
	 * cut. A null or empty array gives "".
	 */
	public String joinIds(long[] studentIds) {
		String len = "";
		if (studentIds != null && studentIds.length >= 1) {
			for (long sid : studentIds)
				len += sid + ",";
			len = len.substring(0, len.length() - 1);
		}
		return len;
	}

	/**
	 * Sends the application for the given job. When studentIds is non-null its joined values go as
	 * apply_job_resumes; chooseWorkDate passes a single chosen date in seconds this way. Success
	 * reloads the whole page, so the apply button picks up the new applied status.
	 */
	private void deliverResume(final int jobId, final long[] studentIds) {
		LoadingDialogUtils.show(mContext, false, "投递中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApiClient client = new ApiClient();
				try {
					JSONObject json = new JSONObject();
					json.put("job_id", jobId);
					if (studentIds != null)
						json.put("apply_job_resumes", joinIds(studentIds));
					Object result = client.request(mContext, "shijianke_applayjob", json, Object.class,
							handler);
					LoadingDialogUtils.dismiss(handler);
					if (result == null)
						ToastUtils.show(mContext, client.getErrorMessage(), handler);
					else
						reloadOnUi();
				} catch (JSONException ex) {
					LoadingDialogUtils.dismiss(handler);
				}
			}
		}).start();
	}

	/**
	 * Ends recruitment for the job id and, on success, reloads the page so the new status changes
	 * which buttons show.
	 */
	private void closeJob(final int pid) {
		LoadingDialogUtils.show(this.mContext, false, "玩命关闭中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject json = new JSONObject();
					json.put("job_id", pid);
					ApiClient client = new ApiClient();
					Object result = client.request(mContext, "shijianke_closeparttimejob", json, Object.class,
							handler);
					LoadingDialogUtils.dismiss(handler);
					if (result == null)
						ToastUtils.show(mContext, client.getErrorMessage(), handler);
					else
						reloadOnUi();
				} catch (JSONException ex) {
					LoadingDialogUtils.dismiss(handler);
				}
			}
		}).start();
	}

	/**
	 * Sends the refresh request for the job and reloads the page on success; it is reached only
	 * through the confirmRefresh dialog.
	 */
	final void refreshJob(final int jobId) {
		LoadingDialogUtils.show(this.mContext, false, "努力刷新中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject json = new JSONObject();
					json.put("job_id", jobId);
					ApiClient client = new ApiClient();
					Object result = client.request(mContext, "shijianke_refreshparttimejob", json, Object.class,
							handler);
					LoadingDialogUtils.dismiss(handler);
					if (result == null)
						ToastUtils.show(mContext, client.getErrorMessage(), handler);
					else
						reloadOnUi();
				} catch (JSONException ex) {
					LoadingDialogUtils.dismiss(handler);
				}
			}
		}).start();
	}

	// 在界面线程中重新加载岗位详情
	private void reloadOnUi() {
		// Called from worker threads after a successful action, so the reload starts from the
		// handler rather than from the background thread.
		handler.postTask(new Runnable() {
			@Override
			public void run() {
				showLoading(true);
			}
		});
	}

	/**
	 * 确认刷新岗位
	 *
	 * @param jobId 岗位id
	 */
	private void confirmRefresh(final int jobId) {
		// The refresh request is sent only from the confirm callback; cancelling sends nothing.
		new ConfirmDialog(mContext, "确认刷新", "取消", "此操作将消耗您一次免费的次数,您确认要操作吗?")
				.setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
					@Override
					public void onConfirm() {
						refreshJob(jobId);
					}
				});
	}

	/**
	 * 确认提前结束招聘
	 *
	 * @param jobId 岗位id
	 */
	final void confirmEndRecruit(final int jobId) {
		// closeJob is reached only when this dialog is confirmed.
		new ConfirmDialog(mContext, "确定", "取消", "确定结束该岗位招聘?")
				.setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
					@Override
					public void onConfirm() {
						closeJob(jobId);
					}
				});
	}

	// 获取缓存的 user id
	public void loadCachedUserId() {
		// An empty stored id leaves cachedUserId at 0; a non-numeric one would make
		// Integer.parseInt throw.
		if (mContext != null) {
			String uid = AppPrefs.getUserId(mContext);
			if (uid.length() > 0) {
				cachedUserId = Integer.parseInt(uid);
			}
		}
	}

	// 获取缓存的 user name
	public void loadCachedUserName() {
		if (mContext != null) {
			String uselName = AppPrefs.getLastLoginAccount(mContext);
			// The name is kept only when non-empty; otherwise cachedUserName stays null.
			if (uselName.length() > 0) {
				cachedUserName = uselName;
			}
		}
	}

	/**
	 * Builds the employer action menu. QuickRelease is always listed, and EndRecruitment is added
	 * only when the job is in RELEASE status.
	 */
	private void showJobDealMenu() {
		final List<PhotoSource> ps = new ArrayList<PhotoSource>();
		ps.add(PhotoSource.QuickRelease);
		if (JobReleaseStatus.valueOf(jobDetail.parttime_job.status) == JobReleaseStatus.RELEASE)
			ps.add(PhotoSource.EndRecruitment);

		PhotoPickerDialog dialog = new PhotoPickerDialog(this.mContext, ps, 12, 20, 180, 53);
		dialog.setOnItemClickListener(new PhotoPickerDialog.cvRequestCallback() {
			@Override
			public void onItemSelected(int id) {
				// Only item id 2 is handled; it goes through the end-recruitment confirmation
				// before any close request is sent.
				if (id == 2) {
					confirmEndRecruit(jobDetail.parttime_job.job_id);
				}
			}
		});

		dialog.show();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops the job reference and frees the image cache when the screen is destroyed.
		jobDetail = null;
		if(this.imageHelper!=null)this.imageHelper.release();
	}

	private void returnToMain() {
		// When opened through the loading path, the main screen is started with CLEAR_TOP and
		// NEW_TASK before this one finishes, so back leads there; otherwise the screen just
		// finishes, asking the main screen to refresh first when nest is set.
		if (isByLoading) {
			final Intent mainIntent = new Intent(mContext, MainAppActivity.class);
			mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(mainIntent);
			finish();
		} else {
			if (nest) {
				MainAppActivity.refreshActive();
			}
			finish();
		}
	}

	/**
	 * 判断是否登陆
	 */
	private void ensureLoggedIn() {
		// The progress dialog opened here is closed on login failure, but on success it stays up
		// until applyForJob, or the steps it calls, dismiss it.
		LoadingDialogUtils.show(mContext, false, "加载中...");
		CommonUtils.checkLogin(new CommonUtils.CheckLoginCallback() {
			@Override
			public void onFailed() {
				LoadingDialogUtils.dismiss(handler);
			}

			@Override
			public void onLoggedIn() {
				// Runs applyForJob, which reads jobDetail, so it assumes a successful load has
				// finished.
				applyForJob();
			}
		});
	}

	/**
	 * Chooses the application path by job type. NORMAL jobs first need a real name when user info
	 * is cached with an empty true_name. After that, salaries per Day, Hours or One go through
	 * date selection, and other units apply directly. GRAB jobs go through the eligibility check;
	 * any other type does nothing.
	 */
	public void applyForJob() {
		final JobType jobType = JobType.valueOf(jobDetail.parttime_job.job_type);
		// If UserCache.userInfo is null, the real-name check is skipped and the salary-unit branch
		// runs.
		if (jobType == JobType.NORMAL) {
			// 未设置用户真实姓名
			if (UserCache.userInfo != null && CommonUtils.isEmpty(UserCache.userInfo.true_name))
				handler.postTask(new Runnable() {
					@Override
					public void run() {
						showRealNameDialog();
					}
				});
			else {
				// 需要校验报名是否选择时间的岗位
				SalaryUnit salUnit = SalaryUnit.None;
				// With no salary or unit the value stays SalaryUnit.None, which skips date
				// selection.
				if (jobDetail.parttime_job.salary != null && jobDetail.parttime_job.salary.unit != null)
					salUnit = SalaryUnit.valueOf(jobDetail.parttime_job.salary.unit);
				if (salUnit == SalaryUnit.Day || salUnit == SalaryUnit.Hours || salUnit == SalaryUnit.One)
					chooseWorkDate(jobId);
				else
					deliverResume(jobDetail.parttime_job.job_id, null);
			}
		} else if (jobType == JobType.GRAB)// 抢单岗位
		{
			// Grab jobs pass jobId, while NORMAL jobs applying directly pass parttime_job.job_id.
			checkGrabEligibility(jobId);
		}
	}

	/**
	 * Gates grab applications on identity verification, first-grab status and deposit. Users who
	 * are unverified or failed verification are offered the verification screen. Users still under
	 * review may grab only if this is their first grab, and verified users may always grab. In
	 * both grabbing cases a zero bond or enough balance goes on to date selection, and too little
	 * balance offers the wallet screen. Other statuses do nothing.
	 */
	public void checkGrabEligibility(final int jobId) {
		final AuthStatus authStatus = AuthStatus.valueOf(UserCache.userInfo.id_card_verify_status);
		String bond_amount = "";
		DecimalFormat df = new DecimalFormat("0.00");

		// The bond looks like an amount in hundredths. Up to 100 it is divided as a float and
		// shown with two decimals, so 50 becomes "0.50"; above 100 it is divided without the
		// two-decimal format.
		if (UserCache.userInfo.bond > 100) {
			bond_amount = UserCache.userInfo.bond / 100 + "";
		} else {
			bond_amount = df.format(UserCache.userInfo.bond / (float) 100);
		}
		// Each branch that shows a dialog first dismisses the progress dialog opened by
		// ensureLoggedIn.
		switch (authStatus) {
		case NotAuthenticated:
		case AuthenticatedFailure: {
			LoadingDialogUtils.dismiss(handler);
			// The verification screen opens only when this dialog is confirmed.
			new ConfirmDialog(mContext, "立即认证", "取消", "抢单资格不足，您要花几分钟时间认证身份证。")
					.setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
						@Override
						public void onConfirm() {
							Intent intent = new Intent(mContext, UserAuthenticationActivity.class);
							startActivity(intent);
						}
					});
		}
			break;
		case AuthenticatedIng: {
			LoadingDialogUtils.dismiss(handler);
			// While verification is under review, only a user whose first-grab status is TheFirst
			// may continue; everyone else gets a wait message whose confirm does nothing.
			if (FirstGrabStatus.valueOf(UserCache.userInfo.is_first_grab_single) == FirstGrabStatus.TheFirst) {
				// A zero bond needs no balance check; when the balance is below the bond the user
				// is sent to the wallet to pay instead of applying.
				if (UserCache.userInfo.bond == 0) {
					chooseWorkDate(jobId);
				} else if (UserCache.userInfo.acct_amount < UserCache.userInfo.bond) {
					LoadingDialogUtils.dismiss(handler);
					new ConfirmDialog(mContext, "立即支付", "取消", "请支付 " + bond_amount + " 元保证金完成抢单，完工后平台立即返回全额")
							.setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
								@Override
								public void onConfirm() {
									Intent intent = new Intent(mContext, CWalletActivity.class);
									startActivity(intent);
								}
							});
				} else {
					chooseWorkDate(jobId);
				}
			} else {
				LoadingDialogUtils.dismiss(handler);
				new ConfirmDialog(mContext, "确定", "取消",
						"预计审核时长6小时左右，请您稍后重试！（首次抢单机会用光了，完成认证可继续抢单）").setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
					@Override
					public void onConfirm() {
					}
				});
			}
		}
			break;
		case AuthenticatedOk:
			// 审核通过的有 首次抢单 和 非首次抢单
			// 需判断账户余额是否铜鼓保证金额度
			if (UserCache.userInfo.bond == 0) {
				// A verified user follows the same bond and balance rule as a first-time grabber
				// under review.
				chooseWorkDate(jobId);
			} else if (UserCache.userInfo.acct_amount < UserCache.userInfo.bond) {
				LoadingDialogUtils.dismiss(handler);
				new ConfirmDialog(mContext, "立即支付", "取消", "请支付" + bond_amount + " 元保证金完成抢单，完工后平台立即返回全额")
						.setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
							@Override
							public void onConfirm() {
								Intent intent = new Intent(mContext, CWalletActivity.class);
								startActivity(intent);
							}
						});
			} else {
				chooseWorkDate(jobId);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Returns the later of the given millisecond time and now as yyyy-MM-dd, so a job that has
	 * already started offers dates only from today.
	 */
	public String formatEarliestDate(long minDatelong) {
		long now = System.currentTimeMillis();
		if (now > minDatelong)
			minDatelong = now;
		return DisplayUtil.dateFormat(minDatelong, "yyyy-MM-dd");
	}

	/**
	 * 开始与结束日期不在同一天时, 弹出日期选择框
	 */
	public void chooseWorkDate(final int jobId) {
		// The picker's lower bound is the job start or today, whichever is later; the upper bound
		// is the job's end date.
		final String earliestData = formatEarliestDate(jobDetail.parttime_job.work_time_start * 1000L);
		// This local startDate hides the field of the same name and uses the yyyy-MM-dd format, so
		// the comparison below is by calendar day.
		String startDate = DisplayUtil.dateFormat(jobDetail.parttime_job.work_time_start * 1000L, "yyyy-MM-dd");
		final String endDate = DisplayUtil.dateFormat(jobDetail.parttime_job.work_time_end * 1000L, "yyyy-MM-dd");
		// A job that starts and ends on the same day is applied for at once, with no date sent.
		if (startDate.equals(endDate)) {
			deliverResume(jobId, null);
		} else {
			LoadingDialogUtils.dismiss(handler);
			final WorkDatePickerDialog dialog = new WorkDatePickerDialog(mContext, "请选择兼职日期");
			dialog.setDateRange(earliestData, endDate);
			dialog.setOnResultListener(new WorkDatePickerDialog.DialogResultCallback() {
				@Override
				public void onButtonClick(String text) {
					// The picked date is checked again against earliestData and endDate, because
					// the range set on the dialog is not relied on.
					if (CommonUtils.parseDate(text, "yyyy-MM-dd") >= CommonUtils.parseDate(earliestData, "yyyy-MM-dd")
							&& CommonUtils.parseDate(text, "yyyy-MM-dd") <= CommonUtils.parseDate(endDate, "yyyy-MM-dd")) {
						// The chosen date is sent in seconds, as the single element of the array
						// passed to deliverResume.
						deliverResume(jobId, new long[] { CommonUtils.parseDate(text, "yyyy-MM-dd") / 1000 });
					} else {
						ToastUtils.show(mContext, "请选择有效您的兼职日期");
					}
				}
			});
			dialog.show();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A result code of 46 from any started screen asks the main screen to refresh.
		if (resultCode == 46)
			MainAppActivity.refreshActive();
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// Back behaves like the on-screen return button, but without its analytics event.
		returnToMain();
	}

	@Override
	public void onClick(View v) {
		// Most actions need a logged-in job seeker and a loaded jobDetail. The chat, call and ask
		// actions send guests to the login tip first.
		switch (v.getId()) {
		case R.id.img_im:
			if (!LoginUtils.isUserLogin(mContext)) {
				LoginUtils.toUserLoginTip(this.handler, mContext);
			} else {
				// Chat opens only when jobDetail is loaded and carries a non-zero account id; the
				// analytics event is still sent when it does not open.
				if (jobDetail != null && jobDetail.account_id != 0) {
					UserChatActivity.openUserChatActivity(this.mContext,
							this.handler, null, jobDetail.account_id + "", ChatFromOrToTypeEnum.RalvoNia, ChatFromOrToTypeEnum.Ent);
				}
				if (frmSource == PageId.GrabJobFragment)
					TCAgent.onEvent(mContext, "抢单岗位详情_IM");
				else
					TCAgent.onEvent(mContext, "岗位详情_IM");
			}
			break;
		case R.id.img_call:
			if (!LoginUtils.isUserLogin(mContext)) {
				LoginUtils.toUserLoginTip(this.handler, mContext);
			} else {
				// The dialer opens only when the job contact has a phone number.
				if (StringUtils.isNotEmpty(jobDetail.parttime_job.contact.phone_num)) {
					DisplayUtil.openCall(mContext, jobDetail.parttime_job.contact.phone_num);
				}
				if (frmSource == PageId.GrabJobFragment)
					TCAgent.onEvent(mContext, "抢单岗位详情_联系雇主");
				else
					TCAgent.onEvent(mContext, "岗位详情_拨打电话");
			}
			break;
		case R.id.imgUserReturn:
			if (frmSource == PageId.GrabJobFragment)
				TCAgent.onEvent(mContext, "抢单岗位详情_返回");
			else
				TCAgent.onEvent(mContext, "岗位详情_返回");

			returnToMain();
			break;
		case R.id.img_ent: {
			Intent it = new Intent(mContext, CompanyDetailActivity.class);
			it.putExtra("companyId", jobDetail.parttime_job.enterprise_info_id);
			startActivity(it);

			if (frmSource == PageId.GrabJobFragment)
				TCAgent.onEvent(mContext, "抢单岗位详情_雇主信息");
			else
				TCAgent.onEvent(mContext, "岗位详情_雇主信息");
		}
			break;
		case R.id.img_fresh: {
			confirmRefresh(jobDetail.parttime_job.job_id);
			TCAgent.onEvent(mContext, "已报名_岗位详情刷新");
		}
			break;
		case R.id.img_share:
			// The tag is set in updateViews only when share info exists, so a null tag means no
			// share info for this job.
			if (v.getTag() == null) {
				ToastUtils.show(mContext, "暂时没有分享信息", handler);
			} else {
				final ShareDialog dialog = new ShareDialog(mContext);
				dialog.setPageId(frmSource);
				// The share dialog is built from the ShareInfoNew stored in the tag and from the
				// source page.
				dialog.setShareInfo((ShareInfoNew) v.getTag());
				dialog.setEventName("岗位详情分享");
				dialog.show();
				if (LoginUtils.isUserLogin(mContext)) {
					if (frmSource == PageId.GrabJobFragment)
						TCAgent.onEvent(mContext, "抢单岗位详情_分享");
					else
						TCAgent.onEvent(mContext, "岗位详情_分享");
				} else if (LoginUtils.isEmployer(mContext))
					TCAgent.onEvent(mContext, "已报名_岗位详情_分享");
			}
			break;
		case R.id.img_job_deal:
			showJobDealMenu();
			break;
		case R.id.tv_sendresume: {
			// A guest gets a login prompt that opens the login screen on confirm; the cancel
			// callback does nothing.
			if (!LoginUtils.isUserLogin(mContext)) {

				final ConfirmDialog confirmDialog = new ConfirmDialog(mContext, "确定",
						"取消", "您还没有登录唷~请登录解锁更多惊喜!", DialogStyle.hope);

				confirmDialog.setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
					@Override
					public void onConfirm() {
						Intent intent = new Intent(mContext, CLoginActivity.class);
						startActivity(intent);
					}
				});
				confirmDialog.setCancelListener(new ConfirmDialog.ConfirmCallback() {
					@Override
					public void onConfirm() {

					}
				});

				TCAgent.onEvent(mContext, "岗位详情_报名申请_登陆弹窗");
			} else {
				// A logged-in user goes through the login check and then the application flow; the
				// analytics event is sent right away, before that flow finishes.
				ensureLoggedIn();
				if (frmSource == PageId.GrabJobFragment)
					TCAgent.onEvent(mContext, "抢单岗位详情_立即抢单");
				else
					TCAgent.onEvent(mContext, "岗位详情_报名申请");
			}
		}
			break;
		case R.id.userEnrollLayout: {
			// Opens the applicant list for this job, passing the source page's code.
			final Intent it = new Intent(this, UserApplyActivity.class);
			it.putExtra("jobId", jobId);
			it.putExtra("frmCode", this.frmSource.getCode());
			this.startActivity(it);
			if (frmSource == PageId.GrabJobFragment)
				TCAgent.onEvent(mContext, "抢单岗位详情_已报名兼客更多");
			else
				TCAgent.onEvent(mContext, "岗位详情_已报名兼客更多");
		}
			break;
		case R.id.ll_ask:
			// Guests are sent to the login tip; logged-in users get a question dialog whose text
			// goes to askQuestion.
			if (!LoginUtils.isUserLogin(mContext)) {
				LoginUtils.toUserLoginTip(this.handler, mContext);
			} else {
				InputDialog askDialog = new InputDialog(
						mContext, "提问");
				askDialog.setOnResultListener(new InputDialog.DialogResultCallback() {

					@Override
					public void onButtonClick(String text) {
						askQuestion(text);
					}
				});
				askDialog.show();
				if (frmSource == PageId.GrabJobFragment)
					TCAgent.onEvent(mContext, "抢单岗位详情_提问题");
			}
			break;
		default:
			break;
		}
	}
}

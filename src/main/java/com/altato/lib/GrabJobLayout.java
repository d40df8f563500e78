/*
 * Renders one grabbable job as a list row. setData fills the title, dates, place, pay, label chips
 * and applicant count from a JobInfo. The three clickable areas open the applicant page, open the
 * job detail page or start a grab. grabJob shows a loading dialog and runs GrabJobTask.
 * checkGrabStatus branches on the cached user's ID verification, first-grab flag, bond and
 * balance, and startGrab either grabs at once or first asks for work dates. setData must run
 * before any click or grab, because job, callback, startDate and endDate are only set there.
 */
package com.altato.lib;

import com.altato.utils.DisplayUtil;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.user.activity.UserApplyActivity;
import com.altato.user.activity.UserJobDetailActivity;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.AuthStatus;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.JobInfo;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.RefreshHost;
import com.jalnovel.platform.stackclient.SalaryUnit;
import com.jalnovel.platform.stackclient.UserCache;
import com.jalnovel.platform.stackclient.WorkDatePickerDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class GrabJobLayout extends LinearLayout implements View.OnClickListener {

	public interface GrabClickListener{
		public void onGrabClick();
	}
	
	Context context;
	TextView titleView, areaView, dateView, moneyView, unitView, applyCountView;
	TextView emptyView;
	UsergrabLayout applyLayout;
	JobInfo job;
	int applyCount=0;
	List<View>labelViews;
	/**
	 * Holds the job's first and last work day as yyyy-MM-dd, set by setData. startGrab compares
	 * the two and moves startDate forward to today when the picker opens.
	 */
	String startDate,endDate;//开始日期，结束日期
	LinearLayout allLayout;
	TextView grabButton;
	WrapViewGroup labelGroup;
	
	RefreshHost callback;
	GrabClickListener grabClickListener;
	/**
	 * When true, setData shows emptyView. Set it before setData, because it is only read there.
	 */
	boolean showBm;
	
	public GrabJobLayout(Context context) {
		super(context);
		initView(context);
	}

	public GrabJobLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public void setOnGrabClickLisner(GrabClickListener lisner){
		grabClickListener=lisner;
	}
	
	public void setIsShowBM(boolean isBm){
		showBm=isBm;
	}
	
	public void initView(Context con) {
		context = con;
		LayoutInflater.from(context).inflate(R.layout.grab_job, this);
		grabButton = (TextView) findViewById(R.id.text_grab);
		grabButton.setOnClickListener(this);
		titleView = (TextView) findViewById(R.id.txtTitle);
		areaView = (TextView) findViewById(R.id.txtArea);
		dateView = (TextView) findViewById(R.id.txtDate);
		moneyView = (TextView) findViewById(R.id.txtMoney);
		unitView = (TextView) findViewById(R.id.txtUnit);
		applyCountView = (TextView) findViewById(R.id.grab_nm);
		allLayout = (LinearLayout) findViewById(R.id.ll_all);
		emptyView=(TextView)findViewById(R.id.tv_zhanwei);
		allLayout.setOnClickListener(this);
		
		applyLayout = (UsergrabLayout) findViewById(R.id.usergrabLayout);
		applyLayout.setOnClickListener(this);
		
	}

	/**
	 * Keeps cb for posting button updates and dismissing dialogs, so cb must not be null.
	 */
	public void setData(RefreshHost cb, JobInfo job) {
		callback = cb;
		this.job = job;
		if(showBm){
			emptyView.setVisibility(View.VISIBLE);
		}else{
			emptyView.setVisibility(View.GONE);
		}
		// 已招满或报名状态为1、2时禁用抢单按钮
		boolean isDisabled = (job.has_been_filled == 1||job.student_applay_status==1||job.student_applay_status==2);
		// The grab button's state is applied by GrabButtonUpdater, posted through callback, not
		// set here directly.
		loadData(isDisabled);
		if (labelGroup == null) {
			labelGroup = (WrapViewGroup) findViewById(R.id.wrapViewGroup);
		}
		if (labelViews == null) {
			labelViews = new ArrayList<View>();
		}
		// Label chips are pooled across calls and only the shortfall is inflated. For example, 3
		// pooled views and 5 labels adds 2, while 2 labels with 5 pooled hides the last 3.
		int labelCount = labelViews.size();
		int add = 0;
		if (job.job_label != null) {
			add = job.job_label.length - labelCount;
		}
		if (add > 0) {// 添加显示
			for (int i = 0; i < add; i++) {
				View v = LayoutInflater.from(context).inflate(
						R.layout.grad_label, null);
				labelViews.add(v);
				labelGroup.addView(v);
			}
		}
		labelCount = labelViews.size();
		for (int i = 0; i < labelCount; i++) {
			// Reads each chip back by index from labelGroup, so the group must hold only these
			// chip views, in the order they were added.
			View v = labelGroup.getChildAt(i);
			if (job.job_label == null || i > job.job_label.length - 1) {
				v.setVisibility(View.GONE);
			} else {
				v.setVisibility(View.VISIBLE);
				TextView txt = (TextView) v.findViewById(R.id.grab_tv);
				txt.setText(job.job_label[i]);
			}
		}

		// When the list is null, only the count is reset to 0 and applyLayout keeps what it last
		// showed. The count line reads applied/needed, so 3 resumes and recruitment_num 10 give
		// 3/10.
		if (job.apply_job_resumes != null) {
			applyLayout.setData(job.apply_job_resumes);
			applyCount = job.apply_job_resumes.size();
		}else{
			applyCount = 0;
		}
		applyCountView.setText(applyCount + "/" + job.recruitment_num);
		titleView.setText(job.job_title);
		
		// Work times are in seconds, hence the factor 1000 for millisecond formatting. A job whose
		// start and end share an MM/dd shows one date; otherwise it shows start至end.
		String start = DisplayUtil.dateFormat(job.work_time_start * 1000L, "MM/dd");
		String end = DisplayUtil.dateFormat(job.work_time_end * 1000L, "MM/dd");
		if (start.equals(end)) {
			dateView.setText(start);
		} else {
			dateView.setText(start + "至" + end);
		}
		// Without a work place, the row falls back to the city name plus 全市, or just 全市 when the
		// city name is null.
		if (CommonUtils.isEmpty(job.working_place)) {
			String cityName=job.city_name;
			if(cityName==null)cityName="";
			cityName+="全市";
			areaView.setText(cityName);
		} else {
			areaView.setText(job.working_place);
		}

		// Unit and amount are cleared independently, so a salary with a value but no unit shows
		// only the number.
		if (job.salary == null || job.salary.unit == null) {
			unitView.setText("");
		} else {
			SalaryUnit su=SalaryUnit.valueOf(job.salary.unit);
			unitView.setText(su.getDesc());
		}

		if (job.salary == null || job.salary.value == null) {
			moneyView.setText("");
		} else {
			moneyView.setText(job.salary.value + "");
		}
		// These full dates are kept for startGrab, where equal values mean a single-day job.
		startDate=DisplayUtil.dateFormat(job.work_time_start*1000L, "yyyy-MM-dd");
		endDate=DisplayUtil.dateFormat(job.work_time_end*1000L, "yyyy-MM-dd");
	}
	
	private void grabJob(final int jobId){
		LoadingDialogUtils.showLoading(context, false, "加载中...");
		CommonUtils.execute(new GrabJobTask(this, jobId));
	}
	
	/**
	 * 检查抢单资格 如果通过了 就执行抢单 0元保证金的 也就是兼职免费付的 也调这里抢单
	 */
	public void checkGrabStatus(final int jobId){
		// Reads verification status, bond and balance from the shared UserCache.userInfo, which
		// must be loaded before this runs.
		AuthStatus as = AuthStatus.valueOf(UserCache.userInfo.id_card_verify_status);
		
		DecimalFormat df = new DecimalFormat("0.00");
		// The bond text for the pay dialog is the stored bond divided by 100. Above 100 the
		// quotient is printed as is; otherwise it gets two decimals, so 50 shows 0.50.
		String bond = "";
		if(UserCache.userInfo.bond > 100)
			bond = UserCache.userInfo.bond/100 + "";
		else
			bond = df.format((float)UserCache.userInfo.bond/100f);
		
		// Each branch that builds a dialog first dismisses the loading dialog through callback.
		// The startGrab branches leave that to startGrab.
		switch (as) {
		case NotAuthenticated:
		case AuthenticatedFailure://没验证过 或验证失败
			LoadingDialogUtils.dismiss(callback);
			ConfirmDialog dlg0 = new ConfirmDialog(context, "立即认证", "取消", "抢单资格不足，您要花几分钟时间认证身份证。");
			dlg0.setListener(new AuthConfirmListener(this));
			break;
		case AuthenticatedIng://验证中
			// While verification is pending, only the first grab is allowed, with the same bond
			// check as a verified user. After that, a wait message is shown instead.
			if(UserCache.userInfo.is_first_grab_single==1){
				TCAgent.onEvent(context, "抢单_保证金");
				if(UserCache.userInfo.bond == 0){//如果保证金ｉｓ０　直接去抢元  执行抢元
					startGrab(jobId);
				}else{
					// The pay dialog appears only when acct_amount is below the bond, e.g. bond
					// 500 with balance 300. An equal or larger balance grabs directly.
					if(UserCache.userInfo.acct_amount < UserCache.userInfo.bond){//如果可提余额少于保证金，弹窗提示充值			
						LoadingDialogUtils.dismiss(callback);
						ConfirmDialog dlg = new ConfirmDialog(context, "立即支付", "取消", "请支付 "+bond+" 元保证金完成抢单，完工后平台立即返回全额");
						dlg.setConfirmListener(new FirstGrabPayListener(this));
						dlg.setListener(new FirstGrabPayCancelListener(this));
					}
					else{
						startGrab(jobId);
					}
				}					
			}else{
				LoadingDialogUtils.dismiss(callback);
				ConfirmDialog dlg1 = new ConfirmDialog(context, "确定", "取消", "预计审核时长6小时左右，请您稍后重试！（首次抢单机会用光了，完成认证可继续抢单）");
				dlg1.setListener(new ReviewPendingListener(this));
			}
			break;
		case AuthenticatedOk://验证通过
			if(UserCache.userInfo.bond == 0){//如果保证金ｉｓ０　直接去抢元  执行抢元
				startGrab(jobId);
			}else{
				if(UserCache.userInfo.acct_amount < UserCache.userInfo.bond){//如果可提余额少于保证金，弹窗提示充值
					LoadingDialogUtils.dismiss(callback);
					ConfirmDialog dlg2 = new ConfirmDialog(context, "立即支付", "取消", "请支付 "+bond+" 元保证金完成抢单，完工后平台立即返回全额");
					dlg2.setListener(new BondPayListener(this));
				}
				else{
					startGrab(jobId);
				}
			}
			break;
		}
	}
	
	/**
	 * 时间按yyyy-MM-dd返回
	 */
	public String currentDateText(long startTime){
		// Expects startTime in milliseconds and returns the later of now and startTime, so the
		// picker's range starts no earlier than today.
		long date=System.currentTimeMillis();
		//如果时间小于兼职开始时间，则取兼职开始时间
		if(date<startTime){
			date=startTime;
		}
		return DisplayUtil.dateFormat(date, "yyyy-MM-dd");
	}
	
	
	/**
	 * 如果是长期兼职 抢单前选择日期
	 */
	public void startGrab(final int jobId){
		//如果是长期兼职 抢单前选择日期
		if(startDate.equals(endDate)){
			// A single-day job grabs at once with null dates. Otherwise the loading dialog closes,
			// and WorkDateListener later receives the chosen days along with jobId.
			startGrabThread(jobId, null);
			return;
		}
		LoadingDialogUtils.dismiss(callback);
		//如果是长期兼职 抢单前选择日期
		WorkDatePickerDialog dialog=new WorkDatePickerDialog(context, "请选择兼职日期");
		// Overwrites the startDate field, so later calls compare the picker's start day, not the
		// first work day, against endDate.
		startDate=currentDateText(job.work_time_start*1000L);
		dialog.setDateRange(startDate, endDate);
		dialog.setOnResultListener(new WorkDateListener(this, jobId));
		dialog.show();
	}
	
	final void startGrabThread(final int jobId,final long[] dates){
		// Runs GrabRunnable on a new plain Thread, off the UI thread.
		new Thread(new GrabRunnable(this, jobId, dates)).start();

	}
	
	public String joinDates(long[] dates){
		// Joins with commas, so {3, 7} gives 3,7; null or empty input gives an empty string.
		String result="";
		if(dates==null||dates.length<1){
			return result;
		}
		String value="";
		for(long v:dates){
			value+=v+",";
		}
		
		// Drops the trailing comma left by the loop.
		value=value.substring(0,value.length()-1);
		return value;
	}
	
	private void loadData(final boolean isDisabled) {
		callback.post(new GrabButtonUpdater(this, isDisabled));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.usergrabLayout:// 申请页面
			Intent intent = new Intent(context, UserApplyActivity.class);
			intent.putExtra("jobId", job.job_id);
			// NEW_TASK lets startActivity work when context is not an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
			break;
		case R.id.text_grab:// 抢单
			// Only logged-in users start a grab; others are sent to the login flow through
			// callback.
			if (LoginUtils.isUserLogin(context)) {
				grabJob(job.job_id);
				TCAgent.onEvent(context, "抢单页面_抢单");
			} else {
				LoginUtils.toUserLogin(callback,context);
			}
			break;
		case R.id.ll_all:// 点击每条兼职 进入 兼职的详情页面
			TCAgent.onEvent(context, "抢单页面_岗位条目");
			Intent intent1 = new Intent(context, UserJobDetailActivity.class);
			intent1.putExtra("jobId", job.job_id);
			intent1.putExtra("FrmActivity", PageId.GrabJobFragment.getCode());
			intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent1);
			break;
		}
	}
}

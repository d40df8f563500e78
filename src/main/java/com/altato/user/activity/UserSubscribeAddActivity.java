/*
 * Edits a job subscription form. onCreate reads city_id, binds the job, area and work-time fields
 * and the push toggle, then loadSubscription fetches on a new thread. fillForm copies a loaded
 * SubscribeInfo into the form: it marks matching entries in jobClassifies and areas as selected
 * and keeps comma-joined id lists in the field tags. Pickers report back through listener objects
 * that hold this activity. The push toggle only flips pushEnabled locally. save shows a loading
 * dialog and runs SubscribeSaveRunnable on its own thread. Same-package callbacks reach the
 * private load and error methods through the static call wrappers.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.TimeUtils;
import com.jalnovel.platform.stackclient.AreaInfo;
import com.jalnovel.platform.stackclient.JobClassifier;
import com.jalnovel.platform.stackclient.JobClassifyPicker;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.SubscribeInfo;
import com.jalnovel.platform.stackclient.WorkTimePicker;

import java.util.List;

public class UserSubscribeAddActivity extends BaseActivity implements View.OnClickListener {
	
	TextView jobField;
	TextView areaField;
	TextView workTimeField;
	
	Button addButton;
	ImageView pushIcon;
	
	/**
	 * fillForm walks this list whenever the subscription has job ids, so it must be set before
	 * that call. showJobPicker returns early while it is null, and onDestroy clears it.
	 */
	List<JobClassifier> jobClassifies;
	List<AreaInfo> areas;
	SubscribeInfo subscription;
	
	/**
	 * A value of 1 means push is on. fillForm and onClick treat every other value as off.
	 */
	int pushEnabled;
	int cityId;
	
	LineLoading loadingView;
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.user_subscribe_add);
		TCAgent.onEvent(mContext, "\t兼客我_我的订阅页面");
		
		// A missing city_id reads as 0.
		cityId = getIntent().getIntExtra("city_id", 0);
		bindViews();

		loadingView = (LineLoading)this.findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new SubscribeLoadingClickListener(this));
		
		loadSubscription(false);
	}
	
	//供同包的回调类调用
	static void callLoadSubscription(UserSubscribeAddActivity activity, boolean needShowLoading) {
		activity.loadSubscription(needShowLoading);
	}
	
	private void loadSubscription(final boolean needShowLoading) {
		
		//顯示Loading畫面
		loadingView.setShowLoadding();
		
		// needShowLoading is only handed to the runnable. The loading view above is shown in
		// either case.
		Thread refreshThread = new Thread(new SubscribeLoadRunnable(this, needShowLoading));
		refreshThread.start();
	}
	
	//供同包的回调类调用
	static void callShowError(UserSubscribeAddActivity activity, String errKey) {
		activity.showError(errKey);
	}
	
	//显示错误
	private void showError(String errKey) {
		loadingView.setError(handler, errKey, true);
	}
	
	public void fillForm() {
		
		// The push state is copied into pushEnabled so that the toggle can change it without
		// touching subscription.
		pushEnabled = subscription.is_push;
		if (pushEnabled == 1) {
			pushIcon.setImageResource(R.drawable.tuisong_dg);
		} else {
			pushIcon.setImageResource(R.drawable.tuisong_bk);
		}
		int[] jcIds = subscription.job_classify_id_list;
		int[] areaIds = subscription.address_area_id_list;
		
		String jobName = "";
		if (jcIds != null) {
			// Each id is checked against every classifier, so an id listed twice adds its name
			// twice. With ids {3,7} naming A and B, jobName becomes "A,B," and the trailing comma
			// is cut below.
			for(int id : jcIds) {
				for(JobClassifier job : jobClassifies) {
					if (job.job_classfier_id == id) {
						jobName += job.job_classfier_name + ",";
						job.isSel = true;
					}
				}
			}
		}

		String areaName = "";
		if (areaIds != null) {
			for(int id : areaIds) {
				for(AreaInfo area : areas) {
					if (area.id == id) {
						areaName += area.name + ",";
						area.isSel = true;
					}
				}
			}
		}
		
		// An empty name means no id matched a loaded classifier, so the placeholder text is shown
		// and the tag is cleared.
		if ("".equals(jobName)) {
			jobField.setText("请选择意向岗位");
			jobField.setTag("");
		} else {
			jobField.setText(jobName.substring(0, jobName.length() - 1));
			// The tag holds all ids, including any that matched no classifier.
			jobField.setTag(joinIds(jcIds));
		}
		
		if ("".equals(areaName)) {
			areaField.setText("请选择意向区域");
		} else {
			areaField.setText(areaName.substring(0, areaName.length() - 1));
		}
		// The area tag is always set: to the joined ids, or to "" when the list is null or empty.
		areaField.setTag(joinIds(areaIds));
		
		// A work_time of 0 gets the same label as 2097151, and its tag becomes 2097151, so
		// showWorkTimePicker parses 2097151 instead of 0.
		if (subscription.work_time != 0) {
			if (subscription.work_time == 2097151) {
				workTimeField.setText("不限");
			} else {
				workTimeField.setText(TimeUtils.formatWorkTime(subscription.work_time));
			}
			workTimeField.setTag(subscription.work_time);
		} else {
			workTimeField.setText("不限");
			workTimeField.setTag(2097151);
		}
	}
	
	/**
	 * Joins ids with commas without a trailing comma. For example, {3,7} gives "3,7", and null or
	 * an empty array gives "".
	 */
	public String joinIds(int[] ids) {
		if (ids == null || (ids != null && ids.length < 1)) {
			return "";
		}
		String ret = "";
		for(int eachId : ids) {
			ret += eachId + ",";
		}
		return ret.substring(0, ret.length() - 1);
	}
	
	private void bindViews() {
		
		((LinearLayout) findViewById(R.id.istuisong)).setOnClickListener(this);
		ImageView banner = (ImageView) findViewById(R.id.dingyue_banner);
		// The banner height is 40% of the screen width, cast down to int. A 1080 px wide screen
		// gives 432 px.
		banner.getLayoutParams().height = (int) (CommonUtils.getScreenWidth(mContext) * 0.4);
		
		pushIcon = (ImageView) findViewById(R.id.icon_tuisong);
		pushIcon.setOnClickListener(this);
		
		((ImageView) findViewById(R.id.imgReturn)).setOnClickListener(this);
		
		addButton = (Button) findViewById(R.id.btnAdd);
		addButton.setOnClickListener(this);
		
		jobField = (TextView) findViewById(R.id.txtSelJobGangWei);
		jobField.setOnClickListener(this);
		
		areaField = (TextView) findViewById(R.id.txtSelJobWorkArea);
		areaField.setOnClickListener(this);
		
		workTimeField = (TextView) findViewById(R.id.txtSelJobWorkTime);
		workTimeField.setOnClickListener(this);
	}
	
	private void showAreaPicker()
	{
	}

	//选择岗位
	private void showJobPicker() {
		// Before the classifier list arrives, tapping the job field does nothing.
		if(jobClassifies == null) return;
		JobClassifyPicker picher = new JobClassifyPicker(mContext, "意向岗位",jobClassifies);
		
		picher.setSelectListener(new SubscribeJobSelectListener(this));
	}
	
	//选择工作时段
	private void showWorkTimePicker() {
		
		int cur = 0;
		// Before fillForm sets a tag, the picker opens with 0. Otherwise the tag is parsed as an
		// int, and a non-numeric tag would throw NumberFormatException.
		if (workTimeField.getTag() != null) {
			cur = Integer.parseInt(workTimeField.getTag().toString());
		}
		WorkTimePicker stp =new WorkTimePicker(mContext, cur,PageId.UserSubscribeAddActivity);
		stp.setSelectListener(new SubscribeWorkTimeSelectListener(this));
	}
	
	private void save() {
		// The dialog is shown before the save thread starts, so it is visible for the whole
		// request.
		LoadingDialogUtils.show(mContext, false, "请稍等...");
		new Thread(new SubscribeSaveRunnable(this)).start();
	}
	
	@Override
	public void onBackPressed() {
		// Back closes without logging the event that the return icon logs.
		finish();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		jobClassifies = null;
	}
	
	@Override
	public void onClick(final View v) {
		switch(v.getId()) {
		case R.id.imgReturn:
			finish();
			TCAgent.onEvent(mContext, "兼客我_我的订阅_返回");
			break;
		case R.id.txtSelJobGangWei:
			showJobPicker();
			break;
		case R.id.txtSelJobWorkArea:
			showAreaPicker();
			break;
		case R.id.txtSelJobWorkTime:
			showWorkTimePicker();
			break;
		case R.id.istuisong:
		case R.id.icon_tuisong:
			// Both the row and the icon toggle here: 1 becomes 0 and anything else becomes 1, and
			// the icon and event label follow the new state.
			if (pushEnabled == 1) {
				pushIcon.setImageResource(R.drawable.tuisong_bk);
				pushEnabled = 0;
				TCAgent.onEvent(mContext, "兼客我_我的订阅页面_推送开关", "关闭推送");
			} else {
				pushIcon.setImageResource(R.drawable.tuisong_dg);
				pushEnabled = 1;
				TCAgent.onEvent(mContext, "兼客我_我的订阅页面_推送开关", "打开推送");
			}
			break;
		case R.id.btnAdd:
			save();
			TCAgent.onEvent(mContext, "兼客我_我的订阅_保存");
			break;
		default:
			break;
		}
	}
}

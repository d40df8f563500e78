/*
 * Shows one posted part-time job in detail. onCreate reads the job id, list counters, publish time
 * and status from the launching Intent. getDetailInfo then fetches the job on a worker thread and
 * stores it in info. It posts initValue to the main-thread Handler, which fills every view from
 * info. The view counters and publish time come from the Intent, not from the server response.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.Contact;
import com.altato.enterprise.bean.EnterpriseBasicInfo;
import com.altato.enterprise.bean.ParttimeJob;
import com.altato.enterprise.bean.ParttimeJob_StationDetail;
import com.altato.enterprise.bean.Salary;
import com.altato.enums.HotEnums;
import com.altato.lib.WorkTimeView;
import com.altato.service.EnterprisService;
import com.altato.utils.ExitApplication;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

/**
 * Clicks on the header's return image and on the student-match text both arrive in onClick.
 */
public class StationDetailActivity extends BaseActivity implements
		View.OnClickListener {

	private Context mContext;
	
	/**
	 * Written by the worker thread and read only inside the posted initValue, so it is non-null
	 * whenever initValue runs.
	 */
	private ParttimeJob info;
	/**
	 * Created on the main thread, so anything posted to it (initValue, toasts, dialog dismissal)
	 * runs on the UI thread.
	 */
	private Handler mHandler = new Handler();
	TextView tv_title;
	
	private String distrubuteTime = "";
	/**
	 * -1 is the sentinel for a missing "stationId" extra; with it no request is made and the
	 * detail views stay at their layout defaults.
	 */
	private int jobId = -1;
	private String data = "";
	private long exitTime = 0L;
	private int readedNums,receiveNums;
	private int status;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enterpris_activity_stationdetail);
		ExitApplication.getInstance().addActivity(this);
		
		this.mContext = this;
		Intent it = getIntent();
		jobId = it.getIntExtra("stationId", -1);
		readedNums = it.getIntExtra("readedNums", 0);
		receiveNums = it.getIntExtra("receiveNums", 0);
		distrubuteTime = it.getStringExtra("distrubuteTime");
		status = it.getIntExtra("status",0);
		// The fetch starts before initView. This is still ordered correctly, because the posted
		// initValue cannot run until onCreate returns, and by then tv_title is already set.
		if (jobId != -1) {
			getDetailInfo();
		}
		
		initView();

	}



	private void initView() {
		ImageView img_return = (ImageView) this.findViewById(R.id.img_return_common);
		img_return.setOnClickListener(this);
		tv_title = (TextView) findViewById(R.id.tv_titlename_common);
		tv_title.setText("岗位详情");
	}



	private void initValue() {
		WorkTimeView wtv_station_detail = (WorkTimeView) findViewById(R.id.wtv_station_detail);
		
		TextView tv_work_address = (TextView) this.findViewById(R.id.tv_work_address);
		TextView tv_job_type = (TextView) this.findViewById(R.id.tv_job_type);
		TextView tv_station_name  = (TextView) this.findViewById(R.id.tv_station_name);
		TextView tv_date  = (TextView) this.findViewById(R.id.tv_date);
		TextView tv_readtimes = (TextView) this.findViewById(R.id.tv_readtimes);
		TextView tv_received_times = (TextView) this.findViewById(R.id.tv_received_times);
		TextView tv_money_day = (TextView) this.findViewById(R.id.tv_money_day);
		TextView tv_settlement_type = (TextView) this.findViewById(R.id.tv_settlement_type);
		TextView tv_settlement_day = (TextView) this.findViewById(R.id.tv_settlement_day);
		TextView tv_companyname = (TextView) this.findViewById(R.id.tv_companyname);
		TextView tv_recruit_nums = (TextView) this.findViewById(R.id.tv_recruit_nums);
		TextView tv_workdate = (TextView) this.findViewById(R.id.tv_workdate);
		TextView tv_work_area = (TextView) this.findViewById(R.id.tv_work_area);
		TextView tv_position_desc = (TextView) this.findViewById(R.id.tv_position_desc);
		TextView tv_contacter = (TextView) this.findViewById(R.id.tv_contacter);
		TextView tv_contact_number = (TextView) this.findViewById(R.id.tv_contact_number);
		TextView tv_detailarea = (TextView) this.findViewById(R.id.tv_address_detail);
		
		TextView tv_adapter_student = (TextView) this.findViewById(R.id.tv_adapter_student);
		tv_adapter_student.setOnClickListener(this);
		
		// Only statuses 1, 2, 3 and 5 change the title. Any other value keeps the plain title from
		// initView. Statuses 3 and 5 also hide the student-match entry.
		switch(status){
		case 1:
			tv_title.setText("岗位详情(待审核)");
			break;
		case 2:
			tv_title.setText("岗位详情");
			break;
		case 3:
			tv_title.setText("岗位详情(已关闭)");
			tv_adapter_student.setVisibility(View.GONE);
			break;
		case 5:
			tv_title.setText("岗位详情(已过期)");
			tv_adapter_student.setVisibility(View.GONE);
			break;
		}
		tv_job_type.setText(info.job_classfie_name);
		tv_station_name.setText(info.getJob_title());
		tv_date.setText(distrubuteTime);
		
		tv_readtimes.setText(readedNums+"次");
		tv_received_times.setText(receiveNums+"份");
		
		Salary commonsalary = info.getSalary();
		if(commonsalary != null){
			tv_settlement_day.setText(info.job_comment);
			String unit = "";
			String balance = "";
			// An unknown unit or settlement code leaves that string empty. For example, value 100
			// with unit 1 is shown as "100元/天", but with unit 7 it is just "100".
			switch(commonsalary.getUnit()){
			case 1:
				unit = "元/天";
				break;
			case 2:
				unit = "元/小时";
				break;
			case 3:
				unit = "元/月";
				break;
			case 4:
				unit = "元/次";
				break;
			}
			switch(commonsalary.getSettlement()){
			case 1:
				balance = "日结";
				break;
			case 2:
				balance = "周结";
				break;
			case 3:
				balance = "月结";
				break;
			case 4:
				balance = "完工结算";
				break;
			}
			tv_money_day.setText(commonsalary.getValue()+unit);
			tv_settlement_type.setText(balance);
		}
		
		tv_recruit_nums.setText(info.getRecruitment_num()+"人");
		String work_time = "";
		// A deadline of type 1 is shown as a fixed long-term label. Any other type is formatted as
		// a start-end range from the start and value timestamps. With no deadline, the field is
		// cleared to an empty string.
		if(info.getDead_time() != null){
			if(info.getDead_time().getType() == 1)
				work_time = "长期";
			else{
				work_time = GridviewTimeParser.getDate(info.getDead_time().start.longValue()) + " - " +GridviewTimeParser.getDate(info.getDead_time().getValue().longValue());
			}
		}
		tv_workdate.setText(work_time);
		
		wtv_station_detail.setData(info.getWorking_time());
		
		String area = "";
		// The district is appended only when it is non-empty. For example, city "X" with district
		// "Y" gives "X-Y", and city "X" with an empty district gives "X".
		if(info.address_area_name != null && info.address_area_name.length() >0){
			area = info.city_name +"-"+ info.address_area_name;
		}
		else{
			area = info.city_name;
		}
		tv_work_area.setText(area);
		tv_position_desc.setText(info.getJob_desc());
		
		EnterpriseBasicInfo com = info.enterprise_info;
		if(com != null){
			tv_companyname.setText(com.getEnterprise_name());
			tv_detailarea.setText(com.address);
		}
		
		Contact con = info.getContact();
		if(con != null){
			tv_contacter.setText(con.name);
			tv_contact_number.setText(con.phone_num);
		}
		tv_work_address.setText(info.working_place);
		// A hot code that is neither HOT nor NOT_HOT leaves the badge as the layout defines it.
		if(info.hot == HotEnums.HOT.getCode())
			this.findViewById(R.id.img_hot).setVisibility(View.VISIBLE);
		else if (info.hot == HotEnums.NOT_HOT.getCode())
			this.findViewById(R.id.img_hot).setVisibility(View.GONE);
	}



	private void getDetailInfo() {
		// Passing false shows the dialog as non-cancellable (assuming that flag means cancelable).
		// It is dismissed in the finally block below on every path, including the early returns
		// and exceptions.
		ProgressDialogShow.showLoadDialog(mContext, false, "获取中...");
		new Thread(new Runnable() {
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					
					JSONObject obj = new JSONObject();
					obj.put("job_id", jobId);
					
					
					EnterprisService service= new EnterprisService();
					// The service is given mHandler so it can report to the UI thread. A null
					// result means the call failed, and the service's own error text is toasted.
					Object entity = service.getData(mContext, "shijianke_getJobDetail", sessionId, obj,
							ParttimeJob_StationDetail.class,mHandler);
					if (entity == null) {
						ToastShow.showMsg(mContext, service.getError(), mHandler);
						return;
					}

					ParttimeJob_StationDetail item = (ParttimeJob_StationDetail) entity;

					info = item.getParttime_job();
					// A response that parses but has no job inside is reported separately from a
					// failed request, and initValue is never posted.
					if (info == null) {
						ToastShow.showMsg(mContext, "获取岗位详情信息数据为空", mHandler);
						return;
					}

					mHandler.post(new Runnable() {
						public void run() {
							initValue();

						}
					});

				} catch (Exception ex) {
					// Any failure is shown as a toast carrying the exception message, and nothing
					// is filled in.
					ToastShow.showMsg(mContext, ex.getMessage(), mHandler);
				} finally {
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}


	@Override
	public void onClick(View v) {
		// Only the return image is matched here; it closes the screen.
		switch (v.getId()) {
		case R.id.img_return_common:
			this.finish();
			break;
		}
	}


}

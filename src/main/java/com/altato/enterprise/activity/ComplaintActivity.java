/*
 * Shows one complaint about a part-time worker and lets the user either cancel it or contact the
 * worker. The "isMe" extra picks the mode: false shows the cancel button, true shows the call and
 * chat controls. The complaint arrives serialized in the intent under "compalint" or
 * "compalintFormResume"; in the second case, when both "resume_id" and "apply_job_id" are present,
 * getDetail fetches the complaint text, job title and complaint_id on a background thread.
 * Cancelling goes through a confirmation dialog to cancelComplaint, which sends complaint_id,
 * broadcasts the list position and closes the page.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.Complaint;
import com.altato.enterprise.bean.ComplaintDetail;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.VerifyStatusEnum;
import com.altato.service.EnterprisService;
import com.altato.user.activity.UserChatActivity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AppUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.ExitApplication;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

/**
 * 兼客投诉
 */
public class ComplaintActivity extends BaseActivity implements View.OnClickListener{
	private Complaint info = null;
	private Context mContext;
	private Handler mHandler = new Handler();
	private AsyncImageLoader mImgLoader;
	private boolean mFlag;//intent 中的 isMe
	TextView tv_station;
	TextView tv_content;
	int mPosition;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_complaint);
		mContext = this;
		ExitApplication.getInstance().addActivity(this);
		
		Intent intent = getIntent();
		mFlag = intent.getBooleanExtra("isMe", false);
		// -1 means no position was passed, and then cancelling sends no broadcast.
		mPosition = intent.getIntExtra("position", -1);
		
		initView();

		// Any failure while reading the extras, including a missing bundle, is swallowed; info may
		// then stay null, which onClick checks before acting.
		try {
			Bundle bundle = intent.getExtras();
			info = (Complaint) bundle.getSerializable("compalint");
			int resume_id = intent.getIntExtra("resume_id", -1);
			int apply_job_id = intent.getIntExtra("apply_job_id", -1);

			if (info != null) {
				initData();

			} else {
				info = (Complaint) bundle.getSerializable("compalintFormResume");
				// initData runs even if this extra is missing too; it then fills no fields.
				initData();

				// Both ids default to -1, so the detail request is made only when the caller
				// passed both.
				if (apply_job_id != -1 && resume_id != -1) {
					getDetail(apply_job_id, resume_id);
				}
			}
		} catch (Exception e) {

		}
	}

	private void initView() {
		TextView tv_titlename_common = (TextView) findViewById(R.id.tv_titlename_common);
		findViewById(R.id.img_return_common).setOnClickListener(this);
		findViewById(R.id.tv_cancel).setOnClickListener(this);
		findViewById(R.id.tv_call).setOnClickListener(this);
		findViewById(R.id.tv_im).setOnClickListener(this);
		
		if(!mFlag){
			findViewById(R.id.tv_cancel).setVisibility(View.VISIBLE);
			findViewById(R.id.ll_contact).setVisibility(View.GONE);
			tv_titlename_common.setText("我的投诉");
		}else{
			findViewById(R.id.tv_cancel).setVisibility(View.GONE);
			findViewById(R.id.ll_contact).setVisibility(View.VISIBLE);
			tv_titlename_common.setText("兼客投诉");
		}
	}
	
	private void initData(){
		// initData creates the image loader, and onDestroy clears it.
		mImgLoader = new AsyncImageLoader(mContext,300,300);
		ImageView img_headportrait = (ImageView) findViewById(R.id.img_headportrait);
		TextView tv_name = (TextView) findViewById(R.id.tv_name);
		ImageView img_isCertification = (ImageView) findViewById(R.id.img_iscertification);//是否认证
		TextView tv_applaydate = (TextView) findViewById(R.id.tv_applaydate);//工作区域、投递时间
		tv_content = (TextView) findViewById(R.id.tv_c_content);
		RatingBar ratingBar = (RatingBar) findViewById(R.id.ratingBar);
		tv_station = (TextView) findViewById(R.id.tv_station);
		
		if (info != null) {
			String imgUrl = info.user_profile_url;
			if (imgUrl != null && imgUrl.length() > 0) {
				try {
					img_headportrait.setTag(imgUrl);
					mImgLoader.setImg(img_headportrait, imgUrl, mImgLoader, mContext);
				} catch (Exception ex) {
				}
			}
			
			tv_name.setText(info.stu_name);
			// The certification badge appears only for the VERIFY_SUCCESS code; any other status
			// hides it.
			if(info.stu_verify_status == VerifyStatusEnum.VERIFY_SUCCESS.getCode())
				img_isCertification.setVisibility(View.VISIBLE);
			else
				img_isCertification.setVisibility(View.GONE);
			
			ratingBar.setRating(info.evalu_byent_level_avg);
			String address;
			// With no area name the whole city is shown, e.g. city "A" gives "工作区域:A全市"; with area
			// "B" it gives "工作区域:A-B".
			if (info.job_address_are_name == null) {
				address = "工作区域:" + info.city_name + "全市";
			} else {
				address = "工作区域:" + info.city_name + "-" + info.job_address_are_name;
			}
			tv_applaydate.setText(address + " 投递时间:"+ GridviewTimeParser.getDate(info.apply_job_time));
			if(info.complaint_content != null)
				tv_content.setText(info.complaint_content);
			if(info.job_title != null)
				tv_station.setText("应聘岗位: " + info.job_title);
		}
	}
	
	private void getDetail(final int apply_job_id,final int resume_id){
		ProgressDialogShow.showLoadDialog(mContext, false, "获取中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try{
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();// json
					param.put("resume_id", resume_id);
					param.put("apply_job_id", apply_job_id);
			
					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext, "shijianke_queryApplyJobComplaintDetail", sessionId, param, ComplaintDetail.class, mHandler);
					// A null result means the request failed; the finally block still dismisses
					// the loading dialog.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), mHandler);
						return;
					}
					final ComplaintDetail infoDetail = (ComplaintDetail) oEntity;
					if(infoDetail != null){
						// Views are updated on the main thread through mHandler.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								try{
									tv_content.setText(""+infoDetail.complaint_content);
									tv_station.setText("应聘岗位: "+infoDetail.job_title);
									// Stores the id that cancelComplaint later sends; if info is
									// null the exception is ignored and no id is stored.
									info.complaint_id = infoDetail.complaint_id;
								}catch (Exception e) {
								}
							}
						});
						
					}
				}catch(Exception e){
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				}finally{
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
			
		}).start();
	}
	
	private void cancelComplaint(){
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				try{
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();// json
					// Reads info.complaint_id, which comes either from the intent extra or from
					// getDetail.
					param.put("complaint_id", info.complaint_id);
			
					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext, "shijianke_cancelApplyJobComplaint", sessionId, param, ReturnEntity.class, mHandler);
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), mHandler);
						return;
					}
					
					mHandler.post(new Runnable() {
						
						@Override
						public void run() {
							ToastShow.showMsg(mContext,"取消投诉成功");
							// The broadcast carries the list position of the cancelled complaint
							// under a fixed action so a receiver of that action can react to it.
							if(mPosition != -1){
								Intent intent = new Intent();
								intent.putExtra("position", mPosition);
								intent.setAction("com.ixnotro.push.cancelcomplaint");
								sendBroadcast(intent);
							}
							finish();
						}
					});
					
				}catch(Exception e){
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				}finally{
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}
	
	/**
	 * Only the "yes" choice of the confirmation dialog starts the cancel request.
	 */
	YnListener cancelListener = new YnListener() {
		@Override
		public void clickYes(String content) {
			cancelComplaint();
		}
	};
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.tv_cancel:
			if(info == null){//没有投诉信息
				ToastShow.showMsg(mContext, "获取信息失败,请重新打开该页面");
				return;
			}
			// The cancel request is sent only after this dialog is confirmed.
			YnDialog cancelDialog = new YnDialog(mContext, "取消投诉", "操作完不可恢复,确认取消投诉吗?", "确认取消", "以后再说",1);
			cancelDialog.setClickListener(cancelListener);
			cancelDialog.show();
			break;
		case R.id.tv_call:
			if(info == null){//没有投诉信息
				ToastShow.showMsg(mContext, "获取信息失败,请重新打开该页面");
				return;
			}
			// Dials the worker's phone number taken from the complaint.
			AppUtils.intentToCallPhone(mContext, info.stu_telephone);
			break;
		case R.id.tv_im:
			if(info != null){
				// Chat opens only when the worker's IM status is 1; otherwise a toast explains it
				// is not enabled. A null info does nothing.
				if(info.complaint_account_im_open_status==1)
					UserChatActivity.openUserChatActivity(mContext, mHandler,null,info.complaint_account_id+"",ChatFromOrToTypeEnum.Ent,ChatFromOrToTypeEnum.RalvoNia);
				else
					ToastShow.showMsg(mContext, "该兼客未开通IM");
			}
			break;
			case R.id.img_return_common:
				finish();
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		// Guards against onDestroy running before initData created the loader.
		if(mImgLoader != null)
			mImgLoader.clear();
		super.onDestroy();
	}
}

/*
 * Lets the user write a text evaluation and a star rating for a job they applied to, with the
 * job's details shown from the JobEntity passed in the Intent. submitMet checks the text, then
 * posts it on a worker thread to the shijianke_stuEvaluApplyJob service. On success, the UI thread
 * sets a result code and closes the screen. The IS_BACK_VIEW_EVALUATION extra decides whether the
 * caller also gets the text and the rating back.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.lib.MyImageView;
import com.altato.service.UserService;
import com.altato.user.entity.JobEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

public class UserEvaluaActivity extends UserBaseActivity implements View.OnClickListener{
	
	Handler handler = new Handler();
	Context mContext;
	JobEntity data;
	AsyncImageLoader imgLoader;
	
	boolean IS_BACK_VIEW_EVALUATION;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_evalua);
		ExitApplication.getInstance().addActivity(UserEvaluaActivity.this);
		mContext = this;
		imgLoader = new AsyncImageLoader(mContext, 200, 200);
		
		// initView reads fields of data directly, so the caller must supply this extra.
		data = (JobEntity)getIntent().getSerializableExtra("data");
		// When true, the result carries the evaluation text and level so the caller can show them.
		IS_BACK_VIEW_EVALUATION = getIntent().getBooleanExtra("IS_BACK_VIEW_EVALUATION", false);
		
		initView();
	}
	
	private void initView(){
		ImageView imgReturn = (ImageView) findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);
		Button btnSubmit = (Button) findViewById(R.id.btnSubmit);
		btnSubmit.setOnClickListener(this);
		LinearLayout lineMain = (LinearLayout) findViewById(R.id.lineMain);
		lineMain.setOnClickListener(this);
		MyImageView imgPho = (MyImageView) findViewById(R.id.imgPho);
		String url = data.job_classify_img_url;
		if(url!=null && url.length()>0){
			imgPho.setTag(url);
			imgLoader.setImg(imgPho, url, imgLoader, mContext);
		}
		ImageView imgCompanyStatus = (ImageView) findViewById(R.id.imgCompanyStatus);
		// The verified badge appears only when enterprise_verified equals 3.
		if(data.enterprise_verified == 3){
			imgCompanyStatus.setVisibility(View.VISIBLE);
		}else {
			imgCompanyStatus.setVisibility(View.GONE);
		}
		TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
		txtTitle.setText(data.job_title);
		TextView txtArea = (TextView) findViewById(R.id.txtArea);
		if(DisplayUtil.isNullOrEmpty(data.job_address_area_name)){
			// With no area name, shows the resume city followed by a "whole city" suffix; a null
			// city leaves only the suffix.
			String cityName = (data.resume_city_name == null)?"":data.resume_city_name;
			txtArea.setText(cityName + "全市");
		}else {
			txtArea.setText(data.job_address_area_name);
		}
		TextView txtDate = (TextView) findViewById(R.id.txtDate);
		txtDate.setText(DisplayUtil.dateFormat(data.job_refresh_time, "yyyy-MM-dd"));
	}
	
	private void submitMet(){
		EditText edtContent = (EditText)findViewById(R.id.edtContent);
		final String txtContent = edtContent.getText().toString().trim();
		
		RatingBar ratingbar2user = (RatingBar) findViewById(R.id.ratingbar2user);
		// The text is trimmed first: an empty text asks for a comment, and 1 to 5 characters
		// trigger the six-character minimum warning.
		if(txtContent.length()>=1){
			if(txtContent.length()<6){
				ToastShow.showMsg(mContext, "亲，评价内容最少6个字符哦");
			}else {
				// The rating is truncated, so 3.5 stars becomes 3.
				final int evalu_level = new Float(ratingbar2user.getRating()).intValue();
				ProgressDialogShow.showLoadDialog(mContext, false, "评价中...");
				new Thread(new Runnable() {

					@Override
					public void run() {
						try {
							try {
								JSONObject param = new JSONObject();
								param.put("apply_job_id", data.apply_job_id);
								// A rating of 0 is sent as 1, so the level is at least 1.
								param.put("evalu_level", evalu_level>=1?evalu_level:1);
								param.put("evalu_content", txtContent);
								
								UserService service = new UserService();
								String postUrl = "shijianke_stuEvaluApplyJob";
								Object oEntity = service.getData(
										mContext, postUrl, param,
										ReturnEntity.class, handler);
								// A null entity means the call failed; the service's error is
								// shown and the screen stays open.
								if (oEntity == null) {
									ToastShow.showMsg(mContext, service.getError(), handler);
									return;
								}
								ToastShow.showMsg(mContext, "评价成功", handler);
								handler.post(new Runnable() {
									
									@Override
									public void run() {
										DisplayUtil.hideInput(mContext);
										if(IS_BACK_VIEW_EVALUATION){
											Intent intent = new Intent(); 
											intent.putExtra("evaContent", txtContent);
											intent.putExtra("evaLevel", evalu_level);
									        setResult(FinalActivityReturn.BACK_VIEW_EVALUATION,intent);  
									        
										}else{
											setResult(FinalActivityReturn.UserEvaluaReturn);
										}
										// Runs on the UI thread through handler, after the result
										// code for the chosen mode has been set.
										finish();
									}
								});

							} catch (Exception e) {
								ToastShow.showMsg(mContext, e.getMessage(), handler);
							}
						} finally {
							// Closes the dialog on success, on failure and when an exception is
							// caught.
							ProgressDialogShow.dismissDialog(handler);
						}
					}
				}).start();
			}
		}else {
			ToastShow.showMsg(mContext, "亲，写点评语吧...");
		}
	}
	
	@Override
	public void onDestroy() {
		if (imgLoader != null) {
			// Releases the images loaded for this screen before the activity is destroyed.
			imgLoader.clear();
		}
		System.gc();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.lineMain:
			// Tapping the job summary opens its detail page, keyed by job_id.
			Intent iToFanKui = new Intent(mContext, StationDetailActivity.class);
			iToFanKui.putExtra("jobId", data.job_id);
			startActivity(iToFanKui);
			break;
		case R.id.imgReturn:
			DisplayUtil.hideInput(mContext);
			finish();
			break;
		case R.id.btnSubmit:
			submitMet();
			break;
		}
	}
}

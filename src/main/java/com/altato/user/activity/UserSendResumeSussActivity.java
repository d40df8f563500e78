/*
 * Success screen shown after a resume is sent. It reads an optional job category and optional
 * share info from the launching intent's extras. With a category it shows a prompt that opens
 * subscription setup for that category; the other buttons share, open the job-wanted screen, or go
 * back.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.ShareInfoNew;
import com.altato.user.dialog.ShareDialog;
import com.altato.user.entity.JobClassifierEntity;
import com.altato.utils.ExitApplication;
import com.altato.utils.ToastShow;

public class UserSendResumeSussActivity extends UserBaseActivity implements View.OnClickListener {

	Context mContext;
	Handler handler = new Handler();
	ShareInfoNew shareInfo;
	JobClassifierEntity jobCtg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_send_resume_suss);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		// Expects the launching intent to carry extras; either entry may be missing and is then
		// null.
		Bundle bundle = getIntent().getExtras();
		jobCtg = (JobClassifierEntity) bundle
				.getSerializable("jobClassifierEntity");
		shareInfo = (ShareInfoNew) bundle.getSerializable("shareInfo");

		ImageView imgReturn = (ImageView) findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);

		Button btnFenXiang = (Button) findViewById(R.id.btnFenXiang);
		btnFenXiang.setOnClickListener(this);

		Button btnShenQing = (Button) findViewById(R.id.btnShenQing);
		btnShenQing.setOnClickListener(this);

		// The prompt and its button listener are set up only when a category was passed, so the
		// btn_add_wantjob case in onClick can only fire then.
		if (jobCtg != null) {
			findViewById(R.id.ll_notadd_wantjob).setVisibility(View.VISIBLE);
			findViewById(R.id.btn_add_wantjob).setOnClickListener(this);

			TextView tv_tip = (TextView) findViewById(R.id.tv_tip);
			tv_tip.setText("您还未添加\"" + jobCtg.job_classfier_name + "\"分类的定制");
		}
	}

	@Override
	public void onDestroy() {
		System.gc();
		super.onDestroy();
	}

	/**
	 * 返回
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
	}

	// 分享
	private void showShareDialog() {
		ShareDialog dialog = new ShareDialog(mContext);
		dialog.setShareInfo(shareInfo);
		dialog.show();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgReturn:
			finish();
			break;
		case R.id.btn_add_wantjob:
			if (jobCtg != null) {
				Intent subscribeAddIntent = new Intent(mContext,
						UserSubscribeAddActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("JobClassifierEntity", jobCtg);
				subscribeAddIntent.putExtras(bundle);
				mContext.startActivity(subscribeAddIntent);
				// Closing this screen after starting subscription setup means going back skips it.
				finish();
			}
			break;
		case R.id.btnFenXiang:
			// Sharing needs share info from the launching intent; without it only a toast is
			// shown.
			if (shareInfo == null) {
				ToastShow.showMsg(mContext, "暂时没有分享信息", handler);
			} else {
				showShareDialog();
			}
			break;
		case R.id.btnShenQing:
			Intent iToUserJobWanted = new Intent(mContext,
					UserJobWantedMainActivity.class);
			startActivity(iToUserJobWanted);
			break;
		}
	}
}

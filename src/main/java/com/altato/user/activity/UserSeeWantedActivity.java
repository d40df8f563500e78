/*
 * Shows the details of one job application, taken from the JobEntity in the launching intent under
 * "data", and marks the application as read. onCreate also turns the "ApplyJobToReadedEnum" int
 * extra into an enum. initView starts the read-marking request on a background thread unless that
 * enum is None, passes the job to the procedures view, and fills the header views. onClick handles
 * taps: opening job details, going back, calling the employer, or opening chat.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enums.ApplyJobToReadedEnum;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.lib.LineUserWantedProcedures;
import com.altato.lib.MyImageView;
import com.altato.service.AllRequest;
import com.altato.user.entity.JobEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.JsonUtils;
import com.altato.utils.ToastShow;

public class UserSeeWantedActivity extends UserBaseActivity implements
		View.OnClickListener {
	Context mContext;
	Handler handler = new Handler();
	JobEntity data;
	ApplyJobToReadedEnum applyJobToReadedEnum;
	AsyncImageLoader imgLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.user_see_wanted);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		imgLoader = new AsyncImageLoader(mContext, 200, 200);
		data = (JobEntity) this.getIntent().getSerializableExtra("data");
		Log.i("test", "求职详情:" + JsonUtils.toJson(data));
		// A missing extra defaults to 0 before conversion by ApplyJobToReadedEnum.valueOf.
		int flg = getIntent().getIntExtra("ApplyJobToReadedEnum", 0);
		applyJobToReadedEnum = ApplyJobToReadedEnum.valueOf(flg);
		initView();
	}

	private void initView() {
		// The request runs off the main thread. It receives the handler that is created with the
		// activity, so results can be posted back to that handler's thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 标记已读
				if (applyJobToReadedEnum != ApplyJobToReadedEnum.None) {
					AllRequest.setApplyJobToReaded(mContext, handler,
							data.apply_job_id, applyJobToReadedEnum);
				}
			}
		}).start();

		findViewById(R.id.txtImEnt).setOnClickListener(this);

		LineUserWantedProcedures lineUserWantedProcedures = (LineUserWantedProcedures) findViewById(R.id.lineUserWantedProcedures);
		// The procedures view gets the whole entity and does its own rendering from it.
		lineUserWantedProcedures.setData(data);

		TextView txtCallEnt = (TextView) this.findViewById(R.id.txtCallEnt);
		txtCallEnt.setOnClickListener(this);
		ImageView imgReturn = (ImageView) this.findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);
		LinearLayout lineMain = (LinearLayout) this.findViewById(R.id.lineMain);
		lineMain.setOnClickListener(this);

		// 加载图片
		MyImageView imgPho = (MyImageView) findViewById(R.id.imgPho);
		String url = data.job_classify_img_url;
		if (url != null && url.length() > 0) {
			imgPho.setTag(url);
			imgLoader.setImg(imgPho, url, imgLoader, mContext);
		}

		ImageView imgCompanyStatus = (ImageView) findViewById(R.id.imgCompanyStatus);
		// The badge is shown only when enterprise_verified is exactly 3.
		if (data.enterprise_verified == 3) {
			imgCompanyStatus.setVisibility(View.VISIBLE);
		} else {
			imgCompanyStatus.setVisibility(View.GONE);
		}

		TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
		txtTitle.setText(data.job_title);

		TextView txtArea = (TextView) findViewById(R.id.txtArea);
		// For example, an empty area with city "A" shows "A全市"; a null city shows "全市".
		if (DisplayUtil.isNullOrEmpty(data.job_address_area_name)) {
			String s = data.resume_city_name == null ? "" : data.resume_city_name;
			txtArea.setText(s + "全市");
		} else {
			txtArea.setText(data.job_address_area_name);
		}

		TextView txtDate = (TextView) findViewById(R.id.txtDate);
		txtDate.setText(DisplayUtil.dateFormat(data.job_refresh_time,
				"yyyy-MM-dd"));
	}

	@Override
	public void onDestroy() {
		if (imgLoader != null) {
			imgLoader.clear();
		}
		// The loader's cache is cleared first, then garbage collection is requested before the
		// superclass teardown.
		System.gc();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.lineMain:
			Intent iToFanKui = new Intent(mContext, StationDetailActivity.class);
			iToFanKui.putExtra("jobId", data.job_id);
			startActivity(iToFanKui);
			break;
		case R.id.imgReturn:
			// -返回-------------------------------
			DisplayUtil.hideInput(mContext);
			this.finish();
			break;
		case R.id.txtCallEnt:
			DisplayUtil.openCall(mContext, data.ent_contact_tel);
			break;
		case R.id.txtImEnt:
			// Only this branch checks data for null; chat opens only when ent_open_im_status is 1,
			// otherwise a toast is shown.
			if (null != data) {
				if (data.ent_open_im_status == 1) {
					UserChatActivity.openUserChatActivity(mContext, handler,
							null, data.ent_account_id + "",
							ChatFromOrToTypeEnum.RalvoNia, ChatFromOrToTypeEnum.Ent);
				} else {
					ToastShow.showMsg(mContext, "该雇主未开通IM");
				}
			}
			break;
		default:
			break;
		}
	}
}

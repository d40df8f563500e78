/*
 * Shows one job and the evaluations between the student and the employer, taken from the JobEntity
 * passed in the launching intent under "data". onCreate reads that entity and initView fills every
 * view from it once, choosing which evaluation sections stay visible from the two status values.
 * onClick handles taps: opening job details, calling, chatting, going back, or opening the
 * evaluation screen for a result. When that screen returns with BACK_VIEW_EVALUATION,
 * onActivityResult swaps in the student's evaluation section and fills it from the returned
 * extras. The data field, the image loader and the four section layouts are shared between these
 * methods.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.EntEvaluEnum;
import com.jalnovel.platform.stackclient.StuEvaluStatus;
import com.altato.lib.MyImageView;
import com.altato.user.entity.JobEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ToastShow;

public class UserSeeEvaluaActivity extends UserBaseActivity implements View.OnClickListener {
	Context mContext;
	Handler handler = new Handler();
	JobEntity data;
	AsyncImageLoader imgLoader;
	LinearLayout lineMainEnt, lineContactEnt;
	LinearLayout ll_ent_no_eva, ll_mien_eva;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.user_see_evalua);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		// The loader must exist before initView, which uses it, and it is cleared again in
		// onDestroy.
		imgLoader = new AsyncImageLoader(mContext, 200, 200);
		// initView reads fields of data without a null check, so the launching intent must carry
		// this extra.
		data = (JobEntity) getIntent().getSerializableExtra("data");
		initView();
	}

	private void initView() {

		findViewById(R.id.tv_call).setOnClickListener(this);
		findViewById(R.id.tv_im).setOnClickListener(this);
		TextView txtContactEnt = (TextView) this.findViewById(R.id.txtContactEnt);
		txtContactEnt.setOnClickListener(this);
		ImageView imgReturn = (ImageView) this.findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);
		LinearLayout lineMain = (LinearLayout) this.findViewById(R.id.lineMain);
		lineMain.setOnClickListener(this);
		ll_ent_no_eva = (LinearLayout) findViewById(R.id.ll_ent_no_eva);
		lineMainEnt = (LinearLayout) findViewById(R.id.lineMainEnt);
		ll_mien_eva = (LinearLayout) findViewById(R.id.ll_mien_eva);
		// These layouts are kept as fields because onActivityResult toggles lineContactEnt and
		// ll_mien_eva after setup.
		lineContactEnt = (LinearLayout) findViewById(R.id.lineContactEnt);
		// 加载图片
		MyImageView imgPho = (MyImageView) findViewById(R.id.imgPho);
		String url = data.job_classify_img_url;
		// A null or empty URL skips loading, so the image view keeps its layout default.
		if (url != null && url.length() > 0) {
			imgPho.setTag(url);
			imgLoader.setImg(imgPho, url, imgLoader, mContext);
		}

		ImageView imgCompanyStatus = (ImageView) findViewById(R.id.imgCompanyStatus);
		// The badge is shown only when enterprise_verified is exactly 3; every other value hides
		// it.
		if (data.enterprise_verified == 3) {
			imgCompanyStatus.setVisibility(View.VISIBLE);
		} else {
			imgCompanyStatus.setVisibility(View.GONE);
		}

		TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
		txtTitle.setText(data.job_title);

		TextView txtArea = (TextView) findViewById(R.id.txtArea);
		// With no area name the city is used, e.g. city "A" gives "A全市"; a null city gives just
		// "全市".
		if (DisplayUtil.isNullOrEmpty(data.job_address_area_name)) {
			String s = data.resume_city_name == null ? "" : data.resume_city_name;
			txtArea.setText(s + "全市");
		} else {
			txtArea.setText(data.job_address_area_name);
		}

		TextView txtDate = (TextView) findViewById(R.id.txtDate);
		txtDate.setText(DisplayUtil.dateFormat(data.job_refresh_time, "yyyy-MM-dd"));

		TextView txtStuContent = (TextView) findViewById(R.id.txtStuContent);
		txtStuContent.setText(data.stu_evalu_content);
		RatingBar rbStuEvaluLevel = (RatingBar) findViewById(R.id.rbStuEvaluLevel);
		rbStuEvaluLevel.setRating(new Float(data.stu_evalu_level));

		// If the employer has evaluated, only the "no evaluation" placeholder is hidden and the
		// content and rating are filled; otherwise the whole employer section is hidden.
		EntEvaluEnum entEvaluEnum = EntEvaluEnum.valueOf(data.ent_evalu_status);
		if (EntEvaluEnum.Ok == entEvaluEnum) {
			ll_ent_no_eva.setVisibility(View.GONE);
			TextView txtEntContent = (TextView) findViewById(R.id.txtEntContent);
			txtEntContent.setText(data.ent_evalu_content);
			RatingBar rbEntEvaluLevel = (RatingBar) findViewById(R.id.rbEntEvaluLevel);
			rbEntEvaluLevel.setRating(new Float(data.ent_evalu_level));
		} else {
			lineMainEnt.setVisibility(View.GONE);
		}

		StuEvaluStatus stuEvaluEnum = StuEvaluStatus.valueOf(data.stu_evalu_status);
		// Exactly one of the two stays visible: the entry for evaluating the employer when the
		// student has not yet evaluated, or the student's evaluation once the status is Ok.
		if (StuEvaluStatus.Ok == stuEvaluEnum) {
			lineContactEnt.setVisibility(View.GONE);
		} else {
			ll_mien_eva.setVisibility(View.GONE);
		}
	}

	@Override
	public void onDestroy() {
		if (imgLoader != null) {
			imgLoader.clear();
		}
		// Garbage collection is requested after the loader is cleared and before the superclass
		// teardown.
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The parameter data here is the returned Intent and hides the JobEntity field. A missing
		// "evaLevel" extra gives a rating of 0. This repeats the Ok branch of initView, so the
		// student's new evaluation shows without reloading the job.
		if (FinalActivityReturn.BACK_VIEW_EVALUATION == resultCode) {
			lineContactEnt.setVisibility(View.GONE);
			ll_mien_eva.setVisibility(View.VISIBLE);
			RatingBar rbStuEvaluLevel = (RatingBar) findViewById(R.id.rbStuEvaluLevel);
			rbStuEvaluLevel.setRating(new Float(data.getIntExtra("evaLevel", 0)));
			TextView txtStuContent = (TextView) findViewById(R.id.txtStuContent);
			txtStuContent.setText(data.getStringExtra("evaContent"));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.lineMain:
			Intent iToFanKui = new Intent(mContext, StationDetailActivity.class);
			iToFanKui.putExtra("jobId", data.job_id);
			startActivity(iToFanKui);
			break;
		case R.id.tv_call:
			DisplayUtil.openCall(mContext, data.ent_contact_tel);
			break;
		case R.id.tv_im:
			// This is the only branch that checks data for null; the others dereference it
			// directly.
			if (null != data) {
				// Chat opens only when ent_open_im_status is 1; the account id is turned into a
				// string by concatenation.
				if (data.ent_open_im_status == 1) {
					UserChatActivity.openUserChatActivity(mContext, handler, null, data.ent_account_id + "", ChatFromOrToTypeEnum.RalvoNia, ChatFromOrToTypeEnum.Ent);
				} else {
					ToastShow.showMsg(mContext, "该雇主未开通IM");
				}
			}
			break;
		case R.id.imgReturn:
			// -返回-------------------------------
			DisplayUtil.hideInput(mContext);
			this.finish();
			break;
		case R.id.txtContactEnt:
			// 评价----------------------------
			Bundle bundle = new Bundle();
			// The job is sent back as the "data" extra, and the request code matches the result
			// code checked in onActivityResult.
			bundle.putSerializable("data", data);
			Intent i = new Intent(mContext, UserEvaluaActivity.class);
			i.putExtras(bundle);
			i.putExtra("IS_BACK_VIEW_EVALUATION", true);
			startActivityForResult(i, FinalActivityReturn.BACK_VIEW_EVALUATION);// 返回查看提交评价
			break;
		default:
			break;
		}
	}
}

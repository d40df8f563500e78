/*
 * Shows the employer's basic profile and lets the user edit it or start certification. onCreate
 * reads the verification status from the launching intent and binds the views. getBaseInfo then
 * fetches the profile on a worker thread and posts initValue to the main thread through mHandler.
 * The shared info field is filled either by that fetch or by the result from the edit screen, and
 * both the certification tap and the edit tap read it. A matching edit result replaces info and
 * redraws the views.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.bean.EnterpriseBasicInfo;
import com.altato.enterprise.dialog.PopwindowChoosePhoto;
import com.altato.enums.VerifyStatusEnterpris;
import com.altato.lib.CircleImageView;
import com.altato.service.EnterprisService;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

/**
 * 企业端 （雇主信息）
 */
public class EnterprisInfoActivity extends BaseActivity implements View.OnClickListener {

	private TextView tv_enterpris_name, tv_certificate_state, tv_contacter, tv_contact_method, tv_address, tv_company_intro;
	private Context mContext;
	private EnterpriseBasicInfo info;
	private AsyncImageLoader mImageLoader;
	private CircleImageView img_logo;
	private ImageView img_v, img_businesslicense;
	private RatingBar ratingBar;
	/**
	 * Created along with the activity on the main thread, so runnables the worker thread posts
	 * here run on the UI thread; the toast and dialog helpers also receive it to do their UI work
	 * there.
	 */
	private Handler mHandler = new Handler();
	/**
	 * Stays -1 when the intent lacks the extra; it is read only in onCreate, so a redraw after
	 * editing still shows the status passed at launch.
	 */
	private int mVerifiyStatus = -1;// 企业当前状态

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enterpris_activity_company);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		mImageLoader = new AsyncImageLoader(mContext, 300, 300);
		
		// Read before getBaseInfo starts, because initValue and onClick both branch on this value.
		mVerifiyStatus = getIntent().getIntExtra("mVerifiyStatus", -1);
		initview();
		try {
			// Exceptions thrown while starting the fetch are ignored here; errors inside the
			// worker thread are caught and toasted there.
			getBaseInfo();
		} catch (Exception e) {
		}
	}

	private void initview() {

		findViewById(R.id.img_return_common).setOnClickListener(this);
		findViewById(R.id.img_brush).setOnClickListener(this);
		findViewById(R.id.img_brush).setVisibility(View.VISIBLE);
		TextView tv_titlename_common = (TextView) findViewById(R.id.tv_titlename_common);
		
		tv_enterpris_name = (TextView) findViewById(R.id.tv_company_name);

		img_v = (ImageView) findViewById(R.id.img_v);
		img_businesslicense = (ImageView) findViewById(R.id.img_businesslicense);

		tv_certificate_state = (TextView) findViewById(R.id.tv_certificate_state);
		tv_contacter = (TextView) findViewById(R.id.tv_contacter);
		tv_contact_method = (TextView) findViewById(R.id.tv_contact_method);
		tv_address = (TextView) findViewById(R.id.tv_address);
		tv_company_intro = (TextView) findViewById(R.id.tv_company_intro);

		img_logo = (CircleImageView) findViewById(R.id.img_logo);

		ratingBar = (RatingBar) findViewById(R.id.ratingBar);

		tv_certificate_state.setOnClickListener(this);
		
		tv_titlename_common.setText("雇主信息");

	}

	/**
	 * 显示当前信息 （初始化）
	 */
	private void initValue() {

		tv_enterpris_name.setText(info.getEnterprise_name());

		// Only status 3 shows the badge and licence icons; every other value, including the
		// default -1, hides them.
		if (mVerifiyStatus == 3) {
			img_v.setVisibility(View.VISIBLE);
			img_businesslicense.setVisibility(View.VISIBLE);
		} else {
			img_v.setVisibility(View.GONE);
			img_businesslicense.setVisibility(View.GONE);
		}
		// Statuses 0 and 1 share the not-verified text; values outside 0 to 4, such as -1, match
		// no case and keep whatever text the layout sets.
		switch (mVerifiyStatus) {
		case 0:
		case 1:
			tv_certificate_state.setText(VerifyStatusEnterpris.NOT_VERIFY.desc);
			break;
		case 2:
			tv_certificate_state.setText(VerifyStatusEnterpris.IN_VERIFY.desc);
			break;
		case 3:
			tv_certificate_state.setText("完成营业执照认证");
			break;
		case 4:
			tv_certificate_state.setText(VerifyStatusEnterpris.FAILED_VERIFY.desc);
			break;
		}

		tv_contacter.setText(info.getContact());

		tv_contact_method.setText(info.getContact_tel());

		tv_address.setText(info.getAddress());

		tv_company_intro.setText(info.getDesc());

		String mImageUrl = info.img_url;
		// A null or empty URL leaves the logo as the layout draws it; otherwise the URL is set as
		// the view's tag before the asynchronous load starts.
		if (mImageUrl == null || mImageUrl.length() <= 0) {

		} else
			try {
				img_logo.setTag(mImageUrl);
				mImageLoader.setImg(img_logo, mImageUrl, mImageLoader, mContext);
			} catch (Exception e) {
			}
		// The rating is the constant 3.5 on every call and is not taken from info.
		ratingBar.setRating(Float.parseFloat("3.5"));

	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.img_logo:
			PopwindowChoosePhoto popwindowPhoto = new PopwindowChoosePhoto(this);
			popwindowPhoto.showAtLocation(img_logo, Gravity.BOTTOM, 0, 0);
			break;
		case R.id.tv_certificate_state:
			// The certification screen opens only for statuses 0 or 1 and only once info has
			// loaded; in every other state the tap does nothing.
			if ((mVerifiyStatus == 1 || mVerifiyStatus == 0) && info != null) {
				intent = new Intent(mContext, EnterprisCertificationActivity.class);
				intent.putExtra("characterId", info.character_id);
				startActivity(intent);
			}
			break;
		case R.id.img_return_common:
			finish();
			break;
		case R.id.img_brush:
			intent = new Intent(mContext, EnterprisInfoPerfectActivity.class);
			Bundle bundle = new Bundle();
			bundle.putSerializable("baseinfo", info);
			intent.putExtras(bundle);
			// The edited profile returns through onActivityResult under this same request code.
			startActivityForResult(intent, FinalActivityReturn.goEnterprisInfoPerfect);
			
			break;
		}
	}

	/**
	 * 获取雇主基本信息
	 */
	private void getBaseInfo() {

		ProgressDialogShow.showLoadDialog(mContext, false, "获取中...");
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {

					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					EnterprisService s = new EnterprisService();
					// A null return is treated as failure, and the message from s.getError() is
					// shown instead.
					Object oEntity = s.getData(mContext, "shijianke_getEnterpriseBasicInfo", sessionId, param,
							EnterpriseBasicInfo.class, mHandler);
					// info is set before the null check, so a failed load leaves it null, and the
					// edit click then passes a null info.
					info = (EnterpriseBasicInfo) oEntity;

					if (oEntity == null) {
						ToastShow.showMsg(mContext, s.getError(), mHandler);
						return;
					}
					// initValue writes to views, so it is posted to run on the main thread rather
					// than called from this worker thread.
					mHandler.post(new Runnable() {
						@Override
						public void run() {

							initValue();
						}
					});
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					// Runs on success, on a null result with its early return, and on an
					// exception, so the loading dialog is always dismissed.
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}
	 @Override
        protected void onActivityResult(int requestCode, int resultCode,
                        Intent data) {
                super.onActivityResult(requestCode, resultCode, data);
                // Both codes must match; a cancelled or any other result leaves info and the views
                // unchanged.
                if (requestCode == FinalActivityReturn.goEnterprisInfoPerfect && resultCode == FinalActivityReturn.fromEnterprisInfoPerfect) {
                        info = (EnterpriseBasicInfo) data.getExtras().getSerializable(
                                        "baseinfo");
                        // Guards initValue, which dereferences info without checking it.
                        if (info != null) {
                                initValue();
                        }
                }
        }
	 @Override
	protected void onDestroy() {
		// The loader is cleared before super.onDestroy so it is not kept alive past this activity.
		if (mImageLoader != null) {
			mImageLoader.clear();
		}
		super.onDestroy();
	}
}

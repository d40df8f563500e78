/*
 * Shows the about screen with a fixed title and the app version, and lets the user share the app.
 * The first tap on the share text starts a background request for share content. That request
 * caches the result in entity and then posts showShareDialog back through mHandler. Later taps
 * reuse the cached entity without another request. The back icon closes the activity.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.Share;
import com.altato.enterprise.dialog.YnListener;
import com.altato.service.EnterprisService;
import com.altato.user.dialog.ShareDialog;
import com.altato.utils.AppUtils;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

public class C_AboutUsActivity extends BaseActivity implements
		View.OnClickListener {
	TextView tv_share;
	/**
	 * Cached share content; null until a fetch succeeds, and it decides in onClick whether a
	 * request is needed.
	 */
	Share entity;
	private TextView tv_titlename, tv_now_version;
	private ImageView img_return;
	/**
	 * Created during construction on the UI thread, so posts through it run on the main thread;
	 * the worker thread uses it for toasts, dialog dismissal and showing the dialog.
	 */
	private Handler mHandler = new Handler();
	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aboutus);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;

		initView();
	}

	private void initView() {
		img_return = (ImageView) findViewById(R.id.img_return_common);
		img_return.setOnClickListener(this);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		tv_share = (TextView) findViewById(R.id.tv_share);
		tv_now_version = (TextView) findViewById(R.id.tv_now_version);
		tv_share.setOnClickListener(this);
		tv_titlename.setText("关于兼客");
		tv_now_version.setText("V " + AppUtils.getVersionName(mContext));
	}

	/**
	 * Shows a non-cancelable loading dialog, then calls the service off the UI thread with an
	 * empty parameter object and the stored session id.
	 */
	private void getShareInfo() {
		ProgressDialogShow.showLoadDialog(mContext, false, "获取分享内容...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();

					EnterprisService request = new EnterprisService();
					Object oEntity = request.getData(mContext,
							"shijianke_getAppShareInfoAll", sessionId, param,
							Share.class, mHandler);
					// A null result means the request failed, so entity stays null and the next
					// tap retries.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, "分享内容获取失败,请重试！",
								mHandler);
					} else {
						// Assigned before the post, so the dialog reads a non-null entity when it
						// runs.
						entity = (Share) oEntity;
						mHandler.post(new Runnable() {

							@Override
							public void run() {
								showShareDialog();
							}
						});
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					// Runs on success, failure and exception alike, so the loading dialog never
					// stays up.
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}

	/**
	 * Requires entity to be non-null; both callers reach it only after entity has been set.
	 */
	private void showShareDialog() {
		ShareDialog dialog = new ShareDialog(mContext);
		dialog.setShareInfo(entity.share_info);
		dialog.show();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_share:
			// share info is fetched once and then reused
			if (entity == null)
				getShareInfo();
			else
				showShareDialog();
			break;
		case R.id.img_return_common:
			finish();
			break;
		default:
			break;
		}
	}

	YnListener updateListener = new YnListener() {

		@Override
		public void clickYes(String str) {
			AppUtils.startDown();
		}
	};

	YnListener downListener = new YnListener() {

		@Override
		public void clickYes(String str) {
		}
	};
}

/*
 * Settings screen whose rows all go through one onClick switch: clear cache, share, guide,
 * feedback, version check, about, rating, password change, phone rebind and logout. Share info is
 * fetched once on a background thread and cached in entity, and later taps reuse it. Cache
 * clearing, logout and updating each go through a YnDialog confirmation, with a YnListener field
 * handling the yes button. The version check sends the same query as the main screen, but it shows
 * a loading dialog, reports when the app is already current and uses a plain, non-forcing update
 * prompt.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.activity.CGuideActivity;
import com.altato.activity.CLoginActivity;
import com.altato.enterprise.bean.Share;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.global.UserGlobal;
import com.altato.service.EnterprisService;
import com.altato.user.dialog.ShareDialog;
import com.altato.user.entity.ClientVersionEntity;
import com.altato.utils.AppUtils;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SDCardUtils;
import com.altato.utils.SPUtils;
import com.altato.utils.SystemUtil;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;

import java.io.File;

import org.json.JSONObject;

/**
 * 更多页面
 */
public class MoreActivity extends BaseActivity implements View.OnClickListener {

	/** 上下文 */
	private Context mContext;
	/** 返回按钮 */
	private ImageView img_return;
	/** 页面名称 */
	private TextView tv_titlename;
	/** 右侧按钮 */
	private TextView tv_right;
	/**
	 * Created with the activity, so background threads use it to post toasts, dialogs and
	 * dismissals to the main thread.
	 */
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more);
		mContext = this;

		findViewById(R.id.rl_clear_more).setOnClickListener(this);
		findViewById(R.id.rl_share_more).setOnClickListener(this);
		findViewById(R.id.rl_functionintro_more).setOnClickListener(this);
		findViewById(R.id.rl_versiontest_more).setOnClickListener(this);
		findViewById(R.id.rl_aboutus_more).setOnClickListener(this);
		findViewById(R.id.tv_updatepwd_more).setOnClickListener(this);
		findViewById(R.id.tv_replacphone_more).setOnClickListener(this);
		findViewById(R.id.rl_score).setOnClickListener(this);
		findViewById(R.id.rl_feedback).setOnClickListener(this);
		findViewById(R.id.tv_quite).setOnClickListener(this);

		img_return = (ImageView) findViewById(R.id.img_return_common);
		img_return.setOnClickListener(this);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		tv_titlename.setText("设置");
		tv_right = (TextView) findViewById(R.id.tv_right_common);
		tv_right.setOnClickListener(this);

		tv_right.setVisibility(View.GONE);
	}

	/**
	 * Cached share payload; null until the first successful fetch. It is written on the worker
	 * thread and read on the main thread only after a post.
	 */
	Share entity;

	/**
	 * Shows a loading dialog, then requests the share info with an empty JSON parameter on a new
	 * thread; on success the share dialog is posted to the main thread.
	 */
	private void getShareInfo() {
		ProgressDialogShow.showLoadDialog(mContext, false, "获取分享内容...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {

					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					EnterprisService service = new EnterprisService();
					final Object oEntity = service.getData(mContext,
							"shijianke_getAppShareInfoAll", sessionId, param,
							Share.class, handler);
					// On failure entity stays null, so the next tap on share tries the request
					// again.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, "分享内容获取失败,请重试！", handler);
						return;
					}
					entity = (Share) oEntity;
					handler.post(new Runnable() {

						@Override
						public void run() {
							showShareDialog();
						}
					});

				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), handler);
					return;
				} finally {
					// Runs on success, failure and exception alike, so the loading dialog is
					// always dismissed.
					ProgressDialogShow.dismissDialog(handler);
				}
			}
		}).start();
	}

	/**
	 * Expects entity to be non-null; both callers guarantee it, after a successful fetch or the
	 * null check in onClick.
	 */
	private void showShareDialog() {
		ShareDialog dialog = new ShareDialog(mContext);
		dialog.setShareInfo(entity.share_info);
		dialog.show();
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.rl_clear_more:
			YnDialog ynDialog = new YnDialog(mContext, "清除应用缓存",
					"此操作可能导致您的缓存数据被清空,确认清除缓存?", "立即清空", "以后再说", 1);
			ynDialog.setClickListener(ynListener);
			ynDialog.show();
			break;
		case R.id.rl_share_more:
			if (entity == null) {
				getShareInfo();
			} else {
				showShareDialog();
			}

			break;

		case R.id.rl_functionintro_more:
			// 功能介绍
			Intent intent = new Intent(mContext, CGuideActivity.class);
			// Opens the guide with isLoding set to false.
			intent.putExtra("isLoding", false);
			startActivity(intent);
			break;

		case R.id.rl_feedback:
			startActivity(new Intent(mContext, C_FeedbackActivity.class));
			break;

		case R.id.rl_versiontest_more:
			selVersion();
			break;

		case R.id.rl_aboutus_more:
			startActivity(new Intent(mContext, C_AboutUsActivity.class));
			break;

		case R.id.rl_score:
			AppUtils.scoreApp(mContext);
			break;

		// 修改密码
		case R.id.tv_updatepwd_more:
			startActivity(new Intent(mContext, C_UpdatePassActivity.class));
			break;

		// 更换绑定手机
		case R.id.tv_replacphone_more:
			startActivity(new Intent(mContext, C_RebindActivity.class));
			break;

		// 退出登录
		case R.id.tv_quite:
			YnDialog exitDialog = new YnDialog(mContext, "注销",
					"您确定退出当前账号吗?", "确认退出", "以后再说", 1);
			exitDialog.setClickListener(exitListener);
			exitDialog.show();
			break;

		case R.id.img_return_common:
			finish();
			break;
		case R.id.tv_right_common:
			// 清除登录信息并返回登录页
			SPUtils.setSessionId(mContext, "");
			SPUtils.setLoginPass(mContext, "");
			UserShared.setLoginType(mContext, "0");
			ExitApplication.getInstance().finishAll();
			Intent toLogin = new Intent(mContext, CLoginActivity.class);
			startActivity(toLogin);
			finish();
			break;
		default:
			break;
		}

	}

	/**
	 * 清理回调
	 */
	YnListener ynListener = new YnListener() {
		// Deletes the altato folder under external storage. The size is measured before the
		// deletion and divided by 1000 using integer division, so 2,500,000 bytes is reported as
		// 2500K.
		@Override
		public void clickYes(String content) {
			ProgressDialogShow.showLoadDialog(mContext, false, "玩命清除中...");
			try {
				// 清除缓存

				String pathStr = Environment.getExternalStorageDirectory()
						.getPath() + "/altato/";
				File file = new File(pathStr);
				final long fileSize = SDCardUtils.getFileSize(file) / 1000;
				SDCardUtils.RecursionDeleteFile(file);
				// The success toast goes through handler, while the failure toast in catch is
				// shown directly.
				handler.post(new Runnable() {

					@Override
					public void run() {
						ToastShow.showMsg(mContext, "您已经成功清除缓存!\n本次为您节省约"
								+ fileSize + "K磁盘空间");
					}
				});
			} catch (Exception e) {
				ToastShow.showMsg(mContext, "清除缓存失败!");
			} finally {
				// Dismisses the loading dialog whether the deletion succeeded or threw.
				ProgressDialogShow.dismissDialog(handler);
			}
		}
	};

	/**
	 * 注销
	 */
	YnListener exitListener = new YnListener() {
		@Override
		public void clickYes(String content) {
			// 断开融云服务
			if (UserGlobal.rongClient != null) {
				UserGlobal.disRongConnect();
			}
			// 清除登录信息并返回登录页
			SPUtils.setSessionId(mContext, "");
			SPUtils.setLoginPass(mContext, "");
			UserShared.setLoginType(mContext, "0");
			ExitApplication.getInstance().finishAll();
			Intent toLogin = new Intent(mContext, CLoginActivity.class);
			startActivity(toLogin);
			finish();
		}
	};

	/**
	 * Non-forcing prompt: the cancel button has no action here, and only yes starts the download
	 * through updateListener.
	 */
	private void showUpdate(final ClientVersionEntity clientVersionEntity) {
		YnDialog ynDialog = new YnDialog(mContext, "发现新版本,是否更新?",
				clientVersionEntity.version_desc, "马上更新", "下回再说", 1);
		ynDialog.setClickListener(updateListener);
		ynDialog.show();
	}

	/**
	 * 升级
	 */
	YnListener updateListener = new YnListener() {
		@Override
		public void clickYes(String content) {
			AppUtils.startDown();
		}
	};

	/**
	 * 获取版本
	 */
	private void selVersion() {
		// Shown before the thread starts and dismissed in its finally block, on every path.
		ProgressDialogShow.showLoadDialog(mContext, false, "查询升级...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					int version = SystemUtil.getVersion(mContext);
					String sessionId = UserShared.getSessionId(mContext);
					JSONObject mainJson = new JSONObject();
					JSONObject query_condition = new JSONObject();
					query_condition.put("product_type", 1);
					query_condition.put("version", version);
					mainJson.put("query_condition", query_condition);
					EnterprisService service = new EnterprisService();
					final Object oEntity = service.getData(mContext,
							"shijianke_getClientVersion", sessionId, mainJson,
							ClientVersionEntity.class, handler);
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), handler);
						return;
					}
					final ClientVersionEntity clientVersionEntity = (ClientVersionEntity) oEntity;
					// Same strict comparison as on the main screen, e.g. installed 12 and server
					// 13 prompts an update; otherwise the user is told the app is already up to
					// date.
					if (clientVersionEntity.version > version) {
						AppUtils.updateApp(handler, mContext,
								clientVersionEntity.version_desc,
								clientVersionEntity.url,
								clientVersionEntity.need_force_update == 1);
						handler.post(new Runnable() {
							@Override
							public void run() {
								showUpdate(clientVersionEntity);
							}
						});
					} else {
						ToastShow.showMsg(mContext, "当前已经是最新版本", handler);
					}
				} catch (Exception e) {
					// The exception message is toasted through handler; the finally block still
					// dismisses the dialog.
					ToastShow.showMsg(mContext, e.getMessage(), handler);
					return;
				} finally {
					ProgressDialogShow.dismissDialog(handler);
				}
			}
		}).start();
	}
}

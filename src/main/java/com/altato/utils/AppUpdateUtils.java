/*
 * Shows an upgrade dialog through the caller's Handler; pressing OK downloads the URL on a
 * background thread into app-private storage as update.apk, then starts the system installer and
 * exits the app. updateApp must run first, since it stores the Handler, Context and URL that
 * startDown, the download and the install step read later. Download progress is posted through the
 * Handler as a percentage on the dialog's TextView; on failure ToastShow.showMsg is called
 * instead. When needUpdate is true, cancelling also exits the app.
 */
package com.altato.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.TextView;

import com.altato.user.dialog.Upgrade;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * APP升级工具类
 */
public class AppUpdateUtils {
	/**
	 * Running byte count, written by the download thread and read later by the posted progress
	 * runnables; reset to 0 at the start of each download.
	 */
	int downTotal = 0;
	TextView updTip;
	Handler handler;
	Context mContext;
	String appDownUrl;
	public void updateApp(Handler iHandler, Context iContext, final String desc,
			String url, final boolean needUpdate) {
		handler = iHandler;
		mContext = iContext;
		appDownUrl = url;
		handler.post(new Runnable() {
			public void run() {
				Upgrade upgrade = new Upgrade(mContext);
				upgrade.setContent(desc);
				upgrade.setOkText("立即更新");
				upgrade.setCancelText(needUpdate ? "退出" : "下回更新");
				upgrade.setCancelable(false);
				upgrade.show();
				upgrade.setBtnOkClick(new Upgrade.MyBtnOkClick() {
					public void btnOkClickMet() {
						startDown();
					}
				});
				upgrade.setBtnCancelClick(new Upgrade.MyBtnCancelClick() {
					public void btnCancelClickMet() {
						if (needUpdate){
							ExitApplication.getInstance().exitApp();
						}
					}
				});
			}
		});
	}
	void startDown() {
		// Kept in a field so the download loop can update its text; it is set before the thread
		// starts.
		updTip = ProgressDialogShow.showLoadDialog(mContext, false, "更新中...");
		new Thread(new Runnable() {
			public void run() {
				boolean isOk = downloadApktoappDir(appDownUrl, "update.apk");
				// Dismissed whether or not the download succeeded.
				ProgressDialogShow.dismissDialog(handler);
				if (isOk) {
					handler.post(new Runnable() {
						public void run() {
							installApkFromLocalPath("update.apk");
							ExitApplication.getInstance().exitApp();
						}
					});
				}else {
					ToastShow.showMsg(mContext, "升级失败,请稍后在试", handler);
				}
			}
		}).start();
	}
	@SuppressLint("WorldWriteableFiles")
	private boolean downloadApktoappDir(String path, String apkname) {
		InputStream is = null;
		BufferedInputStream bis = null;
		FileOutputStream fos = null;
		try {
			URL url = new URL(path);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Asking for identity encoding keeps the body uncompressed, so getContentLength
			// matches the bytes read and the percentage can reach 100.
			conn.setRequestProperty("Accept-Encoding", "identity");
			conn.setConnectTimeout(5 * 1000);
			// 获取到文件的大小
			final int size = conn.getContentLength();
			is = conn.getInputStream();
			// 安装器需能读取该文件
			fos = mContext.openFileOutput(apkname, Context.MODE_WORLD_READABLE);
			bis = new BufferedInputStream(is);
			byte[] buffer = new byte[1024];
			int len;
			downTotal = 0;
			while ((len = bis.read(buffer)) != -1) {
				fos.write(buffer, 0, len);
				downTotal = downTotal + len;
				// Skipped when the length is unknown, since getContentLength then gives -1.
				// Example: size 2048000, downTotal 1024000 gives 1024000*100/2048000 = 50.
				if (updTip != null && size > 0) {
					handler.post(new Runnable() {
						public void run() {
							// Reads downTotal when the runnable runs, not when it was posted, so
							// the shown value can be ahead of this chunk.
							int jd = (downTotal * 100 / size);
							updTip.setText("更新中..." + jd + "%");
						}
					});
				}
			}
		} catch (Exception e) {
			// Any exception, including a failed connection, makes the download report failure.
			System.out.println(e.getMessage());
			return false;
		} finally {
			try {
				if (fos != null) {fos.close();}
				if (bis != null) { bis.close();}
				if (is != null) { is.close();}
			} catch (IOException e) {
				System.out.println(e.getMessage());
			}
		}
		return true;
	}

	private void installApkFromLocalPath(String apkname) {
		Intent intent = new Intent();
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setAction("android.intent.action.VIEW");
		// Points at the same files-dir path that openFileOutput wrote to; the world-readable mode
		// used there lets the installer open it.
		intent.setDataAndType(Uri.parse("file://"
				+ mContext.getApplicationContext().getFilesDir()
						.getAbsolutePath() + "/" + apkname),
				"application/vnd.android.package-archive");
		mContext.startActivity(intent);
	}
}

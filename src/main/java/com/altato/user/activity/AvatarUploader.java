/*
 * Runs on a background thread with the result bundle of an image crop. It writes the bitmap stored
 * under "data" as a PNG in the app's private files directory and posts that file's URI as
 * profile_url to shijianke_updateUserInfo. Only after the server accepts it does a UI-thread task
 * show the new picture and record the bitmap and URI on the activity. Every exit path closes the
 * loading dialog first.
 */
package com.altato.user.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;

/** 裁好的头像（结果里的 data 图）存成图片文件，把它的地址作为头像地址提交；成功后显示新头像 */
class AvatarUploader implements Runnable {

	private final UserResumeEditActivity activity;
	private final Bundle bundle;

	AvatarUploader(UserResumeEditActivity activity, Bundle bundle) {
		this.activity = activity;
		this.bundle = bundle;
	}

	@Override
	public void run() {
		// May be null when the crop returned no image; that case skips the upload and is reported
		// as a failure below.
		final Bitmap bitmap = bundle.getParcelable("data");
		ApiRequest request = new ApiRequest();
		Object result = null;
		String url = null;
		if (bitmap != null) {
			try {
				// A millisecond timestamp in the name gives each upload its own file, so a new
				// crop does not overwrite the previous one.
				File file = new File(activity.getFilesDir(), "avatar_" + System.currentTimeMillis() + ".png");
				FileOutputStream out = new FileOutputStream(file);
				// The quality value 100 has no effect for PNG, which is lossless.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
				out.close();
				url = Uri.fromFile(file).toString();
				JSONObject param = new JSONObject();
				param.put("profile_url", url);
				result = request.post(activity.mContext, "shijianke_updateUserInfo", param, Object.class,
						activity.handler);
			} catch (Exception e) {
				// Any failure while writing the file or building the request ends here, with a
				// fixed message and its own dismiss.
				LoadingDialogUtils.dismiss(activity.handler);
				ToastUtils.show(activity.mContext, "头像上传失败", activity.handler);
				return;
			}
		}
		LoadingDialogUtils.dismiss(activity.handler);
		if (result == null) {
			// A null bitmap never reached the server, so there is no server message to show;
			// otherwise the request's own error text is used.
			ToastUtils.show(activity.mContext, bitmap == null ? "头像上传失败" : request.getErrorMessage(),
					activity.handler);
			return;
		}
		// Copied to a final local so the posted Runnable can capture it.
		final String profileUrl = url;
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				// The activity's fields and the image view change only here, on the UI thread,
				// after the server has accepted the change.
				activity.photoBitmap = bitmap;
				activity.profileUrl = profileUrl;
				activity.userPhoto.setImageBitmap(bitmap);
			}
		});
	}
}

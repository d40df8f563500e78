/*
 * Maps the photo picker's choice on the resume edit page to the camera or gallery flow; any other
 * PhotoSource value is ignored.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.PhotoPickerDialog;
import com.jalnovel.platform.stackclient.PhotoSource;

/** 头像来源：拍照或从相册选 */
class PhotoSheetListener implements PhotoPickerDialog.PhotoPickerListener {

	private final UserResumeEditActivity activity;

	PhotoSheetListener(UserResumeEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPicked(PhotoSource photoSource) {
		if (photoSource == PhotoSource.TakePhoto)
			activity.takePhoto();
		else if (photoSource == PhotoSource.Upload)
			activity.pickPhoto();
	}
}

/*
 * Maps the photo picker's choice on the authentication page to takePhoto or pickPhotoFromGallery;
 * sources other than these two are ignored.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.PhotoPickerDialog;
import com.jalnovel.platform.stackclient.PhotoSource;

/** 认证照片来源：拍照或从相册选 */
class PhotoSourceSelectListener implements PhotoPickerDialog.PhotoPickerListener {

	private final UserAuthenticationActivity activity;

	PhotoSourceSelectListener(UserAuthenticationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPicked(PhotoSource photoSource) {
		if (photoSource == PhotoSource.TakePhoto)
			activity.takePhoto();
		else if (photoSource == PhotoSource.Upload)
			activity.pickPhotoFromGallery();
	}
}

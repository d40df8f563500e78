/*
 * An ErrorCallback that also shows an image, sized in dp, whenever the error display is shown.
 */
package com.altato.lib;

import android.view.View;
import android.widget.LinearLayout;

import com.altato.utils.CommonUtils;

/**
 * 加载结果：显示提示图片（宽高为dp）和错误文字
 */
class ImageErrorCallback extends ErrorCallback {

	private final LineLoading view;
	private final int imageRes;
	private final int width;
	private final int height;

	ImageErrorCallback(LineLoading view, String errMsg, int imageRes, int width, int height) {
		super(view, errMsg);
		this.view = view;
		this.imageRes = imageRes;
		this.width = width;
		this.height = height;
	}

	@Override
	public void run() {
		super.run();
		// The view is GONE when errMsg was null, so no image is set for a plain finish.
		if (view.getVisibility() != View.VISIBLE)
			return;
		view.imageView.setImageResource(imageRes);
		// Width and height are converted from dp to px before being applied.
		view.imageView.setLayoutParams(new LinearLayout.LayoutParams(
				CommonUtils.dpToPx(view.context, width), CommonUtils.dpToPx(view.context, height)));
		view.imageView.setVisibility(View.VISIBLE);
	}
}

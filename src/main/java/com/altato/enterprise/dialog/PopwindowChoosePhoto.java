/*
 * Bottom popup built entirely in code from three stacked text rows. Any tap dismisses it first;
 * the camera row starts image capture into temp.jpg at the root of external storage with request
 * code Global.TAKE_PHOTO, the album row starts an image picker with Global.PICK_PHOTO, and cancel
 * only closes it. Results arrive in the onActivityResult of the activity passed in, which must
 * tell the two apart by request code.
 */
package com.altato.enterprise.dialog;

import com.altato.finals.Global;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;

/**
 * 选择图片的底部弹窗：拍照（结果码 9001，照片存到 temp.jpg）、从相册选择（9002）、取消
 */
public class PopwindowChoosePhoto extends PopupWindow implements View.OnClickListener {

	private final Activity activity;
	private final TextView camera, album, cancel;

	public PopwindowChoosePhoto(Activity activity) {
		super(activity);
		this.activity = activity;
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.WHITE);
		camera = item(root, "拍照");
		album = item(root, "从相册选择");
		cancel = item(root, "取消");
		setContentView(root);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// Being focusable together with a non-null background lets a touch outside the popup or
		// the back key dismiss it.
		setFocusable(true);
		setBackgroundDrawable(new ColorDrawable(Color.WHITE));
	}

	private TextView item(LinearLayout root, String text) {
		TextView tv = new TextView(activity);
		tv.setText(text);
		tv.setGravity(Gravity.CENTER);
		tv.setTextColor(Color.BLACK);
		// 14 dp is turned into pixels: at density 2.0 each side gets 28 px, and at 3.0 it gets 42
		// px.
		int pad = (int) (14 * activity.getResources().getDisplayMetrics().density);
		tv.setPadding(pad, pad, pad, pad);
		tv.setOnClickListener(this);
		root.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return tv;
	}

	@Override
	public void onClick(View v) {
		// Dismissing first means every row, cancel included, closes the popup before any intent
		// starts.
		dismiss();
		if (v == camera) {
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			// With EXTRA_OUTPUT set, the camera writes the full image to this file instead of
			// returning it in the result data, so the result handler has to read temp.jpg from
			// this same path.
			intent.putExtra(MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "temp.jpg")));
			activity.startActivityForResult(intent, Global.TAKE_PHOTO);
		} else if (v == album) {
			Intent intent = new Intent(Intent.ACTION_PICK, null);
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			activity.startActivityForResult(intent, Global.PICK_PHOTO);
		}
	}
}

/*
 * Shows one image in a PhotoView, using the drawable resource id and optional title passed in the
 * intent; tapping the return icon finishes the activity.
 */
package com.altato.user.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ExitApplication;

import uk.co.senab.photoview.PhotoView;

public class UserImgViewActivity extends UserBaseActivity implements
		View.OnClickListener {
	Context mContext;
	Handler handler = new Handler();
	PhotoView imgPhoto;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_img_view);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;

		ImageView imgReturn = (ImageView) findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);

		imgPhoto = (PhotoView) findViewById(R.id.imgPhoto);

		// "imgUrl" carries a drawable resource id, 0 when absent
		int imgUrl = getIntent().getIntExtra("imgUrl", 0);
		// With the default 0 no drawable is set, so the view keeps whatever image the layout gives
		// it.
		if (imgUrl != 0) {
			imgPhoto.setImageDrawable(getResources().getDrawable(imgUrl));
		}

		String title = getIntent().getStringExtra("title");
		// Without a title extra the title view keeps the text from its layout.
		if (title != null) {
			TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
			txtTitle.setText(title);
		}
	}

	@Override
	public void onDestroy() {
		System.gc();
		super.onDestroy();

	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.imgReturn:
			finish();
			break;

		default:
			break;
		}
	}
}

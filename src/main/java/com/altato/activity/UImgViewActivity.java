/*
 * Shows a drawable resource, passed as the int extra "imgUrl", in a zoomable PhotoView, with an
 * optional title from the "title" extra; both the return image and the button finish the activity.
 */
package com.altato.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;

import uk.co.senab.photoview.PhotoView;

/**
 * 图片查看页面
 *
 */
public class UImgViewActivity extends BaseActivity implements View.OnClickListener{

	/** 图片显示的控件 **/
	PhotoView photoView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.user_img_view);
		
		((ImageView)findViewById(R.id.imgReturn)).setOnClickListener(this);
		((Button)findViewById(R.id.btn_re_bk)).setOnClickListener(this);
		photoView = (PhotoView)findViewById(R.id.imgPhoto);
		
		//imgUrl 传入的是图片的资源id，为0时不显示
		int fileId = getIntent().getIntExtra("imgUrl", 0);
		// 0 is also the default when the extra is missing; a non-zero value that is not a drawable
		// id makes getDrawable throw.
		if (fileId != 0)
			photoView.setImageDrawable(getResources().getDrawable(fileId));
		
		String title = getIntent().getStringExtra("title");
		
		// Without the extra, the title keeps its layout text.
		if (title != null)
			((TextView)findViewById(R.id.txtTitle)).setText(title);
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		
		case R.id.imgReturn:
			finish();
			break;
			
			case R.id.btn_re_bk:
			finish();
			
			break;
		}
	}	

}

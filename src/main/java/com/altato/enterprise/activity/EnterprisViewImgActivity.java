/*
 * Shows a sample image in a zoomable PhotoView with a fixed title and a back button. onCreate
 * reads the "mCharacterId" extra into rId before initView runs, and initView uses that value to
 * decide which image to show.
 */
package com.altato.enterprise.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ExitApplication;

import uk.co.senab.photoview.PhotoView;

/**
 * @Purpose:企业查看信息
 */
public class EnterprisViewImgActivity extends BaseActivity implements android.view.View.OnClickListener
{
	private ImageView img_return;
	private TextView tv_titlename;
	private PhotoView img_photo;
	private int rId;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_view_img);
		ExitApplication.getInstance().addActivity(this);
		// Defaults to -1 when the extra is absent.
		rId=this.getIntent().getIntExtra("mCharacterId", -1);
		
		initView();
	}

	private void initView()
	{
		img_return = (ImageView) findViewById(R.id.img_return_common);
		img_photo=(PhotoView) findViewById(R.id.img_photo);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		tv_titlename.setText("示例图片");
		// Only the value 2 swaps in the identity drawable. Any other value, including the -1
		// default, keeps whatever image the layout itself sets.
		if(rId==2){
			img_photo.setImageDrawable(getResources().getDrawable(R.drawable.identity));
		}
		// Only the return icon is wired to onClick, so the switch below handles just that one id.
		img_return.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.img_return_common:
			finish();
			break;
		default:
			break;
		}
	}

}

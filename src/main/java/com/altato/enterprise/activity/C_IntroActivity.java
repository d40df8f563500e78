/*
 * Shows a static feature-introduction layout with a fixed title, and a back icon that finishes the
 * activity.
 */
package com.altato.enterprise.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ExitApplication;

public class C_IntroActivity extends BaseActivity implements View.OnClickListener {
	private ImageView img_return;
	private TextView tv_titlename;

	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_intro);
		ExitApplication.getInstance().addActivity(this);
		initView();
	};

	private void initView() {
		img_return = (ImageView) findViewById(R.id.img_return_common);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		tv_titlename.setText("功能介绍");
		img_return.setOnClickListener(this);
	}

	/**
	 * Only the back icon is registered with this listener, so any other id falls through with no
	 * effect.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_return_common:
			finish();
			break;
		default:
			break;
		}
	}
}

/*
 * Shows a screen titled "select school" whose back button closes it.
 */
package com.altato.user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixnotro.altato.R;

public class Test extends UserBaseActivity implements View.OnClickListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initView();
	}
	
	private void initView() {
		findViewById(R.id.img_return_common).setOnClickListener(this);
		TextView tv_titlename_common = (TextView) findViewById(R.id.tv_titlename_common);
		tv_titlename_common.setText("选择学校");
	}
	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The return icon is the only handled view; it finishes the activity.
		case R.id.img_return_common:
			finish();
			break;
		}
	}
}

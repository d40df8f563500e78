/*
 * Base for user-side screens: it sets the common title layout right after the base activity's
 * onCreate.
 */
package com.altato.user.activity;

import android.os.Bundle;

import com.altato.activity.BaseActivity;
import com.ixnotro.altato.R;

/**
 * 兼客端界面的基类：先放上通用的标题栏（返回键 img_return_common、标题 tv_titlename_common），
 * 界面自己的 setContentView 会替换它
 */
public class UserBaseActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_common_title);
	}
}

/*
 * Account-info screen that routes taps on five rows to other screens. initViews titles the LineTop
 * bar, hands its left and right clicks to AccountInfoTopClick, and registers this activity as the
 * click listener for each row. onClick then starts the matching activity and logs a TCAgent event
 * named after the row.
 */
package com.altato.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.lib.LineTop;

public class CAccountInfoActivity extends BaseActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.account_info);
		initViews();
	}

	public void initViews() {
		LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
		lineTop.setTopStyle("账号信息");
		lineTop.setLOrRClick(new AccountInfoTopClick(this));
		findViewById(R.id.phone_nm).setOnClickListener(this);
		findViewById(R.id.update_psw).setOnClickListener(this);
		findViewById(R.id.find_psw).setOnClickListener(this);
		findViewById(R.id.update_psw_package).setOnClickListener(this);
		findViewById(R.id.find_psw_package).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.phone_nm:
			Intent intent = new Intent(this, CUpdatePhoneActivity.class);
			// Only the phone row starts for a result, with request code
			// FinalActivityReturn.UserUpdatePhoneActivityReturn, so its reply returns through
			// onActivityResult.
			startActivityForResult(intent, FinalActivityReturn.UserUpdatePhoneActivityReturn);
			TCAgent.onEvent(mContext, "账号信息_手机号");
			break;
		case R.id.update_psw:
			Intent intent1 = new Intent(this, CUpdatePassActivity.class);
			startActivity(intent1);
			TCAgent.onEvent(mContext, "修改登录密码");
			break;
		case R.id.update_psw_package:
			Intent intent2 = new Intent(this, CUpdatePassActivity.class);
			// The update and find rows share target screens and differ only in the isPackage
			// extra; CForgetPassActivity reads it with a default of false, so leaving it out
			// selects the login-password flow.
			intent2.putExtra("isPackage", true);
			startActivity(intent2);
			TCAgent.onEvent(mContext, "修改钱袋子密码");
			break;
		case R.id.find_psw:
			Intent intent3 = new Intent(this, CForgetPassActivity.class);
			startActivity(intent3);
			TCAgent.onEvent(mContext, "找回登录密码");
			break;
		case R.id.find_psw_package:
			Intent intent4 = new Intent(this, CForgetPassActivity.class);
			intent4.putExtra("isPackage", true);
			startActivity(intent4);
			TCAgent.onEvent(mContext, "找回钱袋子密码");
			break;
		default:
			break;
		}
	}

}

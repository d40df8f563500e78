/*
 * Feedback entry screen with two choices. One opens the hot-question page through
 * PhoneUtils.openUrl with the app's version name appended as a query parameter. The other starts
 * CFeedbackActivity with isByUserMoreActivity set, which makes that screen log an extra event on
 * submit. Each tap also logs its own TCAgent event.
 */
package com.altato.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.lib.LineTop;
import com.altato.utils.PhoneUtils;

/**
 * 反馈主页
 * 
 */
public class CFeedbackMainActivity extends BaseActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.u_activity_complain);
		initViews();
	}

	public void initViews() {
		LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
		lineTop.setTopStyle("吐槽冲我来");
		lineTop.setLOrRClick(new FeedbackMainTopClick(this));
		findViewById(R.id.tv_unplay).setOnClickListener(this);
		findViewById(R.id.tv_complain).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_unplay:
			PhoneUtils.openUrl(mContext, "/wap/toHotQuestionPage?version=" + PhoneUtils.getVersionName(mContext));
			TCAgent.onEvent(mContext, "吐槽冲我来_不会用");
			break;
		case R.id.tv_complain:
			Intent intent = new Intent(mContext, CFeedbackActivity.class);
			intent.putExtra("isByUserMoreActivity", true);
			startActivity(intent);
			TCAgent.onEvent(mContext, "吐槽冲我来_对话产品汪");
			break;
		default:
			break;
		}
	}

}

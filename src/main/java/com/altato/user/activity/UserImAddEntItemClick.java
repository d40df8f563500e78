/*
 * Opens the company detail screen for a tapped employer search result, passing its entInfoId as
 * the "companyId" extra.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.altato.user.entity.QueryEnterpriseMainEntity;

/** 点击搜索到的雇主：打开其企业详情（companyId 为企业信息 id） */
class UserImAddEntItemClick implements AdapterView.OnItemClickListener {

	private final UserImAddEntActivity activity;

	UserImAddEntItemClick(UserImAddEntActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Ignores clicks that arrive after the results were cleared or replaced by a shorter list.
		if (activity.result == null || activity.result.entInfo == null || position >= activity.result.entInfo.size())
			return;
		QueryEnterpriseMainEntity ent = activity.result.entInfo.get(position);
		Intent intent = new Intent();
		// The target is named by a class string, so renaming CompanyDetailActivity is not caught
		// at compile time.
		intent.setClassName(activity, "com.altato.user.activity.CompanyDetailActivity");
		intent.putExtra("companyId", ent.entInfoId);
		activity.startActivity(intent);
	}
}

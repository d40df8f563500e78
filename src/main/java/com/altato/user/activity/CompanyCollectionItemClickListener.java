package com.altato.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jalnovel.platform.stackclient.EmployerInfo;

/** 点收藏的雇主：打开雇主详情 */
class CompanyCollectionItemClickListener implements AdapterView.OnItemClickListener {

	private final UserJobCollectionActivity activity;

	CompanyCollectionItemClickListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Object item = parent.getItemAtPosition(position);
		if (item instanceof EmployerInfo) {
			Intent intent = new Intent(activity, CompanyDetailActivity.class);
			intent.putExtra("companyId", ((EmployerInfo) item).enterprise_id);
			activity.startActivity(intent);
		}
	}
}

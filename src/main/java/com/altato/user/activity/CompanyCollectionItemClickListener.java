/*
 * Handles taps on a favourite employer in one of two modes, chosen by the activity's
 * showCompanyOnly flag. In picker mode it copies the id, name and description into an
 * EnterpriseBasicEntity and returns it as the "data" extra with UserJobCollectionEntReturn, then
 * closes the screen. Otherwise it opens CompanyDetailActivity with the companyId extra.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.altato.finals.FinalActivityReturn;
import com.altato.user.entity.EnterpriseBasicEntity;
import com.jalnovel.platform.stackclient.EmployerInfo;

/** 点收藏的雇主：为聊天选企业时交回所选企业（resultCode 32），否则打开雇主详情 */
class CompanyCollectionItemClickListener implements AdapterView.OnItemClickListener {

	private final UserJobCollectionActivity activity;

	CompanyCollectionItemClickListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Looks up the row through the adapter view rather than a list index; any item that is not
		// an EmployerInfo, such as a footer row, falls through both branches and does nothing.
		Object item = parent.getItemAtPosition(position);
		if (item instanceof EmployerInfo && activity.showCompanyOnly) {
			EnterpriseBasicEntity ent = new EnterpriseBasicEntity();
			ent.enterprise_id = ((EmployerInfo) item).enterprise_id;
			ent.enterprise_name = ((EmployerInfo) item).enterprise_name;
			ent.desc = ((EmployerInfo) item).desc;
			activity.setResult(FinalActivityReturn.UserJobCollectionEntReturn, new Intent().putExtra("data", ent));
			activity.finish();
		} else if (item instanceof EmployerInfo) {
			Intent intent = new Intent(activity, CompanyDetailActivity.class);
			intent.putExtra("companyId", ((EmployerInfo) item).enterprise_id);
			activity.startActivity(intent);
		}
	}
}

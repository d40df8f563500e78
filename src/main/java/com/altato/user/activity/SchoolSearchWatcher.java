/*
 * Keeps the school list filtered by the search box. Each text change stores the keyword and reruns
 * filter, which rebuilds searchResults from the full schools list and then refreshes or creates
 * the adapter.
 */
package com.altato.user.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.jalnovel.platform.stackclient.SchoolInfo;

/** 搜索框的字变了：按名称包含搜索词过滤学校 */
class SchoolSearchWatcher implements TextWatcher {
	private final SelectSchoolActivity activity;

	SchoolSearchWatcher(SelectSchoolActivity activity) {
		this.activity = activity;
	}

	static void filter(SelectSchoolActivity activity) {
		// A null or blank keyword trims to empty, and every name contains the empty string, so all
		// named schools are shown.
		String key = activity.searchKeyword == null ? "" : activity.searchKeyword.trim();
		// searchResults is cleared and rebuilt on every call, never narrowed in place, so deleting
		// characters widens the results again.
		activity.searchResults.clear();
		for (SchoolInfo s : activity.schools) {
			// This is a plain, case-sensitive substring match, and schools without a name never
			// appear.
			if (s.schoolName != null && s.schoolName.contains(key))
				activity.searchResults.add(s);
		}
		if (activity.adapter == null) {
			activity.adapter = activity.new SchoolAdapter();
			activity.listView.setAdapter(activity.adapter);
		} else {
			activity.adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		activity.searchKeyword = s.toString();
		filter(activity);
	}
}

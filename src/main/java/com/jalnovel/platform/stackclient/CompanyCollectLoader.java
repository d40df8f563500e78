/*
 * Fetches one page of collected employers on a new thread for each load call, with the page size
 * taken from PagingConfig.pageSize. It then posts the outcome to rootView so the listener runs on
 * the UI thread; a success gives a list that is empty rather than null.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;

import com.altato.user.activity.Collection;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 收藏的雇主，一页（shijianke_getCollectedEnterpriseList），在后台线程取，结果经界面线程交给 listener（0 为成功）；
 * 每条的收藏对象是该雇主
 */
public class CompanyCollectLoader {

	static class CollectedEntList {
		ArrayList<Collection> enterprise_list;
	}

	public void load(final RefreshHost.Listener<ArrayList<Collection>> listener, final View rootView,
			final Context context, final int page) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Object result = null;
				try {
					JSONObject param = new JSONObject();
					param.put("query_param", new JSONObject().put("page_num", page).put("page_size", PagingConfig.pageSize));
					result = new ApiRequest().post(context, "shijianke_getCollectedEnterpriseList", param,
							CollectedEntList.class, null);
				} catch (Exception e) {
				}
				// Any exception above leaves result null, which leads to code -1 with a null list.
				final CollectedEntList list = (CollectedEntList) result;
				if (list != null && list.enterprise_list != null) {
					for (Collection c : list.enterprise_list) {
						// This runs on the worker thread before posting, so the listener sees each
						// item already pointing at its enterprise, with item type 1.
						c.setbId(c.enterprise_id);
						c.setItmeType(1);
					}
				}
				rootView.post(new Runnable() {
					@Override
					public void run() {
						if (list == null)
							listener.onDataLoaded(-1, null);
						else
							listener.onDataLoaded(0, list.enterprise_list == null ? new ArrayList<Collection>()
									: list.enterprise_list);
					}
				});
			}
		}).start();
	}
}

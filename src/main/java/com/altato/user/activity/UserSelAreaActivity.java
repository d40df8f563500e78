/*
 * Shows one list that first holds cities from the hot-cities service and, unless only a city is
 * wanted, is then refilled with the chosen city's areas from the city-areas service. Fetches run
 * on CommonUtils' pool and hand the parsed array to the UI thread through handler. show rebuilds
 * items and the adapter together, so a row position indexes items. select reads showingAreas to
 * tell a city tap from an area tap, and finishWith either returns the choice as a result or saves
 * it as the current city and opens the main screen.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseActivity;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineTop;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.LocationUtils;
import com.altato.utils.ToastUtils;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市（及区域）选择。
 * isGetCity：只选城市，返回结果码4（cityNm、cityId）；否则选城市下的区域，返回结果码3（另有areaNm、areaId，0为全城）。
 * pCityId：直接选该城市的区域。isHideNoSel / isHideAreaNoSel：不显示“不限”/“全城”。
 * isMustToHomepage：选定后保存为当前城市并进入主界面（调用方要结果时只返回结果）。
 */
public class UserSelAreaActivity extends BaseActivity {

	/**
	 * Launch flags read once in onCreate from the Intent extras; each is false when its extra is
	 * absent.
	 */
	boolean isGetCity;
	boolean isHideNoSel;
	boolean isHideAreaNoSel;
	boolean isMustToHomepage;

	ListView listView;
	/** 当前列表：城市或区域，每项 {id, name} */
	final List<JSONObject> items = new ArrayList<JSONObject>();
	/**
	 * City fixed by a city tap or by pCityId; its id and name go into every area result and into
	 * AppPrefs when going to the main screen.
	 */
	int cityId;
	/**
	 * Set on a city tap, or looked up by id in load when the screen opens straight on an area
	 * list.
	 */
	String cityNm;
	/**
	 * True while the list holds areas; show sets it and select reads it.
	 */
	boolean showingAreas;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_sel_area);
		isGetCity = getIntent().getBooleanExtra("isGetCity", false);
		isHideNoSel = getIntent().getBooleanExtra("isHideNoSel", false);
		isHideAreaNoSel = getIntent().getBooleanExtra("isHideAreaNoSel", false);
		isMustToHomepage = getIntent().getBooleanExtra("isMustToHomepage", false);

		LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
		lineTop.setTopStyle("选择城市");
		lineTop.setLOrRClick(new LineTop.LOrRClick() {
			@Override
			public void onLClick() {
				onBackPressed();
			}

			@Override
			public void onRClick() {
			}
		});
		listView = (ListView) findViewById(R.id.lsv_area);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes items directly because show builds the adapter's names in the
				// same order, including the leading 全城 row.
				select(items.get(position));
			}
		});

		int pCityId = getIntent().getIntExtra("pCityId", 0);
		// pCityId is ignored when isGetCity is set, since only a city is wanted; e.g. pCityId 5
		// with isGetCity false skips the city list and loads city 5's areas.
		if (pCityId > 0 && !isGetCity) {
			cityId = pCityId;
			load("shijianke_getCityAreas", pCityId);
		} else {
			load("shijianke_getHotCities", 0);
		}
	}

	/** 后台取城市或区域列表 */
	private void load(final String service, final int forCityId) {
		// Runs on a pool thread; every UI change goes back through handler.
		CommonUtils.execute(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject param = new JSONObject();
					// forCityId 0 means the city list: no city_id is sent and the "cities" array
					// is read, while a positive id reads that city's "areas".
					if (forCityId > 0)
						param.put("city_id", forCityId);
					// 由 pCityId 直接进入区域时，城市名按城市id取
					if (forCityId > 0 && cityNm == null)
						cityNm = LocationUtils.getCityNm(mContext, forCityId);
					ApiRequest request = new ApiRequest();
					// A null return means the request failed; its message is toasted through
					// handler and the current list stays.
					if (request.post(mContext, service, param, Object.class, handler) == null) {
						ToastUtils.showOnHandler(mContext, request.getErrorMessage(), handler);
						return;
					}
					// The raw JSON is parsed again to reach the array.
					JSONObject result = new JSONObject(request.getJson());
					final JSONArray list = result.getJSONArray(forCityId > 0 ? "areas" : "cities");
					// The adapter must be set on the UI thread, so show is posted.
					handler.post(new Runnable() {
						@Override
						public void run() {
							show(list, forCityId > 0);
						}
					});
				} catch (Exception e) {
					// Any network or parse exception, including a missing array key, ends as a
					// toast of its message.
					ToastUtils.showOnHandler(mContext, e.getMessage(), handler);
				}
			}
		});
	}

	private void show(JSONArray list, boolean areas) {
		// Set before the rows change so the next tap in select is read in the right mode.
		showingAreas = areas;
		items.clear();
		List<String> names = new ArrayList<String>();
		try {
			// The added 全城 row has id 0, which select returns as areaId 0 for the whole city.
			if (areas && !isHideAreaNoSel) {
				items.add(new JSONObject().put("id", 0).put("name", "全城"));
			}
			for (int i = 0; i < list.length(); i++)
				items.add(list.getJSONObject(i));
			// Names are taken after items is complete so both lists share one order.
			for (JSONObject item : items)
				names.add(item.getString("name"));
		} catch (Exception e) {
			// On a malformed entry the error is toasted and the adapter gets whatever names were
			// collected before it, possibly none.
			ToastUtils.show(mContext, e.getMessage());
		}
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	private void select(JSONObject item) {
		// optInt and optString give 0 and empty text for a missing key instead of throwing.
		int id = item.optInt("id");
		String name = item.optString("name");
		// City mode: the tap records the city; with isGetCity the screen finishes at once,
		// otherwise it fetches that city's areas and stays open.
		if (!showingAreas) {
			cityId = id;
			cityNm = name;
			if (isGetCity) {
				Intent data = new Intent();
				data.putExtra("cityNm", name);
				data.putExtra("cityId", id);
				finishWith(FinalActivityReturn.UserSelAreaActivityReturn_City, data);
			} else {
				load("shijianke_getCityAreas", id);
			}
			return;
		}
		// Area mode: the result carries the city fixed earlier plus the tapped area.
		Intent data = new Intent();
		data.putExtra("cityNm", cityNm);
		data.putExtra("cityId", cityId);
		data.putExtra("areaNm", name);
		data.putExtra("areaId", id);
		finishWith(FinalActivityReturn.UserSelAreaActivityReturn, data);
	}

	private void finishWith(int resultCode, Intent data) {
		// The main screen opens only when no caller waits for a result (getCallingActivity is
		// null); with a waiting caller the result is returned even if isMustToHomepage is set.
		if (isMustToHomepage && getCallingActivity() == null) {
			// Stored as text, e.g. id 5 becomes "5".
			AppPrefs.setCityId(mContext, cityId + "");
			AppPrefs.setCityName(mContext, cityNm);
			startActivity(new Intent(mContext, MainAppActivity.class));
			// Zero animation ids suppress the transition into the main screen.
			overridePendingTransition(0, 0);
		} else {
			setResult(resultCode, data);
		}
		// Both paths close this screen.
		finish();
	}
}

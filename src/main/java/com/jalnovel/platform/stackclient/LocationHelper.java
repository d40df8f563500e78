/*
 * Stores the located city name in preferences and, in background tasks, reports the position and
 * picks a current city. init reads the stored name and hands it to applyCity, which acts only
 * while no city id is saved. applyCity matches the name against the hot-city list and writes the
 * first match's id and name. Requests in both tasks run synchronously inside CommonUtils.execute,
 * and any exception is logged rather than thrown.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.os.Handler;

import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 定位结果的保存：定位到的城市、坐标上报；还没有选择城市时以定位城市为当前城市
 */
public class LocationHelper {

	public static void saveCity(Context context, String cityNm) {
		// Kept under locCityNm, the key init reads back.
		AppPrefs.setData(context, "locCityNm", cityNm);
	}

	/** 主界面打开时：还没有选择城市而已定位到城市，则使用定位城市 */
	public static void init(Context context, Handler handler) {
		String located = AppPrefs.getData(context, "locCityNm");
		// An empty stored name means no city has been located yet, so the current city stays
		// unset.
		if (CommonUtils.isNotEmpty(located))
			applyCity(context, located);
	}

	/** 上报当前位置（后台） */
	public static void updateLocation(final Context context, final Handler handler, final String latitude,
			final String longitude, final String address, final String cityNm, final String cityId) {
		CommonUtils.execute(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject param = new JSONObject();
					param.put("lat", latitude);
					param.put("lng", longitude);
					param.put("address", address);
					param.put("city_name", cityNm);
					// A null id is sent as an empty string so the key is always present.
					param.put("city_id", cityId == null ? "" : cityId);
					// The reply contents are not read; the handler is passed to the request.
					new ApiRequest().post(context, "shijianke_updateLocation", param, Object.class, handler);
				} catch (Exception e) {
					CommonUtils.logError(e.getMessage());
				}
			}
		});
	}

	/** 还没有选择城市时（后台）按名称在城市列表中找到定位城市并设为当前城市 */
	public static void applyCity(final Context context, final String cityNm) {
		// Checked before the task starts, so a city the user already chose is not replaced.
		if (CommonUtils.isNotEmpty(AppPrefs.getCityId(context)))
			return;
		CommonUtils.execute(new Runnable() {
			@Override
			public void run() {
				try {
					ApiRequest request = new ApiRequest();
					// No handler is passed. A null result ends the task and leaves the city unset.
					if (request.post(context, "shijianke_getHotCities", new JSONObject(), Object.class, null) == null)
						return;
					JSONArray cities = new JSONObject(request.getJson()).getJSONArray("cities");
					for (int i = 0; i < cities.length(); i++) {
						JSONObject city = cities.getJSONObject(i);
						String name = city.getString("name");
						// This is a prefix match: a located 杭州市 matches the listed 杭州. The city id
						// is checked again because it may have been set while the request ran.
						if (cityNm.startsWith(name) && CommonUtils.isEmpty(AppPrefs.getCityId(context))) {
							// The int id is stored as a string.
							AppPrefs.setCityId(context, city.getInt("id") + "");
							AppPrefs.setCityName(context, name);
							return;
						}
					}
				} catch (Exception e) {
					CommonUtils.logError(e.getMessage());
				}
			}
		});
	}
}

/*
 * Fetches a city's areas with a blocking ApiRequest call and returns the list, or null on any
 * failure.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

import java.util.List;

/**
 * 城市区域列表：向服务端取 shijianke_getCityAreas，失败时为null
 */
public class AreaStore {

	public static List<AreaInfo> getAreas(Context context, String cityId, Handler handler) {
		try {
			JSONObject param = new JSONObject();
			// cityId must be numeric; a bad or null string throws here and also yields null, the
			// same as an API failure.
			param.put("city_id", Integer.parseInt(cityId));
			AreaList result = (AreaList) new ApiRequest().post(context, "shijianke_getCityAreas", param,
					AreaList.class, handler);
			return result == null ? null : result.areas;
		} catch (Exception e) {
			return null;
		}
	}
}

package com.altato.utils;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * 检索用坐标（LatLonPoint）与地图坐标（LatLng）的转换
 */
public class CoordinateUtil {

	public static LatLng toLatLng(LatLonPoint point) {
		return new LatLng(point.getLatitude(), point.getLongitude());
	}
}

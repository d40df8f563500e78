/*
 * Copies latitude and longitude from a search-result point into a map LatLng; a null point throws.
 */
package com.ixnotro.altato;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * 搜索结果的点 → 地图上的点
 */
public class MapPointUtils {
    public static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}

// Stand-in for the AMap location SDK (a device position): reads the position setting.
package com.amap.api.location;

import android.os.Bundle;

/**
 * Where this device is: system properties amap.latitude, amap.longitude, amap.province, amap.city, amap.citycode,
 * amap.adcode, amap.district, amap.street, amap.aoi, amap.address and amap.accuracy (metres). Default: a point in
 * Fuzhou, Gulou district. amap.city set to "" gives a fix without a city, which the screens do not accept.
 */
final class LocationSetting {
    private LocationSetting() {
    }

    static AMapLocation fix() {
        AMapLocation l = new AMapLocation(
                Double.parseDouble(System.getProperty("amap.latitude", "26.0745")),
                Double.parseDouble(System.getProperty("amap.longitude", "119.2965")),
                System.getProperty("amap.city", "福州市"),
                System.getProperty("amap.address", "福建省福州市鼓楼区"));
        l.setProvince(System.getProperty("amap.province", "福建省"));
        l.setCityCode(System.getProperty("amap.citycode", l.getCity().isEmpty() ? "" : "0591"));
        l.setAdCode(System.getProperty("amap.adcode", "350102"));
        l.setDistrict(System.getProperty("amap.district", "鼓楼区"));
        l.setStreet(System.getProperty("amap.street", "五四路"));
        l.setAoiName(System.getProperty("amap.aoi", ""));
        l.setAccuracy(Float.parseFloat(System.getProperty("amap.accuracy", "30")));
        l.setTime(System.currentTimeMillis());
        // the older SDK's extras: city code and address
        Bundle extras = new Bundle();
        if (!l.getCityCode().isEmpty()) {
            extras.putString("citycode", l.getCityCode());
        }
        extras.putString("desc", l.getAddress());
        l.setExtras(extras);
        return l;
    }
}

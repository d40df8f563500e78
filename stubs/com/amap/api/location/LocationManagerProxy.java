// Stand-in for the AMap location SDK (a device position): gives one fix taken from a setting, on the main
// thread. The setting is the system properties amap.latitude, amap.longitude, amap.city and amap.address
// (default: a point in Fuzhou); amap.city set to "" gives a fix without a city, which the screens do not accept.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationManagerProxy {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<AMapLocationListener>();

    public static LocationManagerProxy getInstance(Context context) {
        return new LocationManagerProxy();
    }

    public void requestLocationData(String provider, long interval, float minDistance, final AMapLocationListener listener) {
        listeners.add(listener);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listeners.contains(listener)) {
                    listener.onLocationChanged(new AMapLocation(
                            Double.parseDouble(System.getProperty("amap.latitude", "26.0745")),
                            Double.parseDouble(System.getProperty("amap.longitude", "119.2965")),
                            System.getProperty("amap.city", "福州市"),
                            System.getProperty("amap.address", "福建省福州市鼓楼区")));
                }
            }
        });
    }

    public void removeUpdates(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void destroy() {
        listeners.clear();
    }
}

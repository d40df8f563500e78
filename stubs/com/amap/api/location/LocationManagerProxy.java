// Stand-in for the AMap location SDK (a device position): gives one fix taken from the position setting (see LocationSetting).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Gives one fix from the position setting to each listener that asks, on the main thread. */
public class LocationManagerProxy {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<AMapLocationListener>();

    public static LocationManagerProxy getInstance(Context context) {
        return new LocationManagerProxy();
    }

    public void requestLocationData(String provider, long interval, float minDistance, AMapLocationListener listener) {
        request(listener);
    }

    public void requestLocationUpdates(String provider, long interval, float minDistance, AMapLocationListener listener) {
        request(listener);
    }

    private void request(final AMapLocationListener listener) {
        listeners.add(listener);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!listeners.contains(listener)) {
                    return;
                }
                AMapLocation fix = LocationSetting.fix();
                listener.onLocationChanged(fix);
            }
        });
    }

    public void removeUpdates(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void destroy() {
        listeners.clear();
    }

    /** destroy, under the older SDK's spelling. */
    public void destory() {
        destroy();
    }
}

/*
 * Runs AMap location requests one at a time through a shared singleton. startLocation stops and
 * destroys any running client before creating a new one, so only the latest caller's callback gets
 * results. The listener sends error code 0 to onLocationSuccess, and any other code, or a null
 * location, to onLocationFail. With once false, results keep coming until stopLocation. All three
 * client methods synchronize on the instance.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 定位（高德定位）：一次定位，结果（成功/失败）回调给调用方
 */
public class LocationHelper {
    private static final LocationHelper INSTANCE = new LocationHelper();
    /**
     * Non-null from startLocation until stopLocation; a one-shot request leaves it set even after
     * its result arrives, so isLocating stays true.
     */
    private AMapLocationClient client;

    public interface LocationCallback {
        void onLocationFail(AMapLocation aMapLocation);

        void onLocationSuccess(AMapLocation aMapLocation);
    }

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isLocating() {
        return client != null;
    }

    public synchronized void startLocation(Context context, boolean once, long timeoutMs, final LocationCallback callback) {
        // Destroying the old client first means an earlier callback gets no further results.
        stopLocation();
        client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(once);
        option.setNeedAddress(true);
        // timeoutMs is handed to the SDK as its network request timeout.
        option.setHttpTimeOut(timeoutMs);
        client.setLocationOption(option);
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    callback.onLocationSuccess(aMapLocation);
                } else {
                    callback.onLocationFail(aMapLocation);
                }
            }
        });
        client.startLocation();
    }

    public synchronized void stopLocation() {
        if (client != null) {
            client.stopLocation();
            // onDestroy releases the client, so it is dropped and never reused.
            client.onDestroy();
            client = null;
        }
    }
}

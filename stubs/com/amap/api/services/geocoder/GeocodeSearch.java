// Stand-in for the AMap services SDK (reverse geocode search), computing from its input: a point is
// described by the nearest of a few city centres and its distance from it, answered on the main thread.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    /** name, latitude, longitude */
    private static final Object[][] CITIES = {
            { "北京市", 39.9042, 116.4074 }, { "上海市", 31.2304, 121.4737 }, { "广州市", 23.1291, 113.2644 },
            { "深圳市", 22.5431, 114.0579 }, { "福州市", 26.0745, 119.2965 }, { "厦门市", 24.4798, 118.0894 } };

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final RegeocodeResult result = new RegeocodeResult(new RegeocodeAddress(describe(
                query.point.getLatitude(), query.point.getLongitude())));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(result, 0);
                }
            }
        });
    }

    static String describe(double lat, double lng) {
        Object[] nearest = CITIES[0];
        double best = Double.MAX_VALUE;
        for (Object[] city : CITIES) {
            double d = distanceKm(lat, lng, (Double) city[1], (Double) city[2]);
            if (d < best) {
                best = d;
                nearest = city;
            }
        }
        return String.format(Locale.CHINA, "%s（距市中心%.1f公里）", nearest[0], best);
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}

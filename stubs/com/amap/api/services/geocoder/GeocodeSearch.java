// Stand-in for the AMap search services (a server that can't be had): geocoding computed locally.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Geocoding computed from the query: a point is named by its coordinates; an address is found only when its text
 * holds "latitude,longitude". Answers come with code 1000 (success).
 */
public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        final RegeocodeResult result = regeocode(query);
        LocalSearch.answer(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(result, 1000);
                }
            }
        });
    }

    public void getFromLocationNameAsyn(GeocodeQuery query) {
        final GeocodeResult result = geocode(query);
        LocalSearch.answer(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGeocodeSearched(result, 1000);
                }
            }
        });
    }

    static RegeocodeResult regeocode(RegeocodeQuery query) {
        return new RegeocodeResult(new RegeocodeAddress(LocalSearch.describe(query.point)));
    }

    static GeocodeResult geocode(GeocodeQuery query) {
        List<GeocodeAddress> found = new ArrayList<GeocodeAddress>();
        LatLonPoint p = LocalSearch.parsePoint(query.locationName);
        if (p != null) {
            found.add(new GeocodeAddress(query.locationName, p));
        }
        return new GeocodeResult(found);
    }

    public interface OnGeocodeSearchListener {
        void onGeocodeSearched(GeocodeResult result, int errorCode);

        void onRegeocodeSearched(RegeocodeResult result, int errorCode);
    }
}

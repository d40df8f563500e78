// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): the older SDK's camera factory.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.LatLng;

/** CameraUpdateFactory under the name the older program uses: a(target, zoom). */
public class d extends CameraUpdateFactory {
    public static CameraUpdate a(LatLng target, float zoom) {
        return newLatLngZoom(target, zoom);
    }
}

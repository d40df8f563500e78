// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): a camera move.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.LatLng;

/** A move of the map: a new centre (or none) and zoom level. */
public class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}

// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): an icon.
package com.amap.api.maps2d.model;

/** An icon, kept as the drawable resource it was made from. */
public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}

// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): a point.
package com.amap.api.maps2d.model;

/** A point; b and c are latitude and longitude under the names the older program reads. */
public class LatLng {
    public final double latitude;
    public final double longitude;
    public final double b;
    public final double c;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.b = latitude;
        this.c = longitude;
    }
}

// Stand-in for the AMap search services (a server that can't be had): a point.
package com.amap.api.services.core;

public class LatLonPoint implements java.io.Serializable {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}

// Stand-in for the AMap search services (a server that can't be had): a stretch of a transit route.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

/** A stretch of the route, with its length in metres. */
public class BusStep implements java.io.Serializable {
    private final List<LatLonPoint> polyline;
    private final float distance;

    BusStep(List<LatLonPoint> polyline, float distance) {
        this.polyline = polyline;
        this.distance = distance;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }

    public float getDistance() {
        return distance;
    }
}

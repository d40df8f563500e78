/*
 * Draws one bus route on a 2D AMap. reset clears the map, addToMap places start and end markers
 * plus one blue polyline per route step, and zoomToSpan centres the camera between the two end
 * points. addToMap only adds overlays, so reset must run first to keep an earlier route from
 * staying on the map.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;

/**
 * 在地图上画一条公交路线：起点、终点标记和各段路线
 */
public class BusRouteOverlay {
    private final AMap aMap;
    private final BusPath busPath;
    private final LatLonPoint start;
    private final LatLonPoint target;

    public BusRouteOverlay(Context context, AMap aMap, BusPath busPath, LatLonPoint start, LatLonPoint target) {
        this.aMap = aMap;
        this.busPath = busPath;
        this.start = start;
        this.target = target;
    }

    /** 清掉地图上原有的覆盖物 */
    public void reset() {
        // clear removes every overlay on the map, not only this route's.
        aMap.clear();
    }

    public void addToMap() {
        aMap.addMarker(new MarkerOptions().position(MapPointUtils.toLatLng(start)).title("起点"));
        aMap.addMarker(new MarkerOptions().position(MapPointUtils.toLatLng(target)).title("终点"));
        for (BusStep step : busPath.getSteps()) {
            // Each step gets its own polyline, so segments are drawn separately even where their
            // ends meet.
            PolylineOptions line = new PolylineOptions().color(Color.parseColor("#1E88E5")).width(8f);
            for (LatLonPoint p : step.getPolyline()) {
                line.add(MapPointUtils.toLatLng(p));
            }
            aMap.addPolyline(line);
        }
    }

    /** 镜头移到起终点中间 */
    public void zoomToSpan() {
        // The centre is the plain average of the coordinates. For example, latitudes 30.0 and 30.2
        // give 30.1. The zoom stays at 12 whatever the distance.
        LatLng center = new LatLng((start.getLatitude() + target.getLatitude()) / 2,
                (start.getLongitude() + target.getLongitude()) / 2);
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 12));
    }
}

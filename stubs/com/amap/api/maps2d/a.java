// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): the older SDK's map.
package com.amap.api.maps2d;

import android.view.View;

import com.amap.api.maps2d.model.MarkerOptions;

/**
 * The map under the name the older program uses (AMap is one): a(j) marker clicks, a(b) info windows, b(update)
 * camera, a(options) adds a marker.
 */
public class a {
    j markerClickListener;
    b infoWindowAdapter;

    public void a(j listener) {
        markerClickListener = listener;
    }

    public void a(b adapter) {
        infoWindowAdapter = adapter;
    }

    public void b(CameraUpdate update) {
        ((AMap) this).moveCamera(update);
    }

    public com.amap.api.maps2d.model.b a(MarkerOptions options) {
        return ((AMap) this).addMarker(options);
    }

    /** Info window views of a marker. */
    public interface b {
        View a(com.amap.api.maps2d.model.b marker);

        View b(com.amap.api.maps2d.model.b marker);
    }

    /** Marker clicks. */
    public interface j {
        boolean c(com.amap.api.maps2d.model.b marker);
    }
}

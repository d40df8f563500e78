// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): a marker of the older SDK.
package com.amap.api.maps2d.model;

/** A marker under the name the older program uses: b() position, c() title, d() show its info window. */
public class b {
    final MarkerOptions options;
    boolean infoWindowShown;

    b(MarkerOptions options) {
        this.options = options;
    }

    public LatLng b() {
        return options.position;
    }

    public String c() {
        return options.title;
    }

    public void d() {
        infoWindowShown = true;
    }
}

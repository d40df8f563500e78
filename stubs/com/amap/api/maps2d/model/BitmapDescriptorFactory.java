// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): makes icons.
package com.amap.api.maps2d.model;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}

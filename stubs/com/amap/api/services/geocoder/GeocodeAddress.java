// Stand-in for the AMap search services (a server that can't be had): a found address.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/** A found address. */
public class GeocodeAddress {
    private final String formatAddress;
    private final LatLonPoint point;

    GeocodeAddress(String formatAddress, LatLonPoint point) {
        this.formatAddress = formatAddress;
        this.point = point;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }
}

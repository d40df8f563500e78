// Stand-in for the AMap search services (a server that can't be had): the name of a point.
package com.amap.api.services.geocoder;

/** The name of a point. */
public class RegeocodeAddress {
    private final String formatAddress;

    RegeocodeAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}

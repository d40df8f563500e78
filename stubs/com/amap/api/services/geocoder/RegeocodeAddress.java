// Stand-in for the AMap search services (a server that can't be had): the name of a point.
package com.amap.api.services.geocoder;

/** The name of a point; a() is it under the name the older program calls. */
public class RegeocodeAddress {
    private final String formatAddress;

    RegeocodeAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String a() {
        return formatAddress;
    }
}

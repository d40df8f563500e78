// Stand-in for the AMap search services (a server that can't be had): the older SDK's address query.
package com.amap.api.services.geocoder;

/** GeocodeQuery under the name the older program uses. */
public class a extends GeocodeQuery {
    public a(String locationName, String city) {
        super(locationName, city);
    }
}

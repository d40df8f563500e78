// Stand-in for the AMap search services (a server that can't be had): the older SDK's address result.
package com.amap.api.services.geocoder;

import java.util.List;

/** GeocodeResult under the name the older program uses; a() is its address list. */
public class b extends GeocodeResult {
    b(List<GeocodeAddress> addresses) {
        super(addresses);
    }

    public List<GeocodeAddress> a() {
        return getGeocodeAddressList();
    }
}

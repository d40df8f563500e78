// Stand-in for the AMap search services (a server that can't be had): the older SDK's point result.
package com.amap.api.services.geocoder;

/** RegeocodeResult under the name the older program uses; a() is its address. */
public class g extends RegeocodeResult {
    g(RegeocodeAddress address) {
        super(address);
    }

    public RegeocodeAddress a() {
        return getRegeocodeAddress();
    }
}

// Stand-in for the AMap search services (a server that can't be had): the older SDK's point query.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/** RegeocodeQuery under the name the older program uses. */
public class f extends RegeocodeQuery {
    public f(LatLonPoint point, float radius, String latLonType) {
        super(point, radius, latLonType);
    }
}

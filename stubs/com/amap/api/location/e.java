// Stand-in for the AMap location SDK (a device position): the fix callback of the older SDK.
package com.amap.api.location;

import android.location.Location;
import android.location.LocationListener;

/** The fix callback under the name the older program uses: a(fix). */
public interface e extends LocationListener {
    void a(AMapLocation location);

    @Override
    default void onLocationChanged(Location location) {
    }
}

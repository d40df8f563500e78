// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): a source of the own position.
package com.amap.api.maps2d;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}

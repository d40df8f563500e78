// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): map controls.
package com.amap.api.maps2d;

public class UiSettings {
    boolean myLocationButtonEnabled;

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}

// Stand-in for the AMap 2D map SDK (not usable here: it loads its tiles from AMap's servers): a marker.
package com.amap.api.maps2d.model;

public class Marker {
    final MarkerOptions options;
    boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void setVisible(boolean visible) {
        options.visible = visible;
    }

    /** Takes the marker off the map: it is no longer shown. */
    public void remove() {
        options.visible = false;
        infoWindowShown = false;
    }
}

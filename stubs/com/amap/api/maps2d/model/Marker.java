// Stand-in for the AMap 2D map SDK: a marker on the plain map view; showing its info window puts the
// view the map's InfoWindowAdapter gives into the map view.
package com.amap.api.maps2d.model;

public class Marker {

    public interface InfoWindowHost {
        void showInfoWindow(Marker marker);
    }

    private final MarkerOptions options;
    private final InfoWindowHost host;

    public Marker(MarkerOptions options, InfoWindowHost host) {
        this.options = options;
        this.host = host;
    }

    public String getTitle() {
        return options.title;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void showInfoWindow() {
        host.showInfoWindow(this);
    }
}

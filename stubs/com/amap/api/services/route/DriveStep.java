// Stand-in for the AMap search services (a server that can't be had): a step of a drive.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

/**
 * Holds a drive step's instruction, road, action, point line and traffic stretches, all set once
 * by the constructor.
 */
public class DriveStep {
    private final String instruction;
    private final String road;
    private final String action;
    private final List<LatLonPoint> polyline;
    private final List<TMC> tmcs;

    public DriveStep(String instruction, String road, String action, List<LatLonPoint> polyline, List<TMC> tmcs) {
        this.instruction = instruction;
        this.road = road;
        this.action = action;
        this.polyline = polyline;
        this.tmcs = tmcs;
    }

    public String getInstruction() {
        return instruction;
    }

    public String getRoad() {
        return road;
    }

    public String getAction() {
        return action;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }

    public List<TMC> getTMCs() {
        return tmcs;
    }
}

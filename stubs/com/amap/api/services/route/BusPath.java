// Stand-in for the AMap search services (a server that can't be had): a transit route.
package com.amap.api.services.route;

import java.util.List;

public class BusPath {
    private final List<BusStep> steps;
    private final float distance;

    BusPath(List<BusStep> steps, float distance) {
        this.steps = steps;
        this.distance = distance;
    }

    public List<BusStep> getSteps() {
        return steps;
    }

    public float getDistance() {
        return distance;
    }
}

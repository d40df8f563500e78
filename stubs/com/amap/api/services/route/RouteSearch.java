// Stand-in for the AMap search services (a server that can't be had): a route search computed locally.
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalSearch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Route search computed from the two points: one straight-line route, split into steps of at most STEP_M metres
 * (at most MAX_STEPS steps), lengths by the haversine formula. Answers come with code 1000 (success).
 */
public class RouteSearch {
    static final float STEP_M = 1000f;
    static final int MAX_STEPS = 10;

    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike AMap, which asks its server for real transit routes, this stub ignores mode, city and
     * nightFlag and returns one straight line cut into equal steps; for example, 2500 m gives
     * ceil(2.5) = 3 steps of about 833 m each, and any trip over 10 km still gets only 10 steps.
     */
    public void calculateBusRouteAsyn(BusRouteQuery query) {
        final LatLonPoint from = query.fromAndTo.from;
        final LatLonPoint to = query.fromAndTo.to;
        float total = LocalSearch.distance(from, to);
        int n = Math.max(1, Math.min(MAX_STEPS, (int) Math.ceil(total / STEP_M)));
        List<BusStep> steps = new ArrayList<BusStep>();
        for (int i = 0; i < n; i++) {
            LatLonPoint a = LocalSearch.between(from, to, (double) i / n);
            LatLonPoint b = LocalSearch.between(from, to, (double) (i + 1) / n);
            List<LatLonPoint> line = new ArrayList<LatLonPoint>();
            line.add(a);
            line.add(b);
            steps.add(new BusStep(line, LocalSearch.distance(a, b)));
        }
        final BusRouteResult result = new BusRouteResult(
                Collections.singletonList(new BusPath(steps, total)), from, to);
        LocalSearch.answer(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onBusRouteSearched(result, 1000);
                }
            }
        });
    }

    public static class FromAndTo {
        final LatLonPoint from;
        final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class BusRouteQuery {
        final FromAndTo fromAndTo;
        final int mode;
        final String city;
        final int nightFlag;

        public BusRouteQuery(FromAndTo fromAndTo, int mode, String city, int nightFlag) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.city = city;
            this.nightFlag = nightFlag;
        }
    }

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int errorCode);

        void onDriveRouteSearched(DriveRouteResult result, int errorCode);

        void onWalkRouteSearched(WalkRouteResult result, int errorCode);

        void onRideRouteSearched(RideRouteResult result, int errorCode);
    }
}

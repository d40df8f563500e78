/*
 * Draws a driving route from a DrivePath onto a 2D AMap. The constructor stores the map, the path,
 * the converted start and end points, and the through points. drawRoute then builds one polyline
 * through every step's points and puts a direction marker at the start of each step. It removes
 * any start and end markers, calls clearRoute, adds the through-point markers, and then draws
 * either traffic-coloured segments or the single plain line. The through-point markers are kept in
 * a list so that setMarkersVisible and clearOverlay can act on them later. Static helpers measure
 * great-circle distance and interpolate points along a segment.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;

import java.util.ArrayList;
import java.util.List;

public class DriveRouteOverlay extends OverlayBase {
    private Context appContext;
    private DrivePath drivePath;
    private PolylineOptions trafficPolyline;
    private PolylineOptions routePolyline;
    /**
     * This list holds only the through-point markers; step markers go through addMarkerOptions and
     * are not tracked here.
     */
    private List<Marker> markers = new ArrayList<Marker>();
    private List<TMC> tmcs;
    private List<LatLng> routePoints;
    private List<LatLonPoint> throughPoints;
    private boolean markersVisible = true;
    /**
     * Traffic colouring is used only when this flag is true and the path has at least one TMC
     * section.
     */
    private boolean colorfulLine = true;
    /**
     * A width of 0 makes drawRoute return before anything is drawn.
     */
    private float width = 25;

    public DriveRouteOverlay(Context context, AMap amap,
                             DrivePath path, LatLonPoint start,
                             LatLonPoint end, List<LatLonPoint> throughPoints) {
        super(context);
        this.appContext = context;
        aMap = amap;
        drivePath = path;
        startPoint = LatLngConverter.convert(start);
        endPoint = LatLngConverter.convert(end);
        this.throughPoints = throughPoints;
    }

    private void addRoutePolyline() {
        addPolyline(routePolyline);
    }

    /**
     * 根据两点经纬度计算距离，单位：米
     */
    public static int calculateDistance(double starposx, double starposy, double endposx, double endposy) {

        // bo converts degrees to radians. Each point becomes a unit-sphere vector built from its x
        // (longitude) and y (latitude). asin(chord / 2) is half the central angle, and the
        // constant scales it to metres; the result is truncated to an int. For example, two
        // equator points 1 degree apart give a chord of about 0.017453 and a distance of about
        // 111195.
        double bo = 0.01745329251994329;
        double p1_4 = starposx * bo;
        double p1_5 = starposy * bo;
        double p2_4 = endposx * bo;
        double p2_5 = endposy * bo;
        double p1_1 = Math.sin(p1_5);
        double p1_2 = Math.sin(p1_4);
        double p1_3 = Math.cos(p1_5);
        double p1_6 = Math.cos(p1_4);
        double p2_1 = Math.sin(p2_5);
        double p2_2 = Math.sin(p2_4);
        double p2_3 = Math.cos(p2_5);
        double p2_6 = Math.cos(p2_4);
        double[] p1 = new double[3];
        double[] p2 = new double[3];
        p1[0] = p1_3 * p1_6;
        p1[1] = p1_3 * p1_2;
        p1[2] = p1_1;
        p2[0] = p2_3 * p2_6;
        p2[1] = p2_3 * p2_2;
        p2[2] = p2_1;
        // 两点在单位球上的弦长
        double dx = p1[0] - p2[0];
        double dy = p1[1] - p2[1];
        double dz = p1[2] - p2[2];
        double chord = Math.sqrt(dx * dx + dy * dy + dz * dz);
        return (int) (Math.asin(chord / 2.0) * 1.27420015798544E07);
    }

    /**
     * This runs first in drawRoute, so routePolyline is never null even when drawRoute returns
     * early.
     */
    private void initRoutePolyline() {
        routePolyline = null;
        routePolyline = new PolylineOptions();
        routePolyline.color(getRouteColor()).width(getWidth());
    }

    private void addTrafficPolyline() {
        addPolyline(trafficPolyline);
    }

    /**
     * 根据路况状态返回线条颜色
     */
    private int getTrafficColor(String status) {
        // A status that matches none of the labels gets the default blue, and a null status throws
        // NullPointerException.
        if (status.equals("畅通")) {
            return Color.GREEN;
        } else if (status.equals("缓行")) {
            return Color.YELLOW;

        } else if (status.equals("拥堵")) {
            return Color.RED;
        } else if (status.equals("严重拥堵")) {
            return Color.parseColor("#990033");
        } else {
            return Color.parseColor("#537edc");
        }
    }




    /**
     * 途经点区域添加图标
     */
    private void addThroughPointMarkers() {
        // Null entries are skipped. Each marker starts with the current markersVisible value and
        // is recorded in markers.
        if (throughPoints == null || throughPoints.size() <= 0) {
            return;
        }
        for (int i = 0; i < throughPoints.size(); i++) {
            LatLonPoint latlonPoint = throughPoints.get(i);
            if (latlonPoint == null) {
                continue;
            }
            markers.add(aMap.addMarker((new MarkerOptions())
                    .position(
                            new LatLng(latlonPoint.getLatitude(), latlonPoint
                                    .getLongitude())).visible(markersVisible)
                    .icon(getThroughIcon()).title("途经点")));
        }
    }

    /**
     * Moves walkDis metres from origSt toward origEnd by interpolating latitude and longitude
     * linearly with the fraction walkDis / disTotal. With 1000 m in total and walkDis 250, the
     * point lands a quarter of the way along. A walkDis greater than the total goes past origEnd.
     * Because disTotal is truncated to an int, a segment shorter than 1 m returns a copy of
     * origSt.
     */
    public static LatLng interpolatePoint(LatLng origSt, LatLng origEnd, double walkDis) {
        double multiple;
        double disTotal;
        double x;
        double y;

        disTotal = calculateLatLngDistance(origSt, origEnd);
        if (disTotal == 0) {
            return new LatLng(origSt.latitude, origSt.longitude);
        }
        multiple = walkDis / disTotal;


        x = multiple * (origEnd.latitude - origSt.latitude) + origSt.latitude;
        y = multiple * (origEnd.longitude - origSt.longitude) + origSt.longitude;


        return new LatLng(x, y);
    }

    /**
     * Starts a line from startPoint to the first point of the first TMC section. For each section
     * it appends the points from index 1 onward, colours the line by that section's status, adds
     * it to the map, and then starts a new line seeded with the section's last point so the
     * segments join. The first line, including the stretch from startPoint, therefore takes the
     * first section's colour. The leftover line ends at endPoint, keeps the route colour, and is
     * drawn by drawRoute's following addTrafficPolyline call.
     */
    private void addTrafficLines(List<TMC> tmcSection) {
        if (aMap == null) {
            return;
        }
        if (tmcSection != null && tmcSection.size() > 0) {
            trafficPolyline = null;
            trafficPolyline = new PolylineOptions();
            trafficPolyline.width(getWidth());
            trafficPolyline.color(getRouteColor());
            trafficPolyline.add(startPoint);
            LatLng startLatLng = LatLngConverter.convert(tmcSection.get(0)
                    .getPolyline().get(0));
            trafficPolyline.add(startLatLng);
            for (int i = 0; i < tmcSection.size(); i++) {
                TMC tmc = tmcSection.get(i);
                int color = getTrafficColor(tmc.getStatus());
                List<LatLonPoint> tmcPolyline = tmc.getPolyline();
                trafficPolyline.color(color);
                LatLng latlng = null;
                // Index 0 is skipped because the previous line's last point already supplies the
                // join. If a section has only one point, latlng stays null and the next line is
                // not seeded.
                for (int j = 1; j < tmcPolyline.size(); j++) {
                    latlng = LatLngConverter.convert(tmcPolyline.get(j));
                    trafficPolyline.add(latlng);
                }
                addPolyline(trafficPolyline);

                trafficPolyline = new PolylineOptions();
                trafficPolyline.width(getWidth());
                trafficPolyline.color(getRouteColor());
                if (latlng != null) {
                    trafficPolyline.add(latlng);
                }
            }
            trafficPolyline.add(endPoint);
        }
    }

    /**
     * The marker is centred on the first point of the step, and its visibility comes from
     * stepMarkersVisible rather than markersVisible.
     */
    private void addStepMarker(DriveStep driveStep, LatLng position) {
        addMarkerOptions((new MarkerOptions())
                .position(position)
                .title("方向:"
                        + driveStep.getAction()
                        + "\n道路:" + driveStep.getRoad())
                .snippet(driveStep.getInstruction()).visible(stepMarkersVisible)
                .anchor(0.5f, 0.5f).icon(getArrowIcon()));
    }

    /**
     * 计算两个LatLng之间的直线距离，单位：米
     */
    public static int calculateLatLngDistance(LatLng startPoint, LatLng endPoint) {
        // Longitude is passed first because calculateDistance treats its x arguments as longitude.
        return (int) calculateDistance(startPoint.longitude, startPoint.latitude, endPoint.longitude, endPoint.latitude);
    }


    private BitmapDescriptor getThroughIcon() {
        return BitmapDescriptorFactory.fromResource(R.drawable.amap_through);
    }

    public LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    /**
     * The flag is stored for markers created later and is also applied at once to the
     * through-point markers that already exist; step markers are not affected.
     */
    public void setMarkersVisible(boolean visiable) {
        try {
            markersVisible = visiable;
            if (markers != null && markers.size() > 0) {
                for (int i = 0; i < markers.size(); i++) {
                    Marker marker = markers.get(i);
                    marker.setVisible(visiable);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void setColorfulLine(boolean colorfulline) {
        this.colorfulLine = colorfulline;
    }

    public void drawRoute() {
        initRoutePolyline();
        try {
            if (aMap == null) {
                return;
            }
            // Both a zero width and a missing path leave the map with nothing drawn.
            if (width == 0 || drivePath == null) {
                return;
            }
            routePoints = new ArrayList<LatLng>();
            tmcs = new ArrayList<TMC>();
            List<DriveStep> drivePaths = drivePath.getSteps();
            // startPoint and endPoint bracket the step points, so the plain line runs from end to
            // end.
            routePolyline.add(startPoint);
            for (DriveStep step : drivePaths) {
                List<LatLonPoint> latlonPoints = step.getPolyline();
                List<TMC> tmc = step.getTMCs();
                tmcs.addAll(tmc);
                // A step with an empty polyline throws here. The catch below then prints the error
                // and stops drawing partway through.
                addStepMarker(step, toLatLng(latlonPoints.get(0)));
                for (LatLonPoint point : latlonPoints) {
                    routePolyline.add(toLatLng(point));
                    routePoints.add(toLatLng(point));
                }
            }
            routePolyline.add(endPoint);
            if (startMarker != null) {
                startMarker.remove();
                startMarker = null;
            }
            if (endMarker != null) {
                endMarker.remove();
                endMarker = null;
            }
            clearRoute();
            addThroughPointMarkers();
            // Either the traffic lines or the plain routePolyline is drawn, never both.
            if (colorfulLine && tmcs.size() > 0) {
                addTrafficLines(tmcs);
                addTrafficPolyline();
            } else {
                addRoutePolyline();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clearOverlay() {
        try {
            // After the base cleanup, the through-point markers are removed and the list is
            // emptied so that the next drawRoute does not keep stale entries.
            super.clearOverlay();
            if (markers != null && markers.size() > 0) {
                for (int i = 0; i < markers.size(); i++) {
                    Marker marker = markers.get(i);
                    marker.remove();
                }
                markers.clear();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public LatLngBounds getBounds() {
        // The bounds cover the start point, the end point and every through point, but not the
        // intermediate route points.
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(startPoint.latitude, startPoint.longitude));
        b.include(new LatLng(endPoint.latitude, endPoint.longitude));
        if (throughPoints != null && throughPoints.size() > 0) {
            for (int i = 0; i < throughPoints.size(); i++) {
                b.include(new LatLng(throughPoints.get(i).getLatitude(),
                        throughPoints.get(i).getLongitude()));
            }
        }
        return b.build();
    }

    /**
     * A new width takes effect on the next drawRoute, and 0 disables drawing.
     */
    public void setWidth(float width) {
        this.width = width;
    }


}

// Stand-in for the AMap search services (a server that can't be had): the local computation behind them.
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the search stand-ins compute instead of asking the server: a point read from text that holds
 * "latitude,longitude", an address made from a point's coordinates, and straight-line (haversine) distances.
 */
public final class LocalSearch {
    private static final Pattern POINT = Pattern.compile("(-?\\d{1,2}(?:\\.\\d+)?)\\s*[,，]\\s*(-?\\d{1,3}(?:\\.\\d+)?)");
    private static final double EARTH_RADIUS_M = 6371000.0;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private LocalSearch() {
    }

    /** The point written in the text as "latitude,longitude", or null when there is none. */
    public static LatLonPoint parsePoint(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = POINT.matcher(text);
        if (!m.find()) {
            return null;
        }
        double lat = Double.parseDouble(m.group(1));
        double lon = Double.parseDouble(m.group(2));
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            return null;
        }
        return new LatLonPoint(lat, lon);
    }

    /** An address naming the point by its coordinates. */
    public static String describe(LatLonPoint p) {
        return String.format(Locale.US, "%.6f,%.6f", p.getLatitude(), p.getLongitude());
    }

    /** Great-circle distance in metres. */
    public static float distance(LatLonPoint a, LatLonPoint b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.getLatitude())) * Math.cos(Math.toRadians(b.getLatitude()))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (float) (2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h))));
    }

    /** The point a fraction of the way from a to b. */
    public static LatLonPoint between(LatLonPoint a, LatLonPoint b, double fraction) {
        return new LatLonPoint(a.getLatitude() + (b.getLatitude() - a.getLatitude()) * fraction,
                a.getLongitude() + (b.getLongitude() - a.getLongitude()) * fraction);
    }

    /** Answers arrive on the main thread, after the call that asked, as the server's would. */
    public static void answer(Runnable r) {
        MAIN.post(r);
    }
}

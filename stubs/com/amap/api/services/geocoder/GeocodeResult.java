// Stand-in for the AMap services SDK (geocode search): the answer to an address search (not used here).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}

// Stand-in for the AMap search services (a server that can't be had): a route result.
package com.amap.api.services.route;

/** No search of this kind is made here. */
public class WalkRouteResult {
}

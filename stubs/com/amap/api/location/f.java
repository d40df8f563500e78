// Stand-in for the AMap location SDK (a device position): the older SDK's location manager.
package com.amap.api.location;

import android.app.Activity;

/** LocationManagerProxy under the name the older program uses; f.a(activity) makes one. */
public class f extends LocationManagerProxy {
    public static f a(Activity activity) {
        return new f();
    }
}

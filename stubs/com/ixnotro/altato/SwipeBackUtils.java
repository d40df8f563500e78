// Stand-in for the SwipeBackLayout library's Utils (convertActivityToTranslucent; the library is not served): when a
// drag starts at the edge, the activity's window turns translucent so the page beneath shows while this one slides.
package com.ixnotro.altato;

import android.app.Activity;

public class SwipeBackUtils {
    public static void prepareForSwipe(Activity activity) {
        activity.setTranslucent(true);
    }
}

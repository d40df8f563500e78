// Stand-in for AndroidX core-splashscreen (served, but its resources name API 31 window attributes that do not link
// against the API 29 framework used here): installing it switches the activity to the theme set as the splash
// theme's postSplashScreenTheme when there is one; otherwise the activity keeps its theme.
package androidx.core.splashscreen;

import android.app.Activity;
import android.content.res.TypedArray;

public final class SplashScreen {
    private final Activity activity;

    private SplashScreen(Activity activity) {
        this.activity = activity;
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0) {
            TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{attr});
            int theme = a.getResourceId(0, 0);
            a.recycle();
            if (theme != 0) {
                activity.setTheme(theme);
            }
        }
        return new SplashScreen(activity);
    }
}

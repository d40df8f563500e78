// Stand-in for androidx.core:core-splashscreen: its resources name attributes newer than the API-29 framework-res
// the build links against, so the library can't be linked here. The system splash screen is not drawn under
// Robolectric; installSplashScreen hands back a SplashScreen that keeps nothing on screen.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {

    private SplashScreen() {
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen();
    }
}

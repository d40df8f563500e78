/*
 * Checks that the router resolves a route path to its screen once the agreement's acceptance has
 * started the SDKs. The test builds the path, navigates with no context, and reads the class of
 * the activity that Robolectric recorded as started from the application.
 */
package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cc.ralvonia.jianzhike.app.MyApplication;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Accepting the agreement starts the SDKs, the router among them: a route path then opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class JRouterTest {

    @Test
    public void afterTheAgreementTheMainRouteOpensTheMainScreen() {
        // Must come before navigation: the route only resolves after this acceptance has started
        // the SDKs.
        MyApplication.getSdkHelper().applyPermission(null, true);
        ARouter.getInstance().build("/other/MainAppActivity").navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew", next.getComponent().getClassName());
    }
}

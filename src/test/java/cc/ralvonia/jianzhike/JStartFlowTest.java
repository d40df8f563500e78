package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.concurrent.TimeUnit;

import com.ixnotro.altato.LoginHelper;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import start.Driver;
import stubserver.j.JServer;

/**
 * Program J from its launcher, as the start drives it: the first start shows the agreement, accepting leads to
 * login, the issued SMS code logs in (a new account through the base info guide) to the main screen (back from it
 * leaves the program), a wrong code is refused with the server's message.
 * The screens are named by class so that the test waits (is skipped) while one of them is still out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class JStartFlowTest {
    private static final String LAUNCHER = "cc.ralvonia.jianzhike.ui.main.activity.MainLoadingActivity";
    private static final String CODE_LOGIN = "cc.ralvonia.jianzhike.ui.login.activity.CodeLoginActivity";
    private static final String PHONE = "13800001234";
    private JServer server;
    private final Driver driver = new Driver();

    @Before
    public void setUp() throws Exception {
        Assume.assumeTrue("launcher and code login in the build", inBuild(LAUNCHER) && inBuild(CODE_LOGIN));
        // the account caches are static: start logged out, as a first start is
        LoginHelper.logout(RuntimeEnvironment.getApplication());
        server = JTestServer.start();
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), LAUNCHER);
        driver.launch(Class.forName(LAUNCHER).asSubclass(Activity.class), intent);
    }

    @After
    public void tearDown() {
        if (server != null) {
            JTestServer.stop(server);
        }
    }

    private static boolean inBuild(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private String top() {
        return driver.top().getClass().getSimpleName();
    }

    private void toCodeLogin() {
        driver.perform("tap:同意");
        driver.settle(Driver.SETTLE_MS);
        assertEquals("OneKeyLoginActivity", top());
        driver.perform("type:et_phone=" + PHONE);
        driver.perform("tap:tv_code_login");
        driver.settle(Driver.SETTLE_MS);
        assertEquals("CodeLoginActivity", top());
    }

    @Test
    public void agreementThenIssuedCodeReachesMainScreenThroughTheBaseInfoGuide() {
        assertEquals(1, Driver.shownDialogs().size());
        toCodeLogin();
        driver.perform("type:view_code_input=" + server.getStore().smsCodes.get(PHONE));
        driver.settle(Driver.SETTLE_MS);
        // a new account's resume has no base info: the registration guide asks for it, and may be skipped
        assertEquals("BaseInfoActivity", top());
        driver.perform("tap:跳过");
        driver.settle(Driver.SETTLE_MS);
        driver.perform("tap:不了，谢谢");
        driver.settle(Driver.SETTLE_MS);
        assertEquals("MainAppActivityNew", top());
        assertFalse(LoginHelper.needsLogin(RuntimeEnvironment.getApplication()));

        // the login pages were closed behind the main screen: back leaves the program
        driver.perform("back");
        driver.settle(Driver.SETTLE_MS);
        assertNull(driver.top());
    }

    @Test
    public void aLinkOpeningTheProgramGoesOnToTheMainScreen() throws Exception {
        driver.perform("tap:同意");
        driver.settle(Driver.SETTLE_MS);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("jianzhike://app?cmd=open"))
                .setClassName(RuntimeEnvironment.getApplication(), LAUNCHER);
        // opened by hand, not followed on: the main screen's pages would outlive this test
        Robolectric.buildActivity(Class.forName(LAUNCHER).asSubclass(Activity.class), link).setup();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew", next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void wrongCodeIsRefused() {
        toCodeLogin();
        String code = server.getStore().smsCodes.get(PHONE);
        driver.perform("type:view_code_input=" + ("0000".equals(code) ? "1111" : "0000"));
        driver.settle(Driver.SETTLE_MS);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("CodeLoginActivity", top());
    }
}

package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.RequestConfig;
import com.ixnotro.altato.SmsCodeEntity;
import com.ixnotro.altato.UserPrefs2;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.j.JServer;

/**
 * What program J's tests share: the server replacement started for the app's requests, a job seeker logged in
 * by SMS code, and the main looper run while the server answers on other threads.
 */
public final class JTestServer {
    private JTestServer() {
    }

    /** Starts the server replacement on a free port and points the app's requests at it. */
    public static JServer start() throws IOException {
        JServer server = JServer.fromProject(Paths.get(System.getProperty("user.dir")));
        System.setProperty(RequestConfig.SERVER_URL_PROPERTY, server.start(0));
        return server;
    }

    /**
     * Sets the router up for this test's application, as the app does after the agreement (MyApplication): the
     * router keeps the first application it was given, and starts screens from it when no context is handed over.
     */
    public static void initRoutes() {
        ArouterHelper.init(RuntimeEnvironment.getApplication());
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ArouterHelper.init(RuntimeEnvironment.getApplication());
    }

    /** Stops the server replacement and forgets its address. */
    public static void stop(JServer server) {
        server.stop();
        System.clearProperty(RequestConfig.SERVER_URL_PROPERTY);
    }

    /** Asks the server for an SMS code for the job seeker's phone and logs in with it; the app's prefs are left as they are. */
    public static AdSettings requestCodeLogin(Context context, JServer server, String phone) throws JSONException {
        return codeLogin(context, phone, requestSmsCode(context, server, phone));
    }

    /** Logs the job seeker in by SMS code and stores the login as the code login page does; returns the server's answer. */
    public static AdSettings loginByCode(Context context, JServer server, String phone) throws JSONException {
        String code = requestSmsCode(context, server, phone);
        AdSettings login = codeLogin(context, phone, code);
        storeCodeLogin(login, phone, code);
        return login;
    }

    /** Stores a job seeker's login by code in the app's prefs, as the code login page stores it. */
    public static void storeCodeLogin(AdSettings login, String phone, String code) {
        Map<String, String> kvs = new HashMap<>();
        UserPrefs2.putUserId(kvs, String.valueOf(login.id));
        UserPrefs2.putPhoneNum(kvs, phone);
        UserPrefs2.putUserType(kvs, "2");
        UserPrefs2.putDynamicPassword(kvs, login.dynamic_password);
        UserPrefs2.putPassword(kvs, code);
        UserPrefs2.restoreFromMap(kvs, UserPrefs2.getSpUtils());
    }

    private static String requestSmsCode(Context context, JServer server, String phone) throws JSONException {
        ApiRequester.requestSync(context, new MainHandler(), "shijianke_getSmsAuthenticationCode",
                new JSONObject().put("phone_num", phone).put("opt_type", 7).put("user_type", "2"), SmsCodeEntity.class);
        return server.getStore().smsCodes.get(phone);
    }

    private static AdSettings codeLogin(Context context, String phone, String code) throws JSONException {
        return ApiRequester.requestSync(context, new MainHandler(), "shijianke_userRegisterLogin",
                new JSONObject().put("username", phone).put("user_type", "2").put("dynamic_sms_code", code), AdSettings.class);
    }

    /** Runs the main looper until the condition holds, for 20 seconds at most. */
    public static void runLooperUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; fails, naming the last toast, if it does not in time. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        runLooperUntil(condition);
        assertTrue("timed out; last toast: " + ShadowToast.getTextOfLatestToast(), condition.getAsBoolean());
    }
}

// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): the SDK entry, holding its state locally.
package com.netease.nimlib.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry of the SDK: keeps the configuration, the online status, the logged-in account, the cloud it talks to (see
 * {@link NimServer}: in process until the app configures the SDK, then the app's server over HTTP) and one instance of each service class. Configured with a saved login it logs in (see initSDK);
 * otherwise it stays logged out until AuthService.login.
 */
public class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();
    private static Context context;
    private static LoginInfo loginInfo;
    private static SDKOptions options;
    private static StatusCode status = StatusCode.UNLOGIN;
    private static boolean notificationEnabled = true;
    private static NimServer server = new LocalNimServer();
    private static String account;

    public static void config(Context appContext, LoginInfo info, SDKOptions sdkOptions) {
        context = appContext;
        loginInfo = info;
        options = sdkOptions;
        // once the app configures the SDK, its cloud is the app server (whose replacement keeps the messages)
        server = new HttpNimServer(appContext);
    }

    /** With a saved login, logs in after the caller's current work, as the SDK's automatic login does. */
    public static void initSDK() {
        if (loginInfo == null) {
            status = StatusCode.UNLOGIN;
            return;
        }
        status = StatusCode.LOGINING;
        final LoginInfo saved = loginInfo;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                getService(AuthService.class).login(saved);
            }
        });
    }

    public static synchronized <T> T getService(Class<T> serviceClass) {
        Object service = services.get(serviceClass);
        if (service == null) {
            try {
                service = serviceClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no such service: " + serviceClass.getName(), e);
            }
            services.put(serviceClass, service);
        }
        return serviceClass.cast(service);
    }

    public static StatusCode getStatus() {
        return status;
    }

    /** Sets the online status and tells the status observers. */
    public static void setStatus(StatusCode newStatus) {
        status = newStatus;
        getService(AuthServiceObserver.class).notifyOnlineStatus(newStatus);
    }

    public static void toggleNotification(boolean enabled) {
        notificationEnabled = enabled;
    }

    /** The cloud the client talks to. */
    public static NimServer getServer() {
        return server;
    }

    public static void setServer(NimServer nimServer) {
        server = nimServer;
    }

    /** The logged-in account, or null. */
    public static String getAccount() {
        return account;
    }

    public static void setAccount(String loggedIn) {
        account = loggedIn;
    }
}

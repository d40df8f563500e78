/*
 * Sets up the NetEase IM SDK and keeps two filter flags, for enterprise messages and for system
 * notifications, in step with saved preferences. initSdk must run first: it stores the application
 * context that the preference writes and database inserts here read, and configures the client
 * with optional auto-login. init then loads the filters, initialises the SDK and UI kit, and
 * installs a message filter that drops messages while the enterprise filter is on. On each login
 * it registers the custom-notification observer and sets push to the opposite of that filter.
 * Custom notifications become SystemNotificationMessage rows in the Room database unless the
 * system filter is on.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import cc.ralvonia.messagelibrary.nim.imEvent.DemoOnlineStateContentProvider;
import cc.ralvonia.messagelibrary.nim.imEvent.DemoPushContentProvider;

import com.huawei.hms.support.common.ActivityMgr;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;
import com.albevan.nim.uikit.common.util.sys.ScreenUtil;
import com.albevan.nim.uikit.ralvonia.common.dialog.CommonDialog;
import com.albevan.nim.uikit.ralvonia.common.roomdb.IMDatabase;
import com.albevan.nim.uikit.ralvonia.common.roomdb.bean.SystemNotificationMessage;
import com.albevan.nim.uikit.ralvonia.common.util.IMExitApplication;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * IMSdk初始化管理类
 */
public class IMManager {
    /**
     * Application context captured by initSdk. It is null until then, and the preference, storage
     * and database calls below read it.
     */
    private static Context appContext;
    /**
     * volatile so that the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    private static volatile IMManager instance;
    /**
     * In-memory enterprise-message filter flag. True means incoming IM messages are ignored and
     * push is turned off.
     */
    private static boolean entImFiltered;
    private static boolean sysImFiltered;

    private IMManager() {
    }

    /**
     * Asks the server to switch mixed push on or off and, once that succeeds, applies the same
     * value to the local notification toggle. A failure with code 2 also applies it; other failure
     * codes and exceptions leave local notifications unchanged.
     */
    private static void setMixPushEnabled(final boolean enabled) {
        NIMClient
                .getService(MixPushService.class)
                .enable(enabled)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        String msg =
                                "onSuccess MixPushService:" + NIMClient.getService(MixPushService.class).isEnable();
                        setNotificationEnabled(enabled);
                    }

                    @Override
                    public void onFailed(int code) {
                        String msg = code + "   onFailed MixPushService:" + NIMClient.getService(MixPushService.class).isEnable();
                        if (code == 2) {
                            setNotificationEnabled(enabled);
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        exception.printStackTrace();
                    }
                });
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * @desc 插入一条系统通知
     */
    public static void insertSystemMessage(String data, long time) {
        saveSystemMessage(data, time);
    }

    public static boolean isEntImFiltered() {
        return entImFiltered;
    }

    /**
     * Changes only the in-memory flag and returns the value passed in. applyEntImFilter, by
     * contrast, also persists the flag, tells IMHelper and sends the setting to the server.
     */
    public static boolean setEntImFiltered(boolean entImFiltered) {
        IMManager.entImFiltered = entImFiltered;
        return entImFiltered;
    }

    public static void init(final Application app) {
        //先从本地取出企业消息和系统消息的过滤配置
        applyEntImFilter("1".equals(UserPreferences2.getEntImConfig(app)));
        setSysImFiltered("1".equals(UserPreferences2.getSysImConfig(app)));

        // Both callbacks return false, so neither notification clicks nor push cleanup are handled
        // here.
        NIMPushClient.registerMixPushMessageHandler(new MixPushMessageHandler() {
            @Override
            public boolean onNotificationClicked(Context context, Map<String, String> data) {
                return false;
            }

            @Override
            public boolean cleanMixPushNotifications(int pushType) {
                return false;
            }
        });
        //云信sdk初始化
        NIMClient.initSDK();
        ActivityMgr.INST.init(app);

        initUiKitAndProviders();

        NotificationSettings.setMixPushEnabled(true);
        NIMClient.getService(MsgService.class).registerIMMessageFilter(new IMMessageFilter() {
            @Override
            public boolean shouldIgnore(IMMessage message) {
                // While the enterprise filter is on, every message is ignored except in one case:
                // the stored "isHasThreeRound" value is "1" and IMHelper.isSourceCodeTwo() holds.
                // Then the filter is switched off in memory only, so this and later messages pass
                // while the saved preference still reads filtered.
                if (isEntImFiltered()) {//过滤企业消息
                    if ("1".equals(UserPreferences2.getString6(app, "isHasThreeRound")) && IMHelper.isSourceCodeTwo()) {
                        //监测到有三轮认证提示，整个云信他们就不拦截了
                        setEntImFiltered(false);
                        return false;
                    }
                    return true;
                }
                // With the filter off, every message type (text, tip or any other) returns false,
                // so nothing is ignored.
                if (message.getMsgType() == MsgTypeEnum.text) {
                    return false;
                } else if (message.getMsgType() == MsgTypeEnum.tip) {
                    return false;
                }
                return false;
            }
        });
        // The true argument registers the observer. It reruns the login steps on each change to
        // LOGINED and ignores every other status.
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new Observer<StatusCode>() {
            @Override
            public void onEvent(StatusCode statusCode) {
                String msg = "onSuccess MixPushService statusCode:" + statusCode.getValue();
                if (statusCode != StatusCode.LOGINED) {
                    return;
                }
                //注册云信自定义消息监听 通知类的
                registerCustomNotification(true);
                //刷新消息列表
                SessionManager.getInstance().refresh();
                // Push follows the filter inversely: a filtered account gets push turned off.
                enableMixPush(!isEntImFiltered());
            }
        }, true);
    }

    public static boolean isSysImFiltered() {
        return sysImFiltered;
    }

    /**
     * @param filter true , 过滤企业消息
     */
    public static void applyEntImFilter(boolean filter) {
        // The change is reported to analytics, with the old and new channel ids, before it is
        // applied.
        Map<String, String> map = new HashMap<>();
        map.put("click", filter ? "IM消息屏蔽" : "IM消息不屏蔽");
        map.put("errDescribe", "旧ChannelId：" + UserPreferences2.getUniqueId(appContext) + "新ChannelId：" + UserPreferences2.getChannelExchangeId(appContext));
        Analytics.report(getContext(), map, String.valueOf(6), "P2PMessageActivity");

        IMManager.entImFiltered = filter;
        UserPreferences2.setEntImConfig(appContext, filter ? "1" : "0");
        IMHelper.setFilterEntImConfig(filter);
        // 设置推送过滤信息到服务器
        if (NIMClient.getStatus() == StatusCode.LOGINED) { //只有当前用户已经登录，才发送
            setMixPushEnabled(!filter);
        }
    }

    /**
     * Persists "1" or "0" so init can restore the flag on the next start; this relies on
     * appContext from initSdk.
     */
    public static void setSysImFiltered(boolean sysImFiltered) {
        IMManager.sysImFiltered = sysImFiltered;
        UserPreferences2.setSysImConfig(appContext, sysImFiltered ? "1" : "0");
    }

    public static void registerCustomNotification(boolean register) {
        // The same shared observer instance is passed for both registering and unregistering, so
        // calling with false removes exactly what true added.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, register);
    }

    private static AppStorage buildAppStorage() {
        AppStorage appStorage = new AppStorage();
        // The storage root is the SDK storage path plus "/app".
        appStorage.rootPath = SdkHelper.getStoragePath(appContext) + "/app";
        return appStorage;
    }

    public static void setNotificationEnabled(boolean enabled) {
        setNotificationToggle(enabled);
    }

    public static String getEntImConfig(Context context) {
        return UserPreferences2.getString6(context, "EntImConfig");
    }

    public static Context getContext() {
        return appContext;
    }

    public static void observeKickedOffline() {
        // Registered with true, this observer runs on every online-status change, alongside the
        // one in init.
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new Observer<StatusCode>() {
            @Override
            public void onEvent(StatusCode statusCode) {
                //直接退出
                if (isLastExitDirect(IMManager.getAppContext())) {
                    setLastIsDirectExitApp(IMManager.getAppContext(), false);
                    return;
                }
                String msg = "监听是否下线:" + statusCode.getValue();
                // Logs out when kicked by the server or by another client. It also logs out when
                // no credentials are saved and the app process is not running.
                if (statusCode == StatusCode.KICKOUT || statusCode == StatusCode.KICK_BY_OTHER_CLIENT
                        || (getSavedLoginInfo() == null && !ProcessChecker.isAppRunning(getAppContext()))) {
                    AppStartupWaiter.onReady();
                    IMHelper.logout();
                }
            }
        }, true);
    }

    /**
     * 取出本地保存的登录信息
     *
     * @return 登录信息，未登录时为 null
     */
    public static LoginInfo getSavedLoginInfo() {
        String account = LoginCache.getUsername();
        String token = LoginCache.getToken();
        // Both account and token must be non-empty. The stored username is lower-cased but
        // LoginInfo keeps the original case, so account "Alice" saves "alice" and logs in as
        // "Alice".
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            UsernameStore.save(account.toLowerCase());
            return new LoginInfo(account, token);
        } else {
            return null;
        }
    }

    public static void initSdk(Application app, int sysType, SDKOptions imSDKOptions, boolean isAutoLoginIM) {
        // A null application returns before appContext is set, so later calls that read it get a
        // null context.
        if (app == null) {
            return;
        }
        appContext = app.getApplicationContext();
        // Each created activity is added to IMExitApplication and removed again when destroyed.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                IMExitApplication.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                IMExitApplication.getInstance().removeActivity(activity);
            }
        });
        // Passing null login info configures the client without auto-login; otherwise the saved
        // credentials are used, when both are present.
        NIMClient.config(appContext, isAutoLoginIM ? getSavedLoginInfo() : null, imSDKOptions);
        ScreenUtil.init(appContext);
    }

    public static boolean isLastExitDirect(Context context) {
        return PreferenceUtils.getBoolean3(context, "lastIsDirectExitApp");
    }

    /**
     * Double-checked locking: the synchronized block is entered only while instance is still null,
     * and the second check stops two threads from each creating one.
     */
    public static IMManager getInstance() {
        if (instance == null) {
            synchronized (IMManager.class) {
                if (instance == null) {
                    instance = new IMManager();
                }
            }
        }
        return instance;
    }

    private static void setMixPushState(boolean enabled) {
        // Called from setNotificationToggle just before the SDK's own notification toggle.
        NotificationSettings.setNotificationToggle(enabled);
    }

    public static void setLastIsDirectExitApp(Context context, boolean isDirectExit) {
        PreferenceUtils.putBoolean(context, "lastIsDirectExitApp", isDirectExit);
    }

    private static void initUiKitAndProviders() {
        AccountUtil.init(appContext, buildAppStorage());
        // Dialog requests from the UI kit are shown as a CommonDialog. The start button maps to
        // the listener's cancel callback and the end button to confirm; with a null listener,
        // neither button calls anything here.
        IMHelper.setDialogManager(new IMHelper.DialogManager() {
            @Override
            public void showDialog(FragmentManager fragmentManager, String title, String content, String startText, String endText, final IMHelper.DialogClickListener listener) {
                CommonDialog dialog = CommonDialog.newInstance(title, content, startText, endText);
                dialog.setOnButtonClickListener(new CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onStartButtonClick(CommonDialog iosDialog) {
                        if (listener != null) {
                            listener.onStartBtnDefaultCancelClick();
                        }
                    }

                    @Override
                    public void onEndButtonClick(CommonDialog iosDialog) {
                        if (listener != null) {
                            listener.onEndBtnDefaultConfirmClick();
                        }
                    }
                });
                dialog.show(fragmentManager, "UIKitDialog");
            }
        });
        UiKitInitializer.init();
        AccountUtil.registerPushProvider(new DemoPushContentProvider());
        AccountUtil.registerOnlineStateProvider(new DemoOnlineStateContentProvider());
    }

    /**
     * 设置消息提醒是否开启
     *
     * @param enabled 是否开启消息提醒
     */
    public static void enableMixPush(boolean enabled) {
        setMixPushEnabled(enabled);
    }

    public static SDKOptions buildSdkOptions(Context context, PushConfig pushContants) {
        return SdkHelper.buildOptions(context, pushContants);
    }

    /**
     * @desc 插入一条系统通知
     */
    private static void saveSystemMessage(String data, long time) {
        String msg = "insetSystemMessage:" + data;
        // Empty data, such as a notification without a "myattach" field, inserts nothing.
        if (!TextUtils.isEmpty(data)) {
            GsonHelper<SystemNotificationMessage> gsonHelper = new GsonHelper<>();
            SystemNotificationMessage systemNotificationMessage = gsonHelper.fromJson(data, SystemNotificationMessage.class);
            // The record is stamped with the notification time, the current source code and the
            // user id before insertion.
            systemNotificationMessage.setTime(time);
            systemNotificationMessage.setAccountLoginType(IMHelper.getSourceCode());
            systemNotificationMessage.setUserID(IMHelper.getUserId(IMManager.getContext()));
            // The insert is subscribed on the io scheduler, so it runs off the calling thread and
            // this method returns before it completes.
            IMDatabase.getInstance(appContext).getSystemNotificationMessageDao().insert(systemNotificationMessage).subscribeOn(Schedulers.io()).subscribe();
        }
    }

    public static String getSysImConfig(Context context) {
        return UserPreferences2.getString6(context, "SysImConfig");
    }

    public static Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification customNotification) {
            try {
                // The content must be a JSON object; a parse failure is printed and the
                // notification dropped. optString gives an empty string when "myattach" is
                // missing.
                JSONObject jsonObject = new JSONObject(customNotification.getContent());
                String data = jsonObject.optString("myattach");
                // The check comes after parsing, so filtered notifications are still parsed but
                // never stored.
                if (isSysImFiltered()) {//过滤消息不进行插入数据库
                    return;
                }
                insertSystemMessage(data, customNotification.getTime());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 设置系统提醒是否开启
     *
     * @param enabled 是否开启消息提醒
     */
    private static void setNotificationToggle(boolean enabled) {
        // Exceptions from either toggle are printed and swallowed, so callers never see a failure.
        try {
            setMixPushState(enabled);
            NIMClient.toggleNotification(enabled);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Room migration from version 1 to 2 that runs no SQL against the database.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
        }
    };
}

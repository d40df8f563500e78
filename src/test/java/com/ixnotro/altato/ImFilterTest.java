/*
 * Checks the receive-side rules of IMManager and IMHelper under Robolectric, with NIMClient
 * pointed at a LocalNimServer: whether enterprise chat messages reach the receive observer,
 * whether custom system notifications end up in the room database, and whether an interceptor lets
 * a message be handled. setUp initialises the SDK, server, app type, a proxy callback and an
 * observer that collects every received message. Each test then sends as one account, logs in as
 * the receiver and counts what arrived or was stored.
 */
package com.ixnotro.altato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.albevan.nim.uikit.ralvonia.common.roomdb.IMDatabase;
import com.netease.nimlib.sdk.LocalNimServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** 企业消息过滤、系统消息过滤与消息拦截（IMManager、IMHelper 的规则）。 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImFilterTest {
    /**
     * Every batch the receive observer reports is appended here, across logins. Its size is the
     * number of messages that passed filtering. JUnit builds a new instance per test, so each test
     * starts with an empty list.
     */
    private final List<IMMessage> received = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        // Work scheduled on Schedulers.io() now runs on the calling thread. The asserts right
        // after a send or login therefore see its effect instead of racing a background thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        IMManager.initSdk(app, IMHelper.APP_TYPE_2, new SDKOptions(), false);
        // After this call, NIMClient.getServer() returns this instance, which the
        // system-notification test uses to push notifications.
        NIMClient.setServer(new LocalNimServer());
        IMHelper.init(IMHelper.APP_TYPE_2, app);
        // The dynamic proxy answers getUserID with "7" and every other AppCallback method with
        // null. The "7" is also the user id passed to stored(). A method with a primitive return
        // type would fail when null is unboxed.
        IMHelper.setImManager((AppCallback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AppCallback.class},
                (proxy, method, args) -> "getUserID".equals(method.getName()) ? "7" : null));
        IMManager.init(app);
        // The flag true registers the observer, and received::addAll adds each delivered batch to
        // the list.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(received::addAll, true);
    }

    /**
     * Logging out first makes each call a fresh session, even when the same account logs in again.
     * The token is "t-" followed by the account.
     */
    private static void login(String account) {
        NIMClient.getService(AuthService.class).logout();
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, "t-" + account));
    }

    /**
     * Logs in as the sender, then sends one P2P text through MessageSendDispatcher. A failure
     * reported to onFailed becomes an AssertionError carrying the error code.
     */
    private static void sendText(String from, String to, String text) {
        login(from);
        MessageSendDispatcher.send(Arrays.asList(MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, text)), false, new SendCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int code) {
                throw new AssertionError(code);
            }
        });
    }

    @Test
    public void enterpriseFilterDropsMessagesUntilThreeRoundTipTurnsItOff() {
        sendText("ent_1", "stu_1", "在吗");
        login("stu_1");
        assertEquals(1, received.size());

        // Turning the enterprise filter on also saves "1" as the config read back by
        // getEntImConfig.
        IMManager.applyEntImFilter(true);
        assertEquals("1", IMManager.getEntImConfig(app));
        sendText("ent_1", "stu_1", "来面试吗");
        login("stu_1");
        assertEquals(1, received.size());
        // The filtered message is not delivered to the observer, which still holds 1, yet the
        // total unread count is 1.
        assertEquals(1, NIMClient.getService(MsgService.class).getTotalUnreadCount());

        // 三轮认证提示只在来源 2 时放行：测试环境（类型 5，来源 1）仍然过滤
        UserPreferences2.saveString(app, "isHasThreeRound", "1");
        // Under type 5, even with the three-round flag saved as "1", the tip is still dropped and
        // filtering stays on.
        IMHelper.init(IMHelper.APP_TYPE_5, app);
        sendText("ent_1", "stu_1", "三轮认证");
        login("stu_1");
        assertEquals(1, received.size());
        assertTrue(IMManager.isEntImFiltered());

        // Back to type 2, the same tip is delivered, making the count 2, and filtering turns off
        // in memory only.
        IMHelper.init(IMHelper.APP_TYPE_2, app);
        sendText("ent_1", "stu_1", "三轮认证");
        login("stu_1");
        assertEquals(2, received.size());
        assertFalse(IMManager.isEntImFiltered());
        // 只在本进程关闭：保存的设置不变，再次初始化时恢复过滤
        assertEquals("1", IMManager.getEntImConfig(app));
        // Re-initialising reads the saved "1" and turns filtering back on.
        IMManager.init(app);
        assertTrue(IMManager.isEntImFiltered());
    }

    @Test
    public void systemFilterKeepsNotificationsOutOfTheStore() throws Exception {
        // The value of myattach is itself a JSON string, escaped inside the outer object. It holds
        // carefully_chosencs.message_list with one title.
        String notice = "{\"myattach\":\"{\\\"carefully_chosencs\\\":{\\\"message_list\\\":[{\\\"title\\\":\\\"周末兼职\\\"}]}}\"}";
        // The setting is saved as "1", and IMManager.init reads it back, so the filter is on for
        // the first notice.
        IMManager.setSysImFiltered(true);
        assertEquals("1", IMManager.getSysImConfig(app));
        IMManager.init(app);
        assertTrue(IMManager.isSysImFiltered());
        NIMClient.getServer().sendCustomNotification("stu_2", notice);
        login("stu_2");
        assertEquals(0, stored().size());

        IMManager.setSysImFiltered(false);
        // With the filter off, neither a notice without the myattach shape nor text that is not
        // JSON adds a row, so the count stays 0.
        NIMClient.getServer().sendCustomNotification("stu_2", "{\"other\":1}");
        NIMClient.getServer().sendCustomNotification("stu_2", "不是 JSON");
        login("stu_2");
        assertEquals(0, stored().size());

        NIMClient.getServer().sendCustomNotification("stu_2", notice);
        login("stu_2");
        // The same notice, sent with the filter off, is stored. Its title is parsed out of the
        // nested myattach string.
        assertEquals("周末兼职", stored().get(0).getCarefully_chosencs().getMessage_list().get(0).getTitle());
    }

    private List<com.albevan.nim.uikit.ralvonia.common.roomdb.bean.SystemNotificationMessage> stored() {
        // blockingFirst waits for the Flowable's first emission, the rows matching "2" and "7" at
        // that moment.
        return IMDatabase.getInstance(app).getSystemNotificationMessageDao().getAllCarefullyChosencsFlowable("2", "7").blockingFirst();
    }

    @Test
    public void interceptorDecidesWhetherAMessageIsHandled() {
        sendText("ent_3", "stu_3", "你好");
        login("stu_3");
        IMMessage message = received.get(0);
        IMHelper.setMessageInterceptor(null);
        assertTrue(IMHelper.shouldHandleMessage(message));
        IMHelper.setMessageInterceptor(m -> false);
        assertFalse(IMHelper.shouldHandleMessage(message));
        IMHelper.setMessageInterceptor(m -> "ent_3".equals(m.getFromAccount()));
        assertTrue(IMHelper.shouldHandleMessage(message));
    }
}

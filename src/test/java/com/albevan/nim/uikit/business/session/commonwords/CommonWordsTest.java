/*
 * Logs a user in by phone code through the replacement server, opens the P2P chat with ent_5 and
 * shows the common words panel. It then taps the second word and checks that the employer account
 * receives that text as a message. setUp routes RxJava's io scheduler to trampoline so that io
 * work runs on the calling thread, which lets each looper idle see its results. tearDown resets
 * the plugins and logs out before stopping the server.
 */
package com.albevan.nim.uikit.business.session.commonwords;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.JTestServer;
import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.session.activity.P2PMessageActivity;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.MainHandler;
import com.netease.nimlib.sdk.HttpNimServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.ui.login.activity.LoginActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.j.JServer;

/**
 * 会话界面的常用语：打开面板取账号的常用语（服务端替身），点一条即作为文字消息发给对方。
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CommonWordsTest {
    private JServer server;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        NIMClient.setServer(new HttpNimServer(RuntimeEnvironment.getApplication()));
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        NIMClient.getService(AuthService.class).logout();
        RxJavaPlugins.reset();
        JTestServer.stop(server);
    }

    private static void tap(RecyclerView list, View row) {
        // Sends DOWN and then UP 50 ms later at x 10 and the row's vertical middle, in the list's
        // coordinates. The RecyclerView's own touch handling sees a tap instead of a click on the
        // row. For a row at top 100 with height 60, y is 130.
        long now = SystemClock.uptimeMillis();
        float y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, y, 0));
    }

    @Test
    public void commonWordFromThePanelIsSent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MainHandler handler = new MainHandler();
        String phone = "13800004321";
        AdSettings user = JTestServer.requestCodeLogin(app, server, phone);
        // The IM account and token from the code login are stored before afterLogin, which runs
        // with them.
        AccountUtils.setImAccount(app, user.im_account);
        AccountUtils.setImToken(app, user.im_token);
        MyApplication.getInstance().applyPermission(null, true);
        LoginActivity.afterLogin(app, handler);
        // Idling lets the work afterLogin posted run before the chat opens.
        shadowOf(Looper.getMainLooper()).idle();

        // 雇主的 IM 账号（联系雇主时由服务端开出）
        server.getStore().im.tokens.put("ent_5", "token-ent_5");
        Intent intent = new Intent(app, P2PMessageActivity.class).putExtra(P2PMessageActivity.EXTRA_ACCOUNT, "ent_5");
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, intent).setup().get();
        chat.findViewById(R.id.buttonCommonWords).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.commonWordsView).getVisibility());
        RecyclerView words = chat.findViewById(R.id.rl_common_word);
        // The panel lists three words from the server; the second row's text is checked before it
        // is tapped.
        assertEquals(3, words.getChildCount());
        View second = words.getChildAt(1);
        assertEquals("我对这个岗位很感兴趣，方便聊聊吗？", ((TextView) second.findViewById(R.id.tv_common_word)).getText().toString());

        tap(words, second);
        shadowOf(Looper.getMainLooper()).idle();
        HttpNimServer employer = new HttpNimServer(app);
        // The employer must log in with the token registered above before its waiting messages can
        // be taken.
        assertEquals(200, employer.login("ent_5", "token-ent_5"));
        assertEquals("我对这个岗位很感兴趣，方便聊聊吗？", employer.takeUndelivered("ent_5").get(0).content);
    }
}

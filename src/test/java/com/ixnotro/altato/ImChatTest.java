/*
 * Exercises IM chat end to end under Robolectric: a JServer started by JTestServer issues IM
 * tokens and job data, NIMClient reaches it through HttpNimServer, and P2PMessageActivity,
 * RecentContactsFragment and MediaAdapter are driven as a user would. Two accounts share the one
 * client by logging out and in through login, and messages sent to an account reach the received
 * list through the observer registered in setUp once that account logs in. setUp and tearDown must
 * stay paired, since the observer, the dispatcher's sender, the login and the RxJava scheduler
 * hook are all global and would carry into later tests.
 */
package com.ixnotro.altato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.JTestServer;
import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.recent.RecentContactsFragment;
import com.albevan.nim.uikit.business.session.activity.P2PMessageActivity;
import com.albevan.nim.uikit.business.session.activity.WatchMessagePictureActivity;
import com.albevan.nim.uikit.business.session.adapter.MediaAdapter;
import com.albevan.nim.uikit.business.session.viewholder.media.MediaViewHolder;
import com.albevan.nim.uikit.ralvonia.common.roomdb.bean.RegisterTaskCardBean;
import com.albevan.nim.uikit.ralvonia.common.entity.IMEntAndStuJobRelationEntity;
import com.netease.nimlib.sdk.HttpNimServer;
import com.netease.nimlib.sdk.MessageRecord;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.login.activity.LoginActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.j.JServer;

/**
 * 求职者与企业经应用服务端（替身）聊天：登录下发 IM 账号并登录云信，从职位联系雇主打开会话；会话界面发文字和图片，
 * 对方登录后收到，未读数、已读标记与回复。
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImChatTest {
    private static final SessionTypeEnum P2P = SessionTypeEnum.P2P;
    /**
     * Collects every message the receive observer delivers; as an instance field it starts empty
     * for each test.
     */
    private final List<IMMessage> received = new ArrayList<>();
    private final Observer<List<IMMessage>> receiver = received::addAll;
    /**
     * Holds the last send outcome: -1 until a callback runs, 0 on success, otherwise the failure
     * code; the array lets the anonymous callback write to it.
     */
    private final int[] sendResult = {-1};
    private final SendCallback callback = new SendCallback() {
        @Override
        public void onSuccess() {
            sendResult[0] = 0;
        }

        @Override
        public void onFailed(int code) {
            sendResult[0] = code;
        }
    };

    private JServer server;

    @Before
    public void setUp() throws Exception {
        // The server is started before NIMClient is pointed at it, and the observer registered
        // here with true is removed in tearDown with false.
        server = JTestServer.start();
        NIMClient.setServer(new HttpNimServer(RuntimeEnvironment.getApplication()));
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, true);
        // Tests rely on this sender; sendingFailsWithoutSenderOrLogin sets it to null, and setUp
        // sets it again for the next test.
        MessageSendDispatcher.setSender(new NimMessageSender());
    }

    @After
    public void tearDown() {
        // Undoes setUp: logs out, unregisters the observer, clears any scheduler handler a test
        // installed, then stops the server.
        NIMClient.getService(AuthService.class).logout();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, false);
        RxJavaPlugins.reset();
        JTestServer.stop(server);
    }

    /** 账号在服务端登记过（token 为 "token-" + 账号） */
    private void login(String account) {
        // putIfAbsent keeps a token or profile already registered, so logging the same account in
        // again reuses it.
        server.getStore().im.tokens.putIfAbsent(account, "token-" + account);
        server.getStore().im.profiles.putIfAbsent(account, new JSONObject());
        // Logging out first replaces whichever account was logged in; the tests switch sides this
        // way.
        NIMClient.getService(AuthService.class).logout();
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, "token-" + account));
    }

    private static ActivityController<P2PMessageActivity> openChat(String account) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class)
                .putExtra(P2PMessageActivity.EXTRA_ACCOUNT, account);
        // setup() runs create, start, resume and the first layout, so the chat is on screen when
        // the controller returns.
        return Robolectric.buildActivity(P2PMessageActivity.class, intent).setup();
    }

    /** 每行的文字，自己最后一条带已读标记 */
    private static List<String> rows(P2PMessageActivity chat) {
        // Idles first so pending list updates are bound; only rows currently attached to the
        // RecyclerView are listed.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = chat.findViewById(R.id.messageListView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView read = row.findViewById(R.id.message_item_read);
            TextView text = row.findViewById(R.id.nim_message_item_text_body);
            // 图片行显示图片，以其描述（消息摘要）计
            rows.add((text != null ? text.getText() : row.findViewById(R.id.message_item_thumbnail).getContentDescription())
                    + (read.getVisibility() == View.VISIBLE ? "  [" + read.getText() + "]" : ""));
        }
        return rows;
    }

    @Test
    public void loginGivesImAccountAndContactingEmployerOpensTheChat() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MainHandler handler = new MainHandler();
        // Work scheduled on the IO scheduler runs on the calling thread through trampoline, so
        // requests finish before the next line; tearDown resets this.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        String phone = "13800005678";
        // Logs the phone in by verification code against the server and returns the user carrying
        // its IM account and token.
        AdSettings user = JTestServer.requestCodeLogin(app, server, phone);
        // 如验证码登录页那样保存，同意协议后初始化 SDK，登录后登录云信
        AccountUtils.setImAccount(app, user.im_account);
        AccountUtils.setImToken(app, user.im_token);
        MyApplication.getInstance().applyPermission(null, true);
        LoginActivity.afterLogin(app, handler);
        shadowOf(Looper.getMainLooper()).idle();
        // The SDK's account must be stu_ followed by the user id after afterLogin has run.
        assertEquals("stu_" + user.id, NIMClient.getAccount());

        AppCompatActivity job = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Opening the chat from a bare host activity for job 1 and account 3001 must start
        // P2PMessageActivity for ent_3001 with the job id as an extra.
        AppStartupWaiter.startImChat(job, 1, "3001", AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(job)), null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(job).getNextStartedActivity();
        assertEquals("ent_3001", chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
        assertEquals(1, chat.getIntExtra(P2PMessageActivity.EXTRA_JOB_ID, 0));
        // The same relation query, issued directly, must report a relation titled 商场促销员, the text
        // the chat's job card shows.
        IMEntAndStuJobRelationEntity relation = ApiService.<IMEntAndStuJobRelationEntity>requestObservable(app,
                "shijianke_queryEntAndStuJobRelation", new JSONObject().put("account_id", "3001"), IMEntAndStuJobRelationEntity.class).blockingFirst();
        assertTrue(relation.isHaveRelation());
        assertEquals("商场促销员", relation.getJob_title());

        // The chat is built from the intent the previous step produced, so its extras decide the
        // title and the job card.
        ActivityController<P2PMessageActivity> chatPage = Robolectric.buildActivity(P2PMessageActivity.class, chat).setup();
        P2PMessageActivity page = chatPage.get();
        // 标题与消息列表用云信资料里的名称（服务端登记的雇主联系人），不用账号
        assertEquals("王经理", page.getTitle().toString());
        // 从职位打开：顶部是该职位的卡片，点卡片看职位详情
        shadowOf(Looper.getMainLooper()).idle();
        TextView card = page.findViewById(R.id.job_card);
        assertEquals("商场促销员", card.getText().toString());
        card.performClick();
        // The card click must pass job id 1 as extra_int.
        assertEquals(1, shadowOf(page).getNextStartedActivity().getIntExtra("extra_int", 0));
        ((EditText) page.findViewById(R.id.editTextMessage)).setText("我想报名");
        page.findViewById(R.id.buttonSendMessage).performClick();
        // The new message is the only row and the seeker's last own message, so it carries the
        // unread mark.
        assertEquals(Arrays.asList("我想报名  [未读]"), rows(page));
        chatPage.pause().stop().destroy();

        // 雇主在自己的设备上收到并回复；求职者打开消息列表时取到回复
        HttpNimServer employer = new HttpNimServer(app);
        // A second HttpNimServer plays the employer's device: logging in with the token issued for
        // ent_3001 must return 200, and takeUndelivered must yield the seeker's message.
        assertEquals(200, employer.login("ent_3001", server.getStore().im.tokens.get("ent_3001")));
        assertEquals("我想报名", employer.takeUndelivered("ent_3001").get(0).content);
        // The reply is addressed to the seeker's IM account and appears when
        // RecentContactsFragment loads, with an unread count of 1.
        employer.send(new MessageRecord("r1", "ent_3001", user.im_account, MsgTypeEnum.text, "明天来面试", null));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RecentContactsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View row = ((RecyclerView) host.findViewById(R.id.recycler_view)).getChildAt(0);
        assertEquals("王经理", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("明天来面试", ((TextView) row.findViewById(R.id.tv_message)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.unread_number_tip)).getText().toString());
        // 行里带上与雇主沟通的职位（服务端的职位关系）
        assertEquals("[商场促销员]", ((TextView) row.findViewById(R.id.tv_post)).getText().toString());
    }

    @Test
    public void seekerWritesToEmployerWhoReadsAndReplies() throws Exception {
        MsgService msgService = NIMClient.getService(MsgService.class);
        // Logging ent_7 in first registers its token and profile with the server before stu_3
        // takes over.
        login("ent_7");
        login("stu_3");
        ActivityController<P2PMessageActivity> seeker = openChat("ent_7");
        P2PMessageActivity chat = seeker.get();
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("您好，这个岗位还招人吗？");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        File photo = File.createTempFile("resume", ".jpg");
        // sendImages takes file paths; the temporary file is sent as the image, and its row is
        // described as [图片].
        P2PMessageActivity.sendImages(chat, new RegisterTaskCardBean(), Arrays.asList(photo.getPath()));
        // Only the last own message shows a read mark, so the text row has none.
        assertEquals(Arrays.asList("您好，这个岗位还招人吗？", "[图片]  [未读]"), rows(chat));
        // 图片行显示图片，点图片看原图
        ((RecyclerView) chat.findViewById(R.id.messageListView)).getChildAt(1).findViewById(R.id.message_item_thumbnail).performClick();
        assertEquals(WatchMessagePictureActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        seeker.pause().stop().destroy();

        login("ent_7");
        // When ent_7 logs back in, both messages must arrive in send order, marked incoming in
        // session stu_3, and the image must keep the path of the sent file.
        assertEquals(2, received.size());
        assertEquals("stu_3", received.get(0).getSessionId());
        assertEquals(MsgDirectionEnum.In, received.get(0).getDirect());
        assertEquals(photo.getPath(), ((ImageAttachment) received.get(1).getAttachment()).getPath());
        List<RecentContact> recents = msgService.queryRecentContactsBlock();
        assertEquals("stu_3", recents.get(0).getContactId());
        // The seeker's conversation must come first among recent contacts, with 2 unread.
        assertEquals(2, recents.get(0).getUnreadCount());
        final NimUserInfo[] profile = new NimUserInfo[1];
        // profile is read right after the call, so the test relies on the callback having run
        // before fetchUserInfo returns.
        new UserInfoProvider().fetchUserInfo("stu_3", (success, info, code) -> profile[0] = success ? info : null);
        assertEquals("stu_3", profile[0].getAccount());

        // 打开会话即清未读、回已读回执
        ActivityController<P2PMessageActivity> employer = openChat("stu_3");
        P2PMessageActivity reply = employer.get();
        assertEquals(0, msgService.getTotalUnreadCount());
        ((EditText) reply.findViewById(R.id.editTextMessage)).setText("还招，明天来面试");
        reply.findViewById(R.id.buttonSendMessage).performClick();
        employer.pause().stop().destroy();

        login("stu_3");
        // Back as stu_3, one unread reply is waiting; reopening the chat must show the image as
        // read and clear the count.
        assertEquals(1, msgService.getTotalUnreadCount());
        P2PMessageActivity back = openChat("ent_7").get();
        assertEquals(Arrays.asList("您好，这个岗位还招人吗？", "[图片]  [已读]", "还招，明天来面试"), rows(back));
        assertEquals(0, msgService.getTotalUnreadCount());
    }

    @Test
    public void recentConversationShowsUnreadAndOpensTheChat() {
        login("ent_2");
        login("stu_2");
        // Both texts go to ent_2 in one send call, so the recent row must show the later one as
        // last message and count 2 unread.
        MessageSendDispatcher.send(Arrays.asList(MessageBuilder.createTextMessage("ent_2", P2P, "我想报名"),
                MessageBuilder.createTextMessage("ent_2", P2P, "周末可以吗")), false, callback);
        login("ent_2");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RecentContactsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = host.findViewById(R.id.recycler_view);
        View row = list.getChildAt(0);
        // login stores an empty profile for stu_2, and the expected nickname is the account
        // itself.
        assertEquals("stu_2", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("周末可以吗", ((TextView) row.findViewById(R.id.tv_message)).getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.unread_number_tip)).getText().toString());
        // Clicking the row's content view must open the chat with stu_2.
        row.findViewById(R.id.content_view).performClick();
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("stu_2", chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void receivedImageOpensInViewerFromMediaList() throws Exception {
        login("ent_9");
        login("stu_5");
        File photo = File.createTempFile("card", ".jpg");
        MessageSendDispatcher.send(Arrays.asList(MessageBuilder.createImageMessage("ent_9", P2P, photo, photo.getName())), false, callback);
        login("ent_9");
        P2PMessageActivity chat = openChat("stu_5").get();
        // Position 0 holds an item with no message and position 1 the received image; the holder
        // for position 1 is created and bound by hand on an unattached RecyclerView, so its
        // thumbnail click is tested without laying out a list.
        MediaAdapter media = new MediaAdapter(chat, Arrays.asList(
                new MediaAdapter.MediaItem(null, true), new MediaAdapter.MediaItem(received.get(0), false)));
        RecyclerView list = new RecyclerView(chat);
        list.setLayoutManager(new LinearLayoutManager(chat));
        RecyclerView.ViewHolder row = media.createViewHolder(list, media.getItemViewType(1));
        media.bindViewHolder(row, 1);
        ((MediaViewHolder) row).thumbnail.performClick();
        Intent viewer = shadowOf(chat).getNextStartedActivity();
        assertEquals(WatchMessagePictureActivity.class.getName(), viewer.getComponent().getClassName());
        // Building the viewer from that intent checks that it starts with those extras.
        Robolectric.buildActivity(WatchMessagePictureActivity.class, viewer).setup();
    }

    @Test
    public void sendingFailsWithoutSenderOrLogin() {
        login("stu_4");
        IMMessage message = MessageBuilder.createTextMessage("ent_8", P2P, "在吗");
        // stu_4 is logged in only to be logged out, so the send runs without a login and must
        // report 408.
        NIMClient.getService(AuthService.class).logout();
        MessageSendDispatcher.send(Arrays.asList(message), false, callback);
        assertEquals(408, sendResult[0]);

        MessageSendDispatcher.setSender(null);
        MessageSendDispatcher.send(Arrays.asList(message), false, callback);
        // With no sender set, the dispatcher must report code 1.
        assertEquals(1, sendResult[0]);

        final int[] code = {0};
        new UserInfoProvider().fetchUserInfo("nobody", (success, info, c) -> code[0] = success ? 200 : c);
        // An account unknown to the server must fail fetchUserInfo with 404, and getUserInfo must
        // return null for it.
        assertEquals(404, code[0]);
        assertNull(new UserInfoProvider().getUserInfo("nobody"));
    }
}

package com.ixnotro.altato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.LocalNimServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 求职者与企业聊天：经 MessageSendDispatcher 发文字和图片，对方登录后收到，未读数与已读标记。 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImChatTest {
    private static final SessionTypeEnum P2P = SessionTypeEnum.P2P;
    private final List<IMMessage> received = new ArrayList<>();
    private final Observer<List<IMMessage>> receiver = received::addAll;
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

    @Before
    public void setUp() {
        NIMClient.setServer(new LocalNimServer());
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, true);
        MessageSendDispatcher.setSender(new NimMessageSender());
    }

    @After
    public void tearDown() {
        NIMClient.getService(AuthService.class).logout();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, false);
    }

    private static void login(String account) {
        NIMClient.getService(AuthService.class).logout();
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, "token-" + account));
    }

    @Test
    public void seekerWritesToEmployerWhoReadsIt() {
        MsgService msgService = NIMClient.getService(MsgService.class);
        login("ent_7");
        login("stu_3");
        MessageSendDispatcher.send(Arrays.asList(
                MessageBuilder.createTextMessage("ent_7", P2P, "您好，这个岗位还招人吗？"),
                MessageBuilder.createImageMessage("ent_7", P2P, new File("resume.jpg"), "resume.jpg")), false, callback);
        assertEquals(0, sendResult[0]);
        assertTrue(received.isEmpty());
        assertFalse(msgService.queryLastMessage("ent_7", P2P).isRemoteRead());

        login("ent_7");
        assertEquals(2, received.size());
        IMMessage text = received.get(0);
        assertEquals("stu_3", text.getSessionId());
        assertEquals(MsgDirectionEnum.In, text.getDirect());
        assertEquals("您好，这个岗位还招人吗？", text.getContent());
        assertEquals(MsgTypeEnum.image, received.get(1).getMsgType());
        assertEquals("resume.jpg", ((ImageAttachment) received.get(1).getAttachment()).getPath());
        List<RecentContact> recents = msgService.queryRecentContactsBlock();
        assertEquals(1, recents.size());
        assertEquals("stu_3", recents.get(0).getContactId());
        assertEquals(2, recents.get(0).getUnreadCount());
        assertEquals(2, msgService.getTotalUnreadCount());
        final NimUserInfo[] profile = new NimUserInfo[1];
        new UserInfoProvider().fetchUserInfo("stu_3", (success, info, code) -> profile[0] = success ? info : null);
        assertEquals("stu_3", profile[0].getAccount());

        // 打开会话：清未读，回已读回执
        msgService.clearUnreadCount("stu_3", P2P);
        msgService.sendMessageReceipt("stu_3", received.get(1));
        assertEquals(0, msgService.getTotalUnreadCount());

        login("stu_3");
        IMMessage last = msgService.queryLastMessage("ent_7", P2P);
        assertEquals(MsgDirectionEnum.Out, last.getDirect());
        assertTrue(last.isRemoteRead());
        assertEquals(0, msgService.getTotalUnreadCount());
    }

    @Test
    public void sendingFailsWithoutSenderOrLogin() {
        login("stu_4");
        IMMessage message = MessageBuilder.createTextMessage("ent_8", P2P, "在吗");
        NIMClient.getService(AuthService.class).logout();
        MessageSendDispatcher.send(Arrays.asList(message), false, callback);
        assertEquals(408, sendResult[0]);

        MessageSendDispatcher.setSender(null);
        MessageSendDispatcher.send(Arrays.asList(message), false, callback);
        assertEquals(1, sendResult[0]);

        final int[] code = {0};
        new UserInfoProvider().fetchUserInfo("nobody", (success, info, c) -> code[0] = success ? 200 : c);
        assertEquals(404, code[0]);
        assertNull(new UserInfoProvider().getUserInfo("nobody"));
    }
}

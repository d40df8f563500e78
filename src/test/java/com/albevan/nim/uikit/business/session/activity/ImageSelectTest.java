/*
 * Checks that sending a picture from the P2P chat screen uploads it and sends an image message,
 * and that a failed upload sends nothing. setUp starts the replacement server, points NIMClient at
 * an HttpNimServer and installs NimMessageSender as the dispatcher's sender. tearDown logs out
 * before stopping the server. Each test logs in the employer first and the student last, so the
 * chat runs as the student. A second HttpNimServer then logs in as the employer and takes the
 * messages waiting for it.
 */
package com.albevan.nim.uikit.business.session.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import cc.ralvonia.jianzhike.JTestServer;
import com.albevan.nim.uikit.R;
import com.ixnotro.altato.MessageSendDispatcher;
import com.ixnotro.altato.NimMessageSender;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nimlib.sdk.HttpNimServer;
import com.netease.nimlib.sdk.MessageRecord;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.j.JServer;

/**
 * 会话界面选图发送：点图片按钮打开选图器，选好的图片上传（OSS 替身）后作为图片消息发给对方。
 * 选图器的界面不在测试里跑：测试像它那样把选中的图交给登记的结果回调。
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImageSelectTest {
    private JServer server;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        NIMClient.setServer(new HttpNimServer(RuntimeEnvironment.getApplication()));
        MessageSendDispatcher.setSender(new NimMessageSender());
    }

    @After
    public void tearDown() {
        NIMClient.getService(AuthService.class).logout();
        JTestServer.stop(server);
    }

    private void login(String account) {
        // putIfAbsent keeps an account's token and profile when login is called for it again. The
        // logout before each login makes the last login the signed-in session.
        server.getStore().im.tokens.putIfAbsent(account, "token-" + account);
        server.getStore().im.profiles.putIfAbsent(account, new JSONObject());
        NIMClient.getService(AuthService.class).logout();
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, "token-" + account));
    }

    private static LocalMedia picked(File file) {
        // Both the path and the compress path name the given file.
        LocalMedia media = LocalMedia.generateLocalMedia(file.getPath(), "image/jpeg");
        media.setCompressPath(file.getPath());
        return media;
    }

    @Test
    public void pickedImageIsUploadedAndSent() throws Exception {
        login("ent_6");
        login("stu_6");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class)
                .putExtra(P2PMessageActivity.EXTRA_ACCOUNT, "ent_6");
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, intent).setup().get();
        // 选图器把 600 ms 内的第二次点击当作连点
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The button starts the picture selector's activity instead of picking in place; the test
        // then plays the selector's part.
        chat.findViewById(R.id.buttonSendImage).performClick();
        Intent picker = shadowOf(chat).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

        File photo = File.createTempFile("shot", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked(photo));
        // The result callback registered by the click is called directly with a three-byte file,
        // the way the selector would hand back its choice.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        shadowOf(Looper.getMainLooper()).idle();

        HttpNimServer employer = new HttpNimServer(chat);
        assertEquals(200, employer.login("ent_6", "token-ent_6"));
        List<MessageRecord> sentToEmployer = employer.takeUndelivered("ent_6");
        // Exactly one message must wait for the employer, so a duplicate send would fail here.
        assertEquals(1, sentToEmployer.size());
        String sent = ((ImageAttachment) sentToEmployer.get(0).attachment).getPath();
        // 发出的是上传后的副本
        assertTrue(sent.startsWith(new File(chat.getFilesDir(), "oss").getPath()));
        // The uploaded copy's length of 3 matches the three bytes written.
        assertEquals(3, new File(sent).length());
    }

    @Test
    public void failedUploadSendsNothing() throws Exception {
        login("ent_7");
        login("stu_7");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class)
                .putExtra(P2PMessageActivity.EXTRA_ACCOUNT, "ent_7");
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, intent).setup().get();
        ArrayList<LocalMedia> result = new ArrayList<>();
        // gone.jpg is never created, so the upload has nothing to read and fails.
        result.add(picked(new File(chat.getCacheDir(), "gone.jpg")));
        // The listener is built directly, bypassing the button and the selector, with null as the
        // second argument.
        new ImageSelectResultListener(new ImageSelectClickListener(chat, null)).onResult(result);
        shadowOf(Looper.getMainLooper()).idle();

        HttpNimServer employer = new HttpNimServer(chat);
        assertEquals(200, employer.login("ent_7", "token-ent_7"));
        assertEquals(0, employer.takeUndelivered("ent_7").size());
    }
}

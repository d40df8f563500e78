package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.ui.common.activity.PushTransferActivity;
import cc.ralvonia.jianzhike.ui.common.activity.UWebActivity;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.login.activity.CodeLoginActivity;
import cc.ralvonia.jianzhike.ui.login.activity.OneKeyLoginActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.my.activity.MyWalletWithdrawActivity;
import cc.ralvonia.jianzhike.util.ExitApplication;
import cc.ralvonia.jianzhike.wxapi.WXEntryActivity;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AppStartupWaiter;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.BottomClickEnum;
import com.ralvonia.widgetlibrary.widget.VerCodeInputView;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.j.JServer;

import static org.robolectric.Shadows.shadowOf;


/**
 * Screens other programs open: a push while program J is not running (the transfer page starts the launcher and
 * closes; the push data goes through the login page to the main screen, which opens its target; a job-detail push
 * opens that job's detail; a code login hands it on too) and WeChat's sign-in callback. (The credit service's link
 * is in JAccountTest: it needs a login.) The router keeps the application it was first started with, so the pushes' routes are one test.
 */
@RunWith(RobolectricTestRunner.class)
public class JPushEntryTest {
    private static final String PHONE = "13800001234";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushWhileNotRunningStartsLauncherWithThePushData() throws Exception {
        ExitApplication.getInstance().setLaunched(false); // the program has not gone through its start
        String push = new JSONObject().put("ARG_TYPE", PushTransferActivity.PUSH_TYPE_JOB_DETAIL).put("ARG_JOBID", 3).toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushTransferActivity.class)
                .putExtra(PushTransferActivity.ARG_PUSH_DATA_KEY, push);
        PushTransferActivity activity = Robolectric.buildActivity(PushTransferActivity.class, intent).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("cc.ralvonia.jianzhike.ui.main.activity.MainLoadingActivity", next.getComponent().getClassName());
        assertEquals(push, next.getStringExtra(PushTransferActivity.ARG_PUSH_DATA_KEY));
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pushTargetsOpenAWebPushThroughTheLoginPageAndTheMainScreen() throws Exception {
        ArouterHelper.init(app);
        PushTransferActivity.routeByPushType(new JSONObject().put("ARG_TYPE", PushTransferActivity.PUSH_TYPE_JOB_DETAIL).put("ARG_JOBID", 3));
        Intent job = shadowOf(app).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), job.getComponent().getClassName());
        assertEquals(3, job.getIntExtra("extra_int", 0));
        // a topic push opens the topic's list under its title as sent
        PushTransferActivity.routeByPushType(new JSONObject().put("ARG_TYPE", PushTransferActivity.PUSH_TYPE_SPECIAL_LIST)
                .put("ARG_TOPIC_ID", 5).put("ARG_TOPIC_TITLE", "Java兼职"));
        assertEquals("Java兼职", shadowOf(app).getNextStartedActivity().getStringExtra("title"));
        // with no city id stored (a cached "null" reads as ""), the topic push still opens the topic's list
        AccountUtils.setUserIndexCityId(app, "null");
        PushTransferActivity.routeByPushType(new JSONObject().put("ARG_TYPE", PushTransferActivity.PUSH_TYPE_SPECIAL_LIST)
                .put("ARG_TOPIC_ID", 5).put("ARG_TOPIC_TITLE", "Java兼职"));
        AccountUtils.setUserIndexCityId(app, AccountUtils.defaultCityId);
        assertEquals(5, shadowOf(app).getNextStartedActivity().getIntExtra("topic_id", 0));

        String push = new JSONObject().put("ARG_TYPE", PushTransferActivity.PUSH_TYPE_WEB)
                .put("ARG_URL", "https://example.com/Notice?id=7").toString();
        Intent login = new Intent(app, OneKeyLoginActivity.class).putExtra("isFirstOpen", true)
                .putExtra(PushTransferActivity.ARG_PUSH_DATA_KEY, push);
        Robolectric.buildActivity(OneKeyLoginActivity.class, login).setup().get().findViewById(R.id.tv_skip).performClick();
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainAppActivityNew.class.getName(), main.getComponent().getClassName());

        Robolectric.buildActivity(MainAppActivityNew.class, main.putExtra("BottomClickEnum", BottomClickEnum.UserMe.getCode())).setup();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(UWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/Notice?id=7", web.getStringExtra("url"));

        // a code login instead of 先逛逛 hands the push on through the code login page to the main screen
        JServer server = JTestServer.start();
        try {
            JTestServer.requestCodeLogin(app, server, PHONE); // an account already there: its login goes straight to the main screen
            AppStartupWaiter.onReady(); // the agreement accepted: a login does not wait for the SDKs' start
            OneKeyLoginActivity page = Robolectric.buildActivity(OneKeyLoginActivity.class, login).setup().get();
            ((EditText) page.findViewById(R.id.et_phone)).setText(PHONE);
            page.findViewById(R.id.tv_code_login).performClick();
            CodeLoginActivity code = Robolectric.buildActivity(CodeLoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            JTestServer.await(() -> server.getStore().smsCodes.get(PHONE) != null);
            ((VerCodeInputView) code.findViewById(R.id.view_code_input)).getEditText().setText(server.getStore().smsCodes.get(PHONE));
            JTestServer.await(() -> shadowOf(app).peekNextStartedActivity() != null);
            main = shadowOf(app).getNextStartedActivity();
            assertEquals(MainAppActivityNew.class.getName(), main.getComponent().getClassName());
            assertEquals(push, main.getStringExtra(PushTransferActivity.ARG_PUSH_DATA_KEY));
        } finally {
            JTestServer.stop(server);
        }
    }

    @Test
    public void weChatSignInRefusedInAFreshProcessShowsItsErrorAndReturnsToTheWithdrawalPage() {
        MyApplication.wxApi = null; // WeChat calls back into a process that has not opened its API
        MyWalletWithdrawActivity withdraw = Robolectric.buildActivity(MyWalletWithdrawActivity.class).setup().get();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        resp.state = "app_bind_wx";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // WeChat's message envelope: its token, its package and the SDK's checksum over them
        String content = "weixin://sendresp";
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        Intent callback = new Intent(app, WXEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get();

        assertEquals("授权失败，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertFalse(withdraw.isFinishing());
    }
}

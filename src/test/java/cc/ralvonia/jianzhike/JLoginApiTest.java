/*
 * Walks the SMS-code login through the API client against a fresh test server. It requests a code,
 * sees a wrong code and an empty code refused with the server's messages, and logs in with the
 * right code. It then stores the account and has a new ApiRequester set a session and log in again
 * from the stored account. The issued code is read from the server's store, so the test works with
 * whatever code is issued.
 */
package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.SmsCodeEntity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.j.JServer;

/**
 * Program J's API client (ApiRequester → ApiClient → HttpExecutor) against the server replacement: the first
 * request renews the session, the SMS code is issued, code login refuses wrong and empty codes with the
 * server's message, and the stored account logs in again with the new session's challenge.
 */
@RunWith(RobolectricTestRunner.class)
public class JLoginApiTest {
    private static final String PHONE = "13800001234";
    private JServer server;
    private Context context;
    private final MainHandler handler = new MainHandler();

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    /**
     * Sends a code login for PHONE as user type 2. The reply's success flag and description carry
     * the server's verdict.
     */
    private AdSettings codeLogin(String code) throws Exception {
        JSONObject params = new JSONObject().put("username", PHONE).put("user_type", "2").put("dynamic_sms_code", code);
        return ApiRequester.requestSync(context, handler, "shijianke_userRegisterLogin", params, AdSettings.class);
    }

    @Test
    public void smsCodeLoginThenReloginWithChallenge() throws Exception {
        SmsCodeEntity sms = ApiRequester.requestSync(context, handler, "shijianke_getSmsAuthenticationCode",
                new JSONObject().put("phone_num", PHONE).put("opt_type", 7).put("user_type", "2"), SmsCodeEntity.class);
        assertTrue(sms.getAppErrDesc(), sms.isSucc());
        // The issued code is read straight from the server's store, keyed by phone number.
        String code = server.getStore().smsCodes.get(PHONE);

        // Picks a code that differs from the issued one: "1111" if the issued code is "0000",
        // otherwise "0000".
        AdSettings wrong = codeLogin("0000".equals(code) ? "1111" : "0000");
        assertFalse(wrong.isSucc());
        assertEquals("验证码错误", wrong.getAppErrDesc());
        assertEquals("请输入验证码", codeLogin("").getAppErrDesc());

        AdSettings user = codeLogin(code);
        assertTrue(user.getAppErrDesc(), user.isSucc());
        // The reply marks this first login of the number with is_register 1.
        assertEquals(1, user.is_register);

        // stored as the code login page stores it
        JTestServer.storeCodeLogin(user, PHONE, code);
        // After the account is stored, needsLogin must report false.
        assertFalse(LoginHelper.needsLogin(context));

        ApiRequester requester = new ApiRequester();
        // setSessionId must succeed before login. The login then runs on that session, and if it
        // fails the assertion shows the requester's result message.
        assertTrue(requester.setSessionId(context, handler));
        boolean relogin = requester.login(context, handler);
        assertTrue(requester.getResultMessage(), relogin);
        // The stored user id must match, as a string, the id returned by the code login.
        assertEquals(String.valueOf(user.id), AccountUtils.getUserId(context));
    }
}

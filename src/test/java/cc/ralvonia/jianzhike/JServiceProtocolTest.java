package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.ixnotro.altato.DigestEncoder;
import com.ixnotro.altato.HttpExecutor;
import com.ixnotro.altato.HttpResult;
import com.ixnotro.altato.RequestConfig;
import com.ixnotro.altato.SignatureCalculator;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;
import java.util.HashMap;

import stubserver.j.JServer;

/**
 * Program J's client channel (HttpExecutor) against the server replacement: session, SMS code, code login,
 * refused codes, and the digest login with the session's challenge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class JServiceProtocolTest {
    private JServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = JServer.fromProject(Paths.get(System.getProperty("user.dir")));
        System.setProperty(RequestConfig.SERVER_URL_PROPERTY, server.start(0));
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RequestConfig.SERVER_URL_PROPERTY);
    }

    private HttpResult call(String service, String session, JSONObject content) {
        return HttpExecutor.execute(context, service, session, new HashMap<>(), content, "222", "cc.ralvonia.jianzhike", 1, 1,
                "", "", "", "", "", "", "", 35, "brand", "model");
    }

    @Test
    public void codeLoginThenDigestLogin() throws Exception {
        assertEquals(2, call("shijianke_getSmsAuthenticationCode", "", new JSONObject()).getErrCode());

        HttpExecutor.resetSession();
        JSONObject session = new JSONObject(call("shijianke_createSession", "", new JSONObject()).getData());
        String sid = session.getString("sessionId");
        assertTrue(call("shijianke_getSmsAuthenticationCode", sid, new JSONObject().put("phone_num", "13800001234")).isSucc());
        String code = server.getStore().smsCodes.get("13800001234");

        HttpResult wrong = call("shijianke_userRegisterLogin", sid, new JSONObject().put("username", "13800001234").put("dynamic_sms_code", "000000".equals(code) ? "111111" : "000000"));
        assertFalse(wrong.isSucc());
        assertEquals("验证码错误", wrong.getErr());
        assertEquals("请输入验证码", call("shijianke_userRegisterLogin", sid, new JSONObject().put("username", "13800001234").put("dynamic_sms_code", "")).getErr());
        assertEquals(15, call("shijianke_queryRegistResumeConfig", sid, new JSONObject()).getErrCode());

        HttpResult login = call("shijianke_userRegisterLogin", sid, new JSONObject().put("username", "13800001234").put("dynamic_sms_code", code));
        assertTrue(login.getErr(), login.isSucc());
        JSONObject user = new JSONObject(login.getData());
        assertEquals(1, user.getInt("is_register"));
        assertTrue(call("shijianke_queryRegistResumeConfig", sid, new JSONObject()).isSucc());

        // a new session logs in again with MD5(dynamic password + challenge)
        HttpExecutor.resetSession();
        JSONObject session2 = new JSONObject(call("shijianke_createSession", "", new JSONObject()).getData());
        String digest = DigestEncoder.encode(SignatureCalculator.digest(user.getString("dynamic_password") + session2.getString("challenge")));
        HttpResult relogin = call("shijianke_userLogin", session2.getString("sessionId"), new JSONObject().put("username", "13800001234").put("dynamic_password", digest));
        assertTrue(relogin.getErr(), relogin.isSucc());
        assertEquals(15, call("shijianke_userLogin", session2.getString("sessionId"), new JSONObject().put("username", "13800001234").put("dynamic_password", "x")).getErrCode());
    }
}

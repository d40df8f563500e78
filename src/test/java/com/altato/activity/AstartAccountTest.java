/*
 * Runs program A's login, registration and phone change screens against a replacement server that
 * AstartServerRule starts for each test. The screens call the server on worker threads, so every
 * check after a click first waits in AstartServerRule.await for a toast or a finishing screen.
 * After that it reads the prefs or the server's store. A test can fetch a server handler by name
 * and register a wrapper around it, either to record what a screen sent or to hold back an answer.
 */
package com.altato.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.altato.finals.FinalLoginType;
import com.altato.lib.LineEditView;
import com.altato.utils.AppPrefs;
import com.altato.utils.LoginUtils;
import com.altato.utils.UserShared;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import stubserver.a.Store;

/** Program A's login and registration against its replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class AstartAccountTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	static void type(android.app.Activity a, int id, String text) {
		((LineEditView) a.findViewById(id)).setText(text);
	}

	@Test
	public void emptyOrWrongLoginIsRefused() {
		// The user is stored before the screen is built, so only the typed input decides the
		// outcome.
		rule.server.store.addUser("13800000001", "secret1", 2);
		CLoginActivity login = Robolectric.buildActivity(CLoginActivity.class).setup().get();

		// Clicking with nothing typed is refused for the account first. With the account filled,
		// it is refused for the password. Neither check needs the server.
		login.findViewById(R.id.tv_login).performClick();
		assertEquals("请填写账户", AstartServerRule.toast());

		type(login, R.id.edt_phone_username, "13800000001");
		login.findViewById(R.id.tv_login).performClick();
		assertEquals("请填写密码", AstartServerRule.toast());

		type(login, R.id.edt_vercode_pwd, "wrong1");
		login.findViewById(R.id.tv_login).performClick();
		// A wrong password needs a server round trip, so the toast is awaited rather than read at
		// once, and the app must stay logged out.
		AstartServerRule.await(() -> "用户名或密码错误".equals(AstartServerRule.toast()));
		assertTrue(LoginUtils.isNotLoggedIn(login));
	}

	@Test
	public void loginOpensTheMainScreen() {
		rule.server.store.addUser("13800000002", "secret2", 2);
		CLoginActivity login = Robolectric.buildActivity(CLoginActivity.class).setup().get();
		type(login, R.id.edt_phone_username, "13800000002");
		type(login, R.id.edt_vercode_pwd, "secret2");
		login.findViewById(R.id.tv_login).performClick();

		// A finishing login screen marks success; the next started activity must be
		// MainAppActivity. The user added with type 2 must count as a job seeker.
		AstartServerRule.await(login::isFinishing);
		Intent next = Shadows.shadowOf(login).getNextStartedActivity();
		assertEquals(MainAppActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(LoginUtils.isJobSeeker(login));
		assertEquals("13800000002", AppPrefs.getLastLoginAccount(login));
	}

	@Test
	public void registrationThenLogin() {
		CRegistrationActivity reg = Robolectric.buildActivity(CRegistrationActivity.class).setup().get();
		type(reg, R.id.edt_phonenumber, "13900000003");
		// 获取验证码
		((LineEditView) reg.findViewById(R.id.edt_vercode)).getChildAt(1).performClick();
		// The test waits until the store holds the code issued for the number and then types that
		// same code, so the registration matches what the server sent.
		AstartServerRule.await(() -> rule.server.store.smsCodes.containsKey("1:13900000003"));
		AstartServerRule.await(() -> "验证码已发送".equals(AstartServerRule.toast()));

		type(reg, R.id.edt_vercode, rule.server.store.smsCodes.get("1:13900000003"));
		type(reg, R.id.edt_pwd, "pass123");
		reg.findViewById(R.id.tv_register).performClick();
		AstartServerRule.await(reg::isFinishing);
		// The server keeps the typed password as it was entered.
		Store.User user = rule.server.store.users.get("13900000003");
		assertEquals("pass123", user.password);

		// the login screen opens with the new account filled in
		Intent toLogin = Shadows.shadowOf(reg).getNextStartedActivity();
		// The intent the registration screen started is used to build the login screen, and that
		// intent carries the new number.
		CLoginActivity login = Robolectric.buildActivity(CLoginActivity.class, toLogin).setup().get();
		assertEquals("13900000003", ((LineEditView) login.findViewById(R.id.edt_phone_username)).getInputText());
		login.findViewById(R.id.tv_login).performClick();
		AstartServerRule.await(login::isFinishing);
		// The login id saved in prefs is the new user's store id as a string.
		assertEquals(user.id + "", AppPrefs.getLoginId(login));
	}

	@Test
	public void employerAsksThePhoneChangeCodeAsAnEmployer() {
		// The login type is set to enterprise before the screen is built, so the change screen
		// asks for the code as an employer.
		UserShared.setLoginType(RuntimeEnvironment.getApplication(), FinalLoginType.ToEnterPrise);
		java.util.List<String> userTypes = new java.util.ArrayList<String>();
		// The original handler is kept and called from the wrapper, so the code is still sent
		// while each request's user_type is recorded.
		stubserver.a.StackServer.Handler send = rule.server.handler("shijianke_getSmsAuthenticationCode");
		rule.server.register("shijianke_getSmsAuthenticationCode", c -> {
			userTypes.add(c.str("user_type"));
			return send.handle(c);
		});
		CUpdatePhoneActivity change = Robolectric.buildActivity(CUpdatePhoneActivity.class).setup().get();
		type(change, R.id.userEditPhone, "13900000005");
		((LineEditView) change.findViewById(R.id.userEditPhoneCode)).getChildAt(1).performClick();
		AstartServerRule.await(() -> "验证码已发送".equals(AstartServerRule.toast()));
		// Exactly one request, with user_type "1", must have been made.
		assertEquals(java.util.Collections.singletonList("1"), userTypes); // as the change itself sends
	}

	@Test
	public void authenticationResultBeforeTheSidePanelIsFilledIsShown() {
		rule.server.store.addUser("13800000004", "secret4", 2);
		CLoginActivity login = Robolectric.buildActivity(CLoginActivity.class).setup().get();
		type(login, R.id.edt_phone_username, "13800000004");
		type(login, R.id.edt_vercode_pwd, "secret4");
		login.findViewById(R.id.tv_login).performClick();
		AstartServerRule.await(login::isFinishing);
		// the side panel's data is still on its way, as on a main screen built again (a rotation) while the
		// authentication screen it opened was on top
		java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);
		stubserver.a.StackServer.Handler clientInfo = rule.server.handler("shijianke_getClientInfo");
		rule.server.register("shijianke_getClientInfo", c -> {
			try {
				answer.await();
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			return clientInfo.handle(c);
		});
		try {
			MainAppActivity main = Robolectric.buildActivity(MainAppActivity.class).setup().get();
			main.onActivityResult(46, 46, null);
			assertEquals(R.drawable.certifing_icon, Shadows.shadowOf(
					((android.widget.ImageView) main.findViewById(R.id.rz_img)).getDrawable()).getCreatedFromResId());
		} finally {
			// Counting down in finally frees the held server thread even when an assertion fails,
			// so the rule's teardown is not left waiting on it.
			answer.countDown();
		}
	}
}

/*
 * Tests the validation order of the phone-binding screen's save button, reading the toast shown
 * after each click. A malformed phone, then a valid phone and code entered before any code was
 * sent, then a code shorter than the one the stub server issued each give their own toast.
 */
package com.altato.user;

import static org.junit.Assert.assertEquals;

import com.altato.activity.AstartServerRule;
import com.altato.lib.LineEditView;
import com.altato.user.activity.UserPerfectActivity;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class UserPerfectActivityTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	@Test
	public void phoneAndCodeAreCheckedBeforeBinding() {
		UserPerfectActivity activity = Robolectric.buildActivity(UserPerfectActivity.class).setup().get();
		LineEditView phone = (LineEditView) activity.findViewById(R.id.userEditPhone);
		LineEditView code = (LineEditView) activity.findViewById(R.id.userEditPhoneCode);

		// Seven digits, so the phone check fails before the code is looked at.
		phone.setText("1380000");
		activity.findViewById(R.id.btnUserSave).performClick();
		assertEquals("请正确输入手机号码", AstartServerRule.toast());

		phone.setText("13800001234");
		// Phone and code are both well formed, but no code has been requested yet, so the toast
		// asks for a new one.
		code.setText("123456");
		activity.findViewById(R.id.btnUserSave).performClick();
		assertEquals("请重新获取手机验证码", AstartServerRule.toast());

		// the code is sent, then a short code is refused
		code.getChildAt(1).performClick();
		AstartServerRule.await(() -> ((android.widget.TextView) code.getChildAt(1)).getText().toString().contains("秒后重新发送"));
		// The stub stores issued codes under a key built from a prefix and the phone number; the
		// issued code is 6 characters long.
		assertEquals(6, rule.server.store.smsCodes.get("4:13800001234").length());
		// Two digits, fewer than the issued code has, so saving is refused before any server
		// check.
		code.setText("12");
		activity.findViewById(R.id.btnUserSave).performClick();
		assertEquals("请正确输入手机验证码", AstartServerRule.toast());
	}
}

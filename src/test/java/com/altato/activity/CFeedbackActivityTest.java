/*
 * Types feedback into the feedback screen, submits it, and checks the toast, that the screen
 * closes, and that the server store kept exactly one feedback with the typed text.
 */
package com.altato.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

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
public class CFeedbackActivityTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	@Test
	public void feedbackIsStoredByTheServer() {
		final CFeedbackActivity activity = Robolectric.buildActivity(CFeedbackActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.editContent)).setText("找工作的页面太慢");
		activity.findViewById(R.id.btnSubmit).performClick();

		// The submit reply arrives later, so the screen finishing is awaited before the toast and
		// store are read.
		AstartServerRule.await(() -> activity.isFinishing());
		assertEquals("反馈成功", AstartServerRule.toast());
		assertEquals(1, rule.server.store.feedbacks.size());
		assertEquals("找工作的页面太慢", rule.server.store.feedbacks.get(0).desc);
	}
}

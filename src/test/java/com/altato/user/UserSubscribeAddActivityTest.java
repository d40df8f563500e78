/*
 * Tests the screen that adds a job subscription for a city passed as the city_id extra. A
 * logged-in user saves a chosen job class, the test reads it from the stub server's subscriptions,
 * and a second instance of the screen shows it again. Saving with no class chosen keeps the screen
 * open and shows a toast.
 */
package com.altato.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.user.activity.UserSubscribeAddActivity;
import com.altato.utils.AppPrefs;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class UserSubscribeAddActivityTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	/**
	 * Puts a new user into a fresh server session before the activity starts, because the screen
	 * loads the saved subscription as soon as it is set up.
	 */
	private UserSubscribeAddActivity openLoggedIn() {
		new ApiRequest().createSession(RuntimeEnvironment.getApplication());
		rule.server.store.session(AppPrefs.getSessionId(RuntimeEnvironment.getApplication())).user =
				rule.server.store.addUser("13800001234", "x", 2);
		return Robolectric.buildActivity(UserSubscribeAddActivity.class, new Intent().putExtra("city_id", 1))
				.setup().get();
	}

	@Test
	public void chosenJobClassIsSavedAndShownAgain() {
		UserSubscribeAddActivity activity = openLoggedIn();
		final TextView job = (TextView) activity.findViewById(R.id.txtSelJobGangWei);
		// A non-null tag marks that the screen has finished its initial load, so the choice set
		// next is not overwritten by it.
		AstartServerRule.await(() -> job.getTag() != null);
		job.setText("家教");
		// The tag holds the class id as a string, and the text holds its label; saving sends the
		// id.
		job.setTag("3");
		activity.findViewById(R.id.btnAdd).performClick();
		AstartServerRule.await(() -> activity.isFinishing());

		// The store had no subscriptions before, so the first one is this user's.
		List<Map<String, Object>> saved = rule.server.store.subscriptions.values().iterator().next();
		assertEquals(1, saved.size());
		// The server stores the id as the Integer 3, although the tag was the string "3".
		assertEquals(3, saved.get(0).get("job_classify_id"));

		UserSubscribeAddActivity again = Robolectric.buildActivity(UserSubscribeAddActivity.class,
				new Intent().putExtra("city_id", 1)).setup().get();
		final TextView job2 = (TextView) again.findViewById(R.id.txtSelJobGangWei);
		// The new screen loads the saved subscription from the server, so its tag becomes "3"
		// again and its label is restored.
		AstartServerRule.await(() -> "3".equals(job2.getTag()));
		assertEquals("家教", job2.getText().toString());
	}

	@Test
	public void savingWithoutJobClassIsRefused() {
		UserSubscribeAddActivity activity = openLoggedIn();
		final TextView job = (TextView) activity.findViewById(R.id.txtSelJobGangWei);
		AstartServerRule.await(() -> job.getTag() != null);
		// Nothing was chosen, so the tag still holds what the initial load put there, and saving
		// is refused with a toast.
		activity.findViewById(R.id.btnAdd).performClick();
		AstartServerRule.await(() -> "请选择意向岗位".equals(AstartServerRule.toast()));
		assertEquals(false, activity.isFinishing());
	}
}

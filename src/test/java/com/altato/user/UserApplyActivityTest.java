/*
 * Opens the applicant list for a job and checks both the rows it lists and its error texts.
 * Applications are seeded straight into the server store with resume ids 501 and 502. The
 * loading-error view must show one text for a job with no applications and another for an id not
 * in the store.
 */
package com.altato.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.user.activity.UserApplyActivity;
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
public class UserApplyActivityTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	@Test
	public void listsTheJobSeekersThatApplied() {
		// Two applications for the first job, so the list must show exactly two rows.
		rule.server.store.ent.apply(rule.server.store.jobs.get(0).id, 501);
		rule.server.store.ent.apply(rule.server.store.jobs.get(0).id, 502);
		Intent intent = new Intent().putExtra("jobId", rule.server.store.jobs.get(0).id);
		UserApplyActivity activity = Robolectric.buildActivity(UserApplyActivity.class, intent).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lvData);
		// The wait accepts two or more so it ends whether or not a footer is counted; the assert
		// then subtracts footer views to require exactly two.
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() >= 2);
		assertEquals(2, list.getAdapter().getCount() - list.getFooterViewsCount());
	}

	@Test
	public void noApplicantsYetAndUnknownJob() {
		Intent intent = new Intent().putExtra("jobId", rule.server.store.jobs.get(1).id);
		final UserApplyActivity activity = Robolectric.buildActivity(UserApplyActivity.class, intent).setup().get();
		final TextView error = (TextView) activity.findViewById(R.id.txtLoadingErr);
		AstartServerRule.await(() -> "还没有兼客报名".equals(error.getText().toString()));

		final UserApplyActivity unknown = Robolectric.buildActivity(UserApplyActivity.class,
				new Intent().putExtra("jobId", 999)).setup().get();
		final TextView error2 = (TextView) unknown.findViewById(R.id.txtLoadingErr);
		AstartServerRule.await(() -> "该兼职不存在".equals(error2.getText().toString()));
	}
}

package com.altato.user;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.user.activity.UserJobWantedMainActivity;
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

import stubserver.a.Store;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class UserJobWantedTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	@Test
	public void appliedTabListsTheJobsTheSeekerAppliedFor() {
		new ApiRequest().createSession(RuntimeEnvironment.getApplication());
		Store.User u = rule.server.store.addUser("13800001234", "x", 2);
		rule.server.store.session(AppPrefs.getSessionId(RuntimeEnvironment.getApplication())).user = u;
		rule.server.store.ent.apply(rule.server.store.jobs.get(2).id, u.id);

		UserJobWantedMainActivity activity = Robolectric.buildActivity(UserJobWantedMainActivity.class).setup().get();
		AstartServerRule.await(() -> {
			ListView list = (ListView) activity.findViewById(R.id.lvData);
			return list != null && list.getAdapter() != null && list.getAdapter().getCount() == 1;
		});
		ListView list = (ListView) activity.findViewById(R.id.lvData);
		android.view.View row = list.getAdapter().getView(0, null, list);
		assertEquals(rule.server.store.jobs.get(2).title, ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
	}
}

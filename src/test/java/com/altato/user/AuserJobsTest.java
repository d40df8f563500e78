package com.altato.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.user.activity.GrabJobFragment;
import com.altato.user.activity.UserIndexFragment;
import com.altato.user.activity.UserJobCollectionActivity;
import com.altato.user.activity.UserJobDetailActivity;
import com.altato.utils.AppPrefs;
import com.altato.utils.UserShared;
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
import org.robolectric.shadows.ShadowDialog;

import stubserver.a.Store;

/** Program A, job seeker: the index, a job's detail, applying for it (once), grabbing (verified identity only), the collected jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class AuserJobsTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	private Store.User loginSeeker() {
		new ApiRequest().createSession(RuntimeEnvironment.getApplication());
		Store.User u = rule.server.store.addUser("13800001234", "x", 2);
		u.trueName = "张三";
		rule.server.store.session(AppPrefs.getSessionId(RuntimeEnvironment.getApplication())).user = u;
		UserShared.setLoginType(RuntimeEnvironment.getApplication(), "2");
		AppPrefs.setUserId(RuntimeEnvironment.getApplication(), String.valueOf(u.id));
		return u;
	}

	private boolean applied(Store.Job job, Store.User u) {
		for (stubserver.a.EntData.Apply a : rule.server.store.ent.applies)
			if (a.jobId == job.id && a.resumeId == u.id)
				return true;
		return false;
	}

	@Test
	public void detailShowsTheJobAndApplyingWorksOnce() {
		Store.User u = loginSeeker();
		Store.Job job = rule.server.store.jobs.get(1);
		UserJobDetailActivity activity = Robolectric.buildActivity(UserJobDetailActivity.class,
				new Intent().putExtra("jobId", job.id)).setup().get();
		final TextView title = (TextView) activity.findViewById(R.id.txtTitle);
		AstartServerRule.await(() -> job.title.equals(title.getText().toString()));

		activity.findViewById(R.id.tv_sendresume).performClick();
		AstartServerRule.await(() -> applied(job, u));

		// applying again, from the detail opened anew
		final UserJobDetailActivity again = Robolectric.buildActivity(UserJobDetailActivity.class,
				new Intent().putExtra("jobId", job.id)).setup().get();
		final TextView title2 = (TextView) again.findViewById(R.id.txtTitle);
		AstartServerRule.await(() -> job.title.equals(title2.getText().toString()));
		again.findViewById(R.id.tv_sendresume).performClick();
		AstartServerRule.await(() -> "您已报名该兼职".equals(AstartServerRule.toast()));
		assertEquals(1, rule.server.store.ent.applies.size());
	}

	@Test
	public void collectedJobIsListedAndOpensItsDetail() {
		Store.User u = loginSeeker();
		Store.Job job = rule.server.store.jobs.get(0);
		job.collectedBy.add(u.id);
		UserJobCollectionActivity collections = Robolectric.buildActivity(UserJobCollectionActivity.class).setup().get();
		final ListView list = (ListView) collections.findViewById(R.id.lvJobCollection);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);

		list.performItemClick(null, 0, 0);
		Intent opened = shadowOf(collections).getNextStartedActivity();
		assertEquals(UserJobDetailActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(job.id, opened.getIntExtra("jobId", 0));
	}

	@Test
	public void indexListsTheJobsOfTheChosenCity() {
		AppPrefs.setCityId(RuntimeEnvironment.getApplication(), "1");
		AppPrefs.setCityName(RuntimeEnvironment.getApplication(), "北京");
		android.support.v4.app.FragmentActivity host = Robolectric
				.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
		UserIndexFragment index = new UserIndexFragment();
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, index).commitNow();
		final ListView list = (ListView) index.getView().findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null
				&& list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 4);
	}

	@Test
	public void grabbingNeedsAVerifiedIdentity() {
		Store.User u = loginSeeker();
		Store.Job grabJob = rule.server.store.jobs.get(4);
		android.support.v4.app.FragmentActivity host = Robolectric
				.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
		GrabJobFragment grab = new GrabJobFragment();
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grab).commitNow();
		final ListView list = (ListView) grab.getView().findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);

		list.getAdapter().getView(0, null, list).findViewById(R.id.text_grab).performClick();
		AstartServerRule.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		assertEquals(false, applied(grabJob, u));

		u.verifyStatus = 2;
		ShadowDialog.getLatestDialog().dismiss();
		list.getAdapter().getView(0, null, list).findViewById(R.id.text_grab).performClick();
		AstartServerRule.await(() -> applied(grabJob, u));
	}
}

/*
 * Tests how results travel between the job seeker's screens and how the collection screens list
 * their data, all against the stub server. A seeker is created and logged in before each test,
 * both in the server session and in the local preferences. Several tests take the intent a screen
 * started for a result, build the target activity from it, act on it, and pass its result code and
 * intent back to the caller. This follows the order Android uses to deliver results.
 */
package com.altato.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.lib.LineTextView;
import com.altato.user.entity.EnterpriseBasicEntity;
import com.altato.user.entity.JobEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.UserShared;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.SelectableItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;
import java.util.HashSet;

import stubserver.a.Store;

/** Program A, job seeker: what a screen hands back reaches the screen that asked, and 我的收藏 lists the collection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class AuserResultsTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	/**
	 * Set in loginSeeker before each test and shared by all tests.
	 */
	Context context;
	Store.User seeker;

	@Before
	public void loginSeeker() {
		context = RuntimeEnvironment.getApplication();
		new ApiRequest().createSession(context);
		seeker = rule.server.store.addUser("13800005678", "x", 2);
		rule.server.store.session(AppPrefs.getSessionId(context)).user = seeker;
		// Screens read the login type and the user id from the local preferences, so both are set
		// as well as the server session.
		UserShared.setLoginType(context, "2");
		AppPrefs.setUserId(context, String.valueOf(seeker.id));
	}

	@Test
	public void savedCardReloadsTheCardThatOpenedTheEditor() {
		ResumeActivity card = Robolectric.buildActivity(ResumeActivity.class).setup().get();
		card.findViewById(R.id.imgEditUserResume).performClick();
		ShadowActivity.IntentForResult opened = shadowOf(card).getNextStartedActivityForResult();
		UserResumeEditActivity edit = Robolectric.buildActivity(UserResumeEditActivity.class, opened.intent).setup().get();
		// Hands the editor a city and an area, as its picker would, since the save needs a
		// location.
		edit.onActivityResult(3, 3, new Intent().putExtra("cityNm", "福州").putExtra("cityId", 1)
				.putExtra("areaNm", "鼓楼区").putExtra("areaId", 1));
		edit.nameView.setEditText("李小红");
		edit.workplaceView.setEditText("五四路");
		edit.findViewById(R.id.btnSave).performClick();
		AstartServerRule.await(edit::isFinishing);

		// Passes the editor's result back to the card with the request that opened the editor, so
		// the card reloads the saved name.
		shadowOf(card).receiveResult(opened.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
		LineTextView name = (LineTextView) card.findViewById(R.id.txtResumeName);
		AstartServerRule.await(() -> "李小红".equals(name.getText()));
	}

	@Test
	public void chatAndCallOnACardThatFailedToLoadDoNothing() {
		// With the server stopped, the card's load fails and leaves its data empty.
		rule.server.stop();
		ResumeActivity card = Robolectric.buildActivity(ResumeActivity.class).setup().get();
		TextView error = (TextView) card.findViewById(R.id.txtLoadingErr);
		AstartServerRule.await(() -> "加载失败".equals(error.getText().toString()));
		card.findViewById(R.id.img_to_im).performClick();
		card.findViewById(R.id.img_to_call).performClick();
		// Neither tap may start a screen when there is no loaded card to act on.
		assertNull(shadowOf(card).getNextStartedActivity());
	}

	@Test
	public void cityPickerAnswersTheMainScreenThatAskedForACity() {
		UserMainActivity main = Robolectric.buildActivity(UserMainActivity.class).setup().get();
		// The main screen asks for a city with request code 4 as soon as it is set up.
		ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(4, asked.requestCode);
		shadowOf(main).getNextStartedActivity(); // the picker itself, from the list of all starts
		ActivityController<UserSelAreaActivity> started = Robolectric.buildActivity(UserSelAreaActivity.class, asked.intent);
		shadowOf(started.get()).setCallingActivity(main.getComponentName()); // as the system does for a result's caller
		UserSelAreaActivity picker = started.setup().get();
		ListView cities = picker.listView;
		AstartServerRule.await(() -> cities.getAdapter() != null);
		// Taps the first city row; the picker must finish and return a result rather than open
		// another screen.
		cities.performItemClick(null, 0, 0);

		assertTrue(picker.isFinishing());
		assertNull(shadowOf(picker).getNextStartedActivity());
		// The picker answers with result code 4, the same number as the request code the main
		// screen used.
		assertEquals(4, shadowOf(picker).getResultCode());
		shadowOf(main).receiveResult(asked.intent, 4, shadowOf(picker).getResultIntent());
		// Handling the result stores the chosen city id in AppPrefs as a string.
		assertEquals(String.valueOf(picker.cityId), AppPrefs.getCityId(context));
	}

	@Test
	public void areaPickedForTheSearchsCityCarriesTheCityName() {
		// Presets the city that the search uses, so the area picker lists that city's areas.
		UserShared.setUserSelFrmCityId(context, "5");
		UserShared.setUserSelFrmCityNm(context, "福州");
		UserSelActivity search = Robolectric.buildActivity(UserSelActivity.class).setup().get();
		search.findViewById(R.id.txtSelJobWorkArea).performClick();
		ShadowActivity.IntentForResult asked = shadowOf(search).getNextStartedActivityForResult();
		UserSelAreaActivity picker = Robolectric.buildActivity(UserSelAreaActivity.class, asked.intent).setup().get();
		AstartServerRule.await(() -> picker.listView.getAdapter() != null);
		picker.listView.performItemClick(null, 1, 0); // 鼓楼区
		// The result is delivered by hand with the request code the search used, as the system
		// would do.
		search.onActivityResult(asked.requestCode, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		// The label joins the city name and the area name with " — ".
		assertEquals("福州 — 鼓楼区", ((TextView) search.findViewById(R.id.txtSelJobWorkArea)).getText().toString());
		assertEquals("福州", UserShared.getUserSelFrmCityNm(context));
	}

	@Test
	public void cityPickedOnTheIndexDropsTheOldCitysArea() {
		// Starts from city 1, whose job list the index shows first.
		AppPrefs.setCityId(context, "1");
		android.support.v4.app.FragmentActivity host = Robolectric
				.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
		UserIndexFragment index = new UserIndexFragment();
		// commitNow attaches the fragment synchronously, so its view exists on the next line.
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, index).commitNow();
		ListView list = (ListView) index.getView().findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && rows(list) == 4);
		SelectableItem area = new SelectableItem("朝阳区", 101);
		area.setSel(true);
		// Injects a selected area of the old city, as if the user had filtered by it.
		index.locationOptions = new java.util.ArrayList<SelectableItem>(Collections.singletonList(area));

		// Request and result code 4 carry the new city, 2, from the picker.
		index.onActivityResult(4, 4, new Intent().putExtra("cityId", 2).putExtra("cityNm", "上海"));
		index.loadJobList(false, false);
		// Reloading for city 2 must not keep the area of city 1, and the list drops from 4 rows to
		// 1.
		AstartServerRule.await(() -> rows(list) == 1);
	}

	/**
	 * A ListView with headers or footers wraps its adapter, so the count includes them; with 1
	 * header, 1 footer and a count of 6, there are 4 data rows.
	 */
	static int rows(ListView list) {
		return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	@Test
	public void mainScreenStaysOpenWhenTheUserComesBack() {
		ActivityController<UserMainActivity> main = Robolectric.buildActivity(UserMainActivity.class).setup();
		// A pause followed by a resume is what the screen goes through when the user comes back to
		// it.
		main.pause().resume();
		assertFalse(main.get().isFinishing());
	}

	@Test
	public void collectionOpenedForAChoiceHandsTheChosenJobAndEmployerBack() {
		Store.Job job = rule.server.store.jobs.get(2);
		// Marks the job at index 2 as collected by the seeker, so the job list shows it.
		job.collectedBy.add(seeker.id);
		int enterpriseId = rule.server.store.ent.enterprises.keySet().iterator().next();
		// Collects the first enterprise in the store for the seeker, so the employer list shows
		// it.
		rule.server.store.user.collectedEnterprises.put(seeker.id, new HashSet<Integer>(Collections.singleton(enterpriseId)));
		// isShowJob opens the collection for picking a job rather than for browsing.
		UserJobCollectionActivity jobs = Robolectric.buildActivity(UserJobCollectionActivity.class,
				new Intent().putExtra("isShowJob", true)).setup().get();
		AstartServerRule.await(() -> jobs.jobList.getAdapter() != null);
		jobs.jobList.performItemClick(null, 0, 0);
		assertTrue(jobs.isFinishing());
		assertNull(shadowOf(jobs).getNextStartedActivity());
		// Code 31 returns a job, and the chosen JobEntity is in the data extra.
		assertEquals(31, shadowOf(jobs).getResultCode());
		assertEquals(job.id, ((JobEntity) shadowOf(jobs).getResultIntent().getSerializableExtra("data")).job_id);

		UserJobCollectionActivity employers = Robolectric.buildActivity(UserJobCollectionActivity.class,
				new Intent().putExtra("isShowEnt", true)).setup().get();
		AstartServerRule.await(() -> employers.companyList.getAdapter() != null);
		employers.companyList.performItemClick(null, 0, 0);
		assertTrue(employers.isFinishing());
		// Code 32 returns an employer, as an EnterpriseBasicEntity in the data extra.
		assertEquals(32, shadowOf(employers).getResultCode());
		EnterpriseBasicEntity chosen = (EnterpriseBasicEntity) shadowOf(employers).getResultIntent().getSerializableExtra("data");
		assertEquals(enterpriseId, chosen.enterprise_id);
		assertNotNull(chosen.desc); // the chat's card carries it
	}

	@Test
	public void collectionTabsListTheCollectedJobAndEmployer() {
		Store.Job job = rule.server.store.jobs.get(2);
		job.collectedBy.add(seeker.id);
		int enterpriseId = rule.server.store.ent.enterprises.keySet().iterator().next();
		rule.server.store.user.collectedEnterprises.put(seeker.id, new HashSet<Integer>(Collections.singleton(enterpriseId)));
		UserCollectActivity collect = Robolectric.buildActivity(UserCollectActivity.class).setup().get();
		// The first tab's fragment lists the collected jobs, and the adapter's count is awaited
		// because it fills asynchronously.
		FragmentCollectJob jobs = (FragmentCollectJob) collect.tabs.get(0).fragment;
		AstartServerRule.await(() -> jobs.adapter.getCount() == 1);
		assertEquals(job.id, ((JobListInfo) jobs.adapter.getItem(0)).job_id);

		// Switching to the second tab lets its fragment load the collected employers.
		collect.viewPager.setCurrentItem(1);
		FragmentCollectCompany employers = (FragmentCollectCompany) collect.tabs.get(1).fragment;
		AstartServerRule.await(() -> employers.adapter.getCount() == 1);
		assertEquals(enterpriseId, employers.adapter.getColjob(0).getbId());
	}
}

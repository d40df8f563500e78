/*
 * Drives seeker screens against the server rule's store: job detail and applying, the employer's
 * company and station pages, collected jobs, the index list, the grab tab and the image loader.
 * loginSeeker creates an app session, adds a seeker user, binds it to that session and sets the
 * login type and user id in prefs. Most tests call it first. Each test builds activities or
 * fragments with Robolectric and waits through AstartServerRule.await until server data fills the
 * views. It then clicks controls and checks either the store or the intent of the next started
 * activity. applied scans the employer side's applications for a given job and user pair.
 */
package com.altato.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.activity.MainAppActivity;
import com.altato.activity.UMapActivity;
import com.altato.user.activity.CompanyDetailActivity;
import com.altato.user.activity.GrabJobFragment;
import com.altato.user.activity.StationDetailActivity;
import com.altato.user.activity.UserChatActivity;
import com.altato.user.activity.UserJobSpecialActivity;
import com.altato.user.activity.UserIndexFragment;
import com.altato.user.activity.UserJobCollectionActivity;
import com.altato.user.activity.UserJobDetailActivity;
import com.altato.utils.AppPrefs;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.altato.utils.UserShared;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.BannerInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.a.Store;

/**
 * Program A, job seeker: the index (collect star, topic banner, 抢单 after a login), a job's detail with its
 * employer, applying for it (once), grabbing (verified identity only), the collected jobs, the map of a job.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class AuserJobsTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	private Store.User loginSeeker() {
		// The session must exist before the user is bound to it below.
		new ApiRequest().createSession(RuntimeEnvironment.getApplication());
		Store.User u = rule.server.store.addUser("13800001234", "x", 2);
		u.trueName = "张三";
		// Binds the new user to the app's server session, so the app's requests act as this
		// seeker.
		rule.server.store.session(AppPrefs.getSessionId(RuntimeEnvironment.getApplication())).user = u;
		UserShared.setLoginType(RuntimeEnvironment.getApplication(), "2");
		AppPrefs.setUserId(RuntimeEnvironment.getApplication(), String.valueOf(u.id));
		return u;
	}

	private boolean applied(Store.Job job, Store.User u) {
		// Compares resumeId with the user's id; true once any application pairs this job with this
		// user.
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
		// The second click must end in the already-applied toast and leave the store holding one
		// application.
		AstartServerRule.await(() -> "您已报名该兼职".equals(AstartServerRule.toast()));
		assertEquals(1, rule.server.store.ent.applies.size());
	}

	/** views whose text is their own id name: layout text that the code never set */
	static String ownNames(android.view.View v) {
		// Walks the whole tree and appends, with a trailing space, every shown TextView whose text
		// equals its id name as start.Driver.idName gives it; an empty result means none was
		// found.
		String found = "";
		String id = start.Driver.idName(v);
		if (v instanceof TextView && id != null && id.equals(((TextView) v).getText().toString()) && v.isShown())
			found = id + " ";
		for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++)
			found += ownNames(((android.view.ViewGroup) v).getChildAt(i));
		return found;
	}

	@Test
	public void detailNamesItsEmployerAndTheStationDetailMapsTheJob() {
		loginSeeker();
		Store.Job job = rule.server.store.jobs.get(5);
		// The job's owner id in the employer data is what the company page must receive.
		int owner = rule.server.store.ent.jobs.get(job.id).ownerId;
		stubserver.a.UserData.Question q = new stubserver.a.UserData.Question();
		q.jobId = job.id;
		q.question = "需要穿正装吗";
		// In seconds; the expected text below uses the same instant as 1500000000000 milliseconds.
		q.questionTime = 1500000000L;
		rule.server.store.user.questions.add(q);
		UserJobDetailActivity detail = Robolectric.buildActivity(UserJobDetailActivity.class,
				new Intent().putExtra("jobId", job.id)).setup().get();
		final TextView title = (TextView) detail.findViewById(R.id.txtTitle);
		AstartServerRule.await(() -> job.title.equals(title.getText().toString()));
		// Checked after the title has loaded, so a view still showing its id name was never filled
		// by the code.
		assertEquals("", ownNames(detail.getWindow().getDecorView()));
		// the question's time is a date, not a duration
		assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(1500000000000L)),
				((TextView) detail.findViewById(R.id.question_time)).getText().toString());

		detail.findViewById(R.id.img_ent).performClick();
		Intent company = shadowOf(detail).getNextStartedActivity();
		assertEquals(CompanyDetailActivity.class.getName(), company.getComponent().getClassName());
		// The company page receives the job owner's id under "companyId".
		assertEquals(owner, company.getIntExtra("companyId", 0));
		detail.findViewById(R.id.img_im).performClick();
		// The chat screen is awaited rather than checked at once, unlike the company page above.
		AstartServerRule.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
		assertEquals(UserChatActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
		detail.findViewById(R.id.img_share).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof com.altato.user.dialog.ShareDialog);

		StationDetailActivity station = Robolectric.buildActivity(StationDetailActivity.class,
				new Intent().putExtra("jobId", job.id)).setup().get();
		// The working-place row's tag is set once station data has loaded, so waiting on it makes
		// the click below act on loaded data.
		AstartServerRule.await(() -> station.findViewById(R.id.lineWorkingPlace).getTag() != null);
		station.findViewById(R.id.lineWorkingPlace).performClick();
		Intent map = shadowOf(station).getNextStartedActivity();
		assertEquals(UMapActivity.class.getName(), map.getComponent().getClassName());
		// The map intent must carry the position the store holds for the job, lat then lon, to
		// within 1e-9.
		double[] at = rule.server.store.user.positionOf(job);
		assertEquals(at[0], map.getDoubleExtra("lat", 0), 1e-9);
		assertEquals(at[1], map.getDoubleExtra("lon", 0), 1e-9);
	}

	@Test
	public void companyDetailOpensItsEmployersPhoto() {
		loginSeeker();
		// the program's IM setup gives the request client its application; an earlier test may have left its own
		com.ixnotro.altato.DemoContext.getInstance().init(RuntimeEnvironment.getApplication());
		Store.Job job = rule.server.store.jobs.get(5);
		// Gives the job owner's enterprise record an img_url, which the photo click must pass on
		// unchanged.
		rule.server.store.ent.enterprises.get(rule.server.store.ent.jobs.get(job.id).ownerId).put("img_url", "http://localhost/logo.png");
		UserJobDetailActivity detail = Robolectric.buildActivity(UserJobDetailActivity.class,
				new Intent().putExtra("jobId", job.id)).setup().get();
		final TextView title = (TextView) detail.findViewById(R.id.txtTitle);
		AstartServerRule.await(() -> job.title.equals(title.getText().toString()));
		detail.findViewById(R.id.img_ent).performClick();
		// Built from the intent the detail actually started, so the company page gets the same
		// extras.
		CompanyDetailActivity company = Robolectric.buildActivity(CompanyDetailActivity.class,
				shadowOf(detail).getNextStartedActivity()).setup().get();
		final android.view.View photo = company.findViewById(R.id.imgUserResumeUserPhoto);
		// The photo's click listener is set after data loads, so waiting on it replaces a fixed
		// delay.
		AstartServerRule.await(photo::hasOnClickListeners);
		photo.performClick();
		Intent big = shadowOf(company).getNextStartedActivity();
		assertEquals(com.altato.activity.UViewImgActivity.class.getName(), big.getComponent().getClassName());
		assertEquals("http://localhost/logo.png", big.getStringExtra("imgUrl"));
	}

	@Test
	public void stationDetailCollectsItsEmployer() {
		Store.User u = loginSeeker();
		Store.Job job = rule.server.store.jobs.get(5);
		int owner = rule.server.store.ent.jobs.get(job.id).ownerId;
		StationDetailActivity station = Robolectric.buildActivity(StationDetailActivity.class,
				new Intent().putExtra("jobId", job.id)).setup().get();
		AstartServerRule.await(() -> station.findViewById(R.id.lineWorkingPlace).getTag() != null);
		station.findViewById(R.id.imgCompanyCollection).performClick();
		AstartServerRule.await(() -> "收藏成功".equals(AstartServerRule.toast()));
		// Collected enterprises are kept per user id, and the job's owner must be among this
		// seeker's.
		assertTrue(rule.server.store.user.collectedEnterprises.get(u.id).contains(owner));
	}

	@Test
	public void collectedJobIsListedAndOpensItsDetail() {
		Store.User u = loginSeeker();
		Store.Job job = rule.server.store.jobs.get(0);
		// Marks the first job as collected by this user in the store, so the collection list shows
		// exactly one row.
		job.collectedBy.add(u.id);
		UserJobCollectionActivity collections = Robolectric.buildActivity(UserJobCollectionActivity.class).setup().get();
		final ListView list = (ListView) collections.findViewById(R.id.lvJobCollection);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);

		// The item click passes no view; position 0 must open the detail of that job by its id.
		list.performItemClick(null, 0, 0);
		Intent opened = shadowOf(collections).getNextStartedActivity();
		assertEquals(UserJobDetailActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(job.id, opened.getIntExtra("jobId", 0));
	}

	@Test
	public void indexListsTheCitysJobsCollectsWithTheStarAndOpensATopicBanner() {
		Store.User u = loginSeeker();
		// City id "1" picks the city whose jobs the index loads, and four data rows are expected
		// for it.
		AppPrefs.setCityId(RuntimeEnvironment.getApplication(), "1");
		AppPrefs.setCityName(RuntimeEnvironment.getApplication(), "北京");
		android.support.v4.app.FragmentActivity host = Robolectric
				.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
		UserIndexFragment index = new UserIndexFragment();
		// commitNow attaches the fragment at once, so getView below is not null.
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, index).commitNow();
		final ListView list = (ListView) index.getView().findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null
				&& list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 4);

		// The first data row sits right after the headers; its star collects that job, after which
		// exactly one job in the store lists this user.
		list.getAdapter().getView(list.getHeaderViewsCount(), null, list).findViewById(R.id.imgCollectionOrCancel).performClick();
		AstartServerRule.await(() -> "收藏成功".equals(AstartServerRule.toast()));
		assertEquals(1, rule.server.store.jobs.stream().filter(j -> j.collectedBy.contains(u.id)).count());

		final android.view.ViewGroup banners = (android.view.ViewGroup) index.getView().findViewById(R.id.vpBanner);
		AstartServerRule.await(() -> banners.getChildCount() > 0);
		for (int i = 0; i < banners.getChildCount(); i++) {
			// Each banner child carries its BannerInfo under tag_1; only those with ad_type 4 are
			// clicked, and the intent they start must name topic 1.
			BannerInfo banner = (BannerInfo) banners.getChildAt(i).getTag(R.id.tag_1);
			if (banner.ad_type == 4)
				banners.getChildAt(i).performClick();
		}
		Intent topic = shadowOf(host).getNextStartedActivity();
		assertEquals(UserJobSpecialActivity.class.getName(), topic.getComponent().getClassName());
		assertEquals(1, topic.getIntExtra("topic_id", 0));
	}

	@Test
	public void grabTabAppearsOnceTheSideBarLoginReturns() {
		// Built with no login, so the pager starts with a single page.
		org.robolectric.android.controller.ActivityController<MainAppActivity> main = Robolectric.buildActivity(MainAppActivity.class).setup();
		AstartServerRule.await(() -> main.get().findViewById(R.id.userImPager) != null);
		android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) main.get().findViewById(R.id.userImPager);
		AstartServerRule.await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 1);

		loginSeeker();
		// The login is followed by requestReload and a pause and resume, and the test then waits
		// for the pager to hold two pages.
		MainAppActivity.requestReload();
		main.pause().resume();
		AstartServerRule.await(() -> pager.getAdapter().getCount() == 2);
		// the 抢单 page is a grab list, not the page the first tab set left in the fragment manager
		android.support.v4.app.Fragment home = main.get().getSupportFragmentManager().getFragments().stream()
				.filter(f -> f instanceof com.altato.activity.FragmentUsrMain).findFirst().get();
		// Searches the home fragment's child fragments for an attached GrabJobFragment.
		AstartServerRule.await(() -> home.getChildFragmentManager().getFragments().stream()
				.anyMatch(f -> f instanceof GrabJobFragment && !f.isDetached()));
	}

	@Test
	public void grabbingNeedsAVerifiedIdentity() {
		Store.User u = loginSeeker();
		// Index 4 is the job the grab list shows as its only row.
		Store.Job grabJob = rule.server.store.jobs.get(4);
		android.support.v4.app.FragmentActivity host = Robolectric
				.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
		GrabJobFragment grab = new GrabJobFragment();
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grab).commitNow();
		final ListView list = (ListView) grab.getView().findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);

		list.getAdapter().getView(0, null, list).findViewById(R.id.text_grab).performClick();
		// With verifyStatus unchanged, the grab click shows a dialog and makes no application.
		AstartServerRule.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		assertEquals(false, applied(grabJob, u));

		// Only after verifyStatus is set to 2 in the store does the same click create the
		// application.
		u.verifyStatus = 2;
		// Dismissed so the earlier dialog does not stay shown while the second click runs.
		ShadowDialog.getLatestDialog().dismiss();
		list.getAdapter().getView(0, null, list).findViewById(R.id.text_grab).performClick();
		AstartServerRule.await(() -> applied(grabJob, u));
	}

	/**
	 * Native graphics mode, so the PNG written below holds real bitmap data that can be decoded
	 * into a drawable.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void theIndexListsLoaderShowsAJobsPhoto() throws Exception {
		String url = "http://img.example/index.png";
		// the index list's loader (UserIndexHeaderUpdater) is made without a size: it finds the photo at 0x0
		java.io.File dir = new java.io.File(Environment.getExternalStorageDirectory(), "altato");
		dir.mkdirs();
		// The file goes in the altato folder of external storage, under the name getSaveImgStr
		// gives for the URL at 0x0; a 100 by 100 PNG is written there.
		try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(dir, DisplayUtil.getSaveImgStr(url, 0, 0)))) {
			Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		AsyncImageLoader loader = new AsyncImageLoader();
		ImageView photo = new ImageView(RuntimeEnvironment.getApplication());
		photo.setTag(url);
		loader.setImg(photo, url, loader, RuntimeEnvironment.getApplication());
		// Passes once the loader has set any drawable on the view.
		AstartServerRule.await(() -> photo.getDrawable() != null);
	}
}

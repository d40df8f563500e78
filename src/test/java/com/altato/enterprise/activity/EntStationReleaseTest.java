/*
 * Drives the job-posting screen under Robolectric against the stub server that AstartServerRule
 * runs. One test taps publish with fields left empty and reads the toast naming the first missing
 * one. The other fills every field through the screen's own pickers and dialogs, then finds the
 * stored job in the server's store and checks it. login() runs before each test: it logs an
 * employer in and sets the login number and city preferences that the area label later reads. The
 * static helpers edit() and confirm() fill a dialog's text field and press an alert's positive
 * button, and the posting test uses EntApplicantTest's click and find helpers to tap views by
 * their visible text.
 */
package com.altato.enterprise.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.utils.AppPrefs;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.a.EntData;
import stubserver.a.Store;

/** The new-job screen (FragmentEntMain's "+"): required fields, and a job published with its category and area. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class EntStationReleaseTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	Context context;
	/**
	 * The employer as the stub server holds it; its id picks the posted job out of the store, and
	 * its trueName shows when the real-name dialog has been saved.
	 */
	Store.User employer;

	@Before
	public void login() throws Exception {
		context = RuntimeEnvironment.getApplication();
		// Logs in through the rule and keeps the server-side user so later checks can read it
		// directly.
		employer = rule.loginEmployer(context, "13700000005");
		// The same login number goes into the app's preferences, with city id 5 and its name; the
		// area label later joins that city name with the picked area, 福州 plus 鼓楼区.
		AppPrefs.setLoginNm(context, "13700000005");
		AppPrefs.setCityId(context, "5");
		AppPrefs.setCityName(context, "福州");
	}

	@Test
	public void jobWithAFieldMissingIsNotPublished() {
		// setup() takes the activity through create, start and resume, so the layout exists and
		// its first loads have begun before any click.
		StationReleaseActivity screen = Robolectric.buildActivity(StationReleaseActivity.class).setup().get();
		// With everything empty, publishing stops at the first check, the job title, and reports
		// it by toast.
		screen.findViewById(R.id.tv_distribute).performClick();
		assertEquals("请填写岗位名称", ShadowToast.getTextOfLatestToast());

		((EditText) screen.findViewById(R.id.edt_title)).setText("展会礼仪");
		screen.findViewById(R.id.tv_distribute).performClick();
		assertEquals("请选择岗位类别", ShadowToast.getTextOfLatestToast());

		TextView category = (TextView) screen.findViewById(R.id.tv_job_ctg);
		category.setText("促销");
		// Both the text and the tag are set; with them the category check passes, and the
		// description becomes the next field named.
		category.setTag(1);
		screen.findViewById(R.id.tv_distribute).performClick();
		assertEquals("请填写岗位描述", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Depth-first search for the first EditText under v: v itself if it is one, otherwise each
	 * child of a ViewGroup in order, and null when none is found.
	 */
	static EditText edit(android.view.View v) {
		if (v instanceof EditText)
			return (EditText) v;
		for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++)
			if (edit(((android.view.ViewGroup) v).getChildAt(i)) != null)
				return edit(((android.view.ViewGroup) v).getChildAt(i));
		return null;
	}

	/**
	 * The latest dialog must be an AlertDialog, such as the date or time pickers here; after the
	 * positive button is pressed, the main looper is idled so its listener and anything it posts
	 * run before the next step.
	 */
	static void confirm() {
		((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
	}

	@Test
	public void jobIsPublishedWithItsCategoryAndArea() {
		// Building the screen brings up the real-name dialog, because this employer has no real
		// name yet.
		StationReleaseActivity screen = Robolectric.buildActivity(StationReleaseActivity.class).setup().get();
		// no real name yet: it is asked for first and kept on the account
		Dialog nameDialog = ShadowDialog.getLatestDialog();
		// The dialog's first EditText takes the name; after 确定, the test waits until the server's
		// user carries it.
		edit(nameDialog.getWindow().getDecorView()).setText("林经理");
		EntApplicantTest.click("确定");
		AstartServerRule.await(() -> "林经理".equals(employer.trueName));

		((EditText) screen.findViewById(R.id.edt_title)).setText("展会礼仪");
		// The category picker lists the classifiers that the screen loads from the server, so the
		// test waits for that list before opening it.
		AstartServerRule.await(() -> screen.classifierList != null);
		screen.findViewById(R.id.ll_job_ctg).performClick();
		// The category is picked by its label; the checks at the end expect typeId 2 for this
		// choice.
		EntApplicantTest.click("传单派发");
		((EditText) screen.findViewById(R.id.edt_job_content)).setText("负责展会接待");
		// Each of the four pickers (start date, end date, start time, end time) is accepted at the
		// value it opens with.
		screen.findViewById(R.id.ll_start_date).performClick();
		confirm();
		screen.findViewById(R.id.ll_end_date).performClick();
		confirm();
		screen.findViewById(R.id.ll_start_time).performClick();
		confirm();
		screen.findViewById(R.id.ll_end_time).performClick();
		confirm();
		screen.findViewById(R.id.ll_get_area).performClick();
		// The area list arrives asynchronously, so the test waits until the latest dialog exists
		// and holds a 鼓楼区 entry.
		AstartServerRule.await(() -> ShadowDialog.getLatestDialog() != null
				&& EntApplicantTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "鼓楼区") != null);
		EntApplicantTest.click("鼓楼区");
		// The label joins the city name from login() with the picked area name.
		assertEquals("福州鼓楼区", ((TextView) screen.findViewById(R.id.tv_area_name)).getText().toString());
		((EditText) screen.findViewById(R.id.edt_detail_position)).setText("海峡会展中心");
		((EditText) screen.findViewById(R.id.edt_total_number)).setText("5");
		((EditText) screen.findViewById(R.id.edt_salary)).setText("150");
		screen.findViewById(R.id.rl_unit).performClick();
		EntApplicantTest.click("元/天");
		// With every field filled, publish asks for confirmation, and 确认发布 sends the job.
		screen.findViewById(R.id.tv_distribute).performClick();
		EntApplicantTest.click("确认发布");

		// After a successful post the screen finishes and starts the certification screen; the
		// test waits for the finish, then checks the started activity and that the last dialog is
		// closed.
		AstartServerRule.await(() -> screen.isFinishing());
		assertEquals(EnterprisCertificatingActivity.class.getName(),
				Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// The job is found by owner id among all stored jobs; the loop keeps the last match, and
		// job stays null if none matches.
		EntData.EntJob job = null;
		for (EntData.EntJob own : rule.server.store.ent.jobs.values())
			if (own.ownerId == employer.id)
				job = own;
		assertEquals("展会礼仪", job.job.title);
		// The picked category gives typeId 2 and 鼓楼区 gives areaId 501; the count field's 5 becomes
		// recruitNum, and the contact name is the real name saved through the first dialog.
		assertEquals(2, job.job.typeId);
		assertEquals(501, job.job.areaId);
		assertEquals(5, job.job.recruitNum);
		assertEquals("林经理", job.detail.getJSONObject("contact").getString("name"));
	}
}

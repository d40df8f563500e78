/*
 * Exercises the seeker side of applying for jobs against one server store that both the seeker and
 * the employer roles share. setUp creates an app session, adds a seeker and makes it the session's
 * user, and actAs later swaps that user so the same device can act as a job's employer. The first
 * test applies from a job detail and lets the employer employ and evaluate the application through
 * direct API posts. It then checks that the evaluation shows in the seeker's work history. The
 * other tests seed applications or complaints in the store, then drive list rows and dialogs by
 * their visible text using the static view-tree helpers.
 */
package com.altato.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.enterprise.activity.ResumeApplayActivity;
import com.altato.user.activity.ComplaintActivity;
import com.altato.user.activity.FragmentActivityComplaints;
import com.altato.user.activity.FragmentComplaint;
import com.altato.user.activity.UserEnrollActivity;
import com.altato.user.activity.UserJobDetailActivity;
import com.altato.user.activity.UserSubscribeAddActivity;
import com.altato.user.activity.UserWorkResumeActivity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.UserShared;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.a.EntData;
import stubserver.a.Store;

/**
 * Program A: one store of applications. A seeker's application reaches the job's employer, what the employer
 * does with it reaches the seeker's work history; 我的报名 rows cancel and report.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class AuserApplyTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	Context context;
	Store store;
	Store.User seeker;

	@Before
	public void loginSeeker() {
		context = RuntimeEnvironment.getApplication();
		store = rule.server.store;
		new ApiRequest().createSession(context);
		seeker = store.addUser("13800001234", "x", 2);
		seeker.trueName = "王小明";
		actAs(seeker);
		// Login type "2" and the seeker's id in prefs make the app side match the 2 passed to
		// addUser above.
		UserShared.setLoginType(context, "2");
		AppPrefs.setUserId(context, String.valueOf(seeker.id));
	}

	void actAs(Store.User u) {
		// Rebinds the device's one server session, so every later request runs as u until the next
		// call.
		store.session(AppPrefs.getSessionId(context)).user = u;
	}

	static int rows(ListView list) {
		// Counts data rows only: the adapter count minus header and footer views, or -1 while no
		// adapter is set so awaits keep waiting; for example 1 header, 3 items and 1 footer give 5
		// - 1 - 1 = 3.
		return list.getAdapter() == null ? -1
				: list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	@Test
	public void applicationReachesTheEmployerAndTheEmployersAnswerComesBack() throws Exception {
		Store.Job job = store.jobs.get(5);
		UserJobDetailActivity detail = Robolectric.buildActivity(UserJobDetailActivity.class,
				new Intent().putExtra("jobId", job.id)).setup().get();
		TextView title = (TextView) detail.findViewById(R.id.txtTitle);
		// Waits for the loaded title before clicking, so the apply control acts on a loaded job.
		AstartServerRule.await(() -> job.title.equals(title.getText().toString()));
		detail.findViewById(R.id.tv_sendresume).performClick();
		// The apply click must produce exactly one application on the employer side of the store.
		AstartServerRule.await(() -> store.ent.applies.size() == 1);

		// the job's employer finds it among the job's received resumes, employs and evaluates
		actAs(store.userById(store.ent.jobs.get(job.id).ownerId));
		ResumeApplayActivity received = Robolectric.buildActivity(ResumeApplayActivity.class,
				new Intent().putExtra("jobId", job.id)).setup().get();
		ListView applicants = (ListView) received.findViewById(R.id.lsv_applay);
		// The employer's received list must show the single application before it is employed.
		AstartServerRule.await(() -> rows(applicants) == 1);
		EntData.Apply a = store.ent.applies.get(0);
		// Both posts run as the employer because of actAs above; employ_status 1 comes first, then
		// an evaluation with level 5 and a text, and a null return fails the test.
		assertNotNull(new ApiRequest().post(context, "shijianke_entEmployApplyJob",
				new JSONObject().put("apply_job_id", a.id).put("employ_status", 1), ReturnEntity.class, null));
		assertNotNull(new ApiRequest().post(context, "shijianke_entEvaluApplyJob", new JSONObject()
				.put("apply_job_id", a.id).put("evalu_level", 5).put("evalu_content", "准时认真"), ReturnEntity.class, null));

		// the seeker's work history shows the job with the employer's evaluation; its add control opens
		actAs(seeker);
		UserWorkResumeActivity history = Robolectric.buildActivity(UserWorkResumeActivity.class).setup().get();
		ListView list = (ListView) history.findViewById(R.id.lvData);
		AstartServerRule.await(() -> rows(list) == 1);
		// texts flattens the row, so the evaluation text found anywhere in the row passes.
		assertTrue(texts(list.getAdapter().getView(0, null, list)).contains("准时认真"));
		history.findViewById(R.id.btnAdd).performClick();
		assertEquals(UserSubscribeAddActivity.class.getName(),
				shadowOf(history).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void enrollRowsCancelOneApplicationAndReportAnother() {
		// Two applications, for jobs 5 and 6, are seeded straight in the store, so the enroll list
		// starts with two rows.
		EntData.Apply first = store.ent.apply(store.jobs.get(5).id, seeker.id);
		EntData.Apply second = store.ent.apply(store.jobs.get(6).id, seeker.id);
		UserEnrollActivity enroll = Robolectric.buildActivity(UserEnrollActivity.class).setup().get();
		ListView list = (ListView) enroll.findViewById(R.id.lvData);
		AstartServerRule.await(() -> rows(list) == 2);

		// Rows are found by job title rather than by position, so list order does not matter.
		rowFor(list, store.jobs.get(5).title).findViewById(R.id.txtCancelApply).performClick();
		// The first click picks a reason in the dialog and the second confirms it; each looks up
		// the latest dialog afresh.
		clickInDialog("身体不适");
		clickInDialog("确定");
		AstartServerRule.await(() -> "已取消报名".equals(AstartServerRule.toast()));
		// Cancelling puts the application in the user side's cancelled list and removes it from
		// the employer side, leaving one application.
		assertTrue(store.user.cancelledApplies.contains(first));
		assertEquals(1, store.ent.applies.size());

		// Waits for the list to reload to one row, so rowFor below searches the refreshed adapter.
		AstartServerRule.await(() -> rows(list) == 1);
		rowFor(list, store.jobs.get(6).title).findViewById(R.id.txtReportApply).performClick();
		clickInDialog("不按时结算工资");
		clickInDialog("确定");
		AstartServerRule.await(() -> "举报已提交".equals(AstartServerRule.toast()));
		// Complaints are keyed by application id, and the chosen reason becomes the complaint
		// content.
		assertEquals("不按时结算工资", store.user.complaints.get(second.id).content);
	}

	@Test
	public void myComplaintOpensFromTheComplaintsList() {
		EntData.Apply apply = store.ent.apply(store.jobs.get(6).id, seeker.id);
		EntData.Complaint complaint = new EntData.Complaint();
		complaint.applyId = apply.id;
		complaint.content = "不按时结算工资";
		// Seeded under the application's id, the same key the report flow uses, so the complaints
		// list has one entry to show.
		store.user.complaints.put(apply.id, complaint);
		FragmentActivityComplaints complaints = Robolectric.buildActivity(FragmentActivityComplaints.class).setup().get();
		complaints.findViewById(R.id.tab_2).performClick(); // 我的投诉
		// Of the fragments, the one whose mFlag is USER holds the seeker's own complaints; the
		// cast needs every fragment there to be a FragmentComplaint.
		View mine = complaints.getSupportFragmentManager().getFragments().stream()
				.filter(f -> ((FragmentComplaint) f).mFlag == FragmentActivityComplaints.USER).findFirst().get().getView();
		ListView list = (ListView) mine.findViewById(R.id.lsv_swipe_edit);
		AstartServerRule.await(() -> rows(list) == 1);

		// The click target is the row's ll_list view, not the list item itself, and it must start
		// ComplaintActivity.
		list.getAdapter().getView(0, null, list).findViewById(R.id.ll_list).performClick();
		assertEquals(ComplaintActivity.class.getName(),
				shadowOf(complaints).getNextStartedActivity().getComponent().getClassName());
	}

	View rowFor(ListView list, String title) {
		// Builds each row fresh from the adapter, headers and footers included, and returns the
		// first whose texts contain the title; if none matches, the test fails with the title in
		// the message.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			if (texts(row).contains(title))
				return row;
		}
		throw new AssertionError("no row " + title);
	}

	static void clickInDialog(String text) {
		// Acts on the latest dialog shown; a text that is not found fails with that text as the
		// message.
		Dialog dialog = ShadowDialog.getLatestDialog();
		View v = find(dialog.getWindow().getDecorView(), text);
		assertNotNull(text, v);
		v.performClick();
	}

	static View find(View v, String text) {
		// Depth-first search for a TextView whose text equals the given text exactly; the first
		// match in child order wins, and null means none.
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString()))
			return v;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View found = find(((ViewGroup) v).getChildAt(i), text);
			if (found != null)
				return found;
		}
		return null;
	}

	static String texts(View v) {
		// Joins every TextView's text in tree order, each followed by "|", so a contains check can
		// match any one text; a view that is neither kind gives an empty string.
		if (v instanceof TextView)
			return ((TextView) v).getText() + "|";
		StringBuilder b = new StringBuilder();
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
			b.append(texts(((ViewGroup) v).getChildAt(i)));
		return b.toString();
	}
}

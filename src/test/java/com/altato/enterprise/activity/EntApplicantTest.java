/*
 * Tests the employer's screens for an applicant who has already been employed on a job. The
 * @Before method logs in an employer, links stored resume 501 to a new job-seeker account, posts a
 * job through the server and creates an application with employ status 1, so each test starts from
 * one employed applicant of jobId. Paying, notices, the applicant adapter, collecting, chat and
 * the evaluation tabs are driven against that shared state. The static click and find helpers
 * locate dialog rows by their text.
 */
package com.altato.enterprise.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;
import android.widget.ListView;

import com.altato.activity.AstartServerRule;
import com.altato.enterprise.bean.AddJobReturn;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AppPrefs;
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

/** The employer's screens for an employed applicant of a job (兼客管理): paying the salary online, a notice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class EntApplicantTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	Context context;
	Store.User employer;
	Store.User seeker;
	int jobId;

	@Before
	public void employedSeeker() throws Exception {
		context = RuntimeEnvironment.getApplication();
		employer = rule.loginEmployer(context, "13700000003");
		seeker = rule.server.store.addUser("13900000001", "stu123", 2);
		// Resume 501 is part of the store's data; pointing its userId at the seeker is why
		// payments and notices for it reach the seeker's account.
		rule.server.store.ent.resumes.get(501).userId = seeker.id;
		JSONObject job = new JSONObject().put("job_title", "展会礼仪").put("job_type_id", 1).put("recruitment_num", 3)
				.put("city_id", 1).put("salary", new JSONObject().put("value", 120).put("unit", 1))
				.put("contact", new JSONObject().put("name", "王经理").put("phone_num", "13700000003"));
		// The job is posted through the server, so jobId is the id the store assigned.
		jobId = ((AddJobReturn) new ApiRequest().post(context, "shijianke_postParttimeJob",
				new JSONObject().put("parttime_job", job), AddJobReturn.class, null)).getJob_id();
		EntData.Apply a = rule.server.store.ent.apply(jobId, 501);
		// Status 1 marks the application as employed, which is the filter the employed-list query
		// below uses.
		a.employStatus = 1;
	}

	/**
	 * Opens the pay screen for jobId, waits for its single row and a positive balance, selects the
	 * row by clicking a view built from the adapter, and presses confirm, which leaves the payment
	 * choice dialog open for click.
	 */
	ResumePaySelectUsrActivity openAndSelect() {
		ResumePaySelectUsrActivity screen = Robolectric.buildActivity(ResumePaySelectUsrActivity.class,
				new Intent(context, ResumePaySelectUsrActivity.class).putExtra("jobId", jobId)).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.lsv_pay);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1 && screen.balance > 0);
		list.getAdapter().getView(0, null, list).performClick();
		screen.findViewById(R.id.btn_confirm_pay).performClick();
		return screen;
	}

	/** clicks the row of the open dialog that shows text */
	static void click(String text) {
		// It takes the latest dialog shown, so it must be called right after the step that opens
		// the dialog.
		Dialog dialog = ShadowDialog.getLatestDialog();
		View row = find(dialog.getWindow().getDecorView(), text);
		assertNotNull(text, row);
		row.performClick();
	}

	/**
	 * Searches depth-first from v for the first TextView whose text starts with text, so a row
	 * with a longer label is still found by its start; returns null when nothing matches.
	 */
	static View find(View v, String text) {
		if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(text))
			return v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = find(((ViewGroup) v).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}

	@Test
	public void salaryIsPaidFromTheBalance() {
		// 20000 hundredths is 200 元; paying the 120 元 salary (12000) leaves the employer 8000 and
		// gives the seeker 12000.
		rule.server.store.addMoney(employer, 20000, "充值");
		ResumePaySelectUsrActivity screen = openAndSelect();
		assertEquals("确认付款 ￥120", screen.confirmButton.getText().toString());
		click("余额");
		AstartServerRule.await(() -> "付款成功".equals(AstartServerRule.toast()));
		assertEquals(8000, employer.balance);
		assertEquals(12000, seeker.balance);
	}

	@Test
	public void aShortBalanceIsNotUsed() {
		// 5000 is below the 12000 salary, so choosing the balance only shows a toast and the
		// balance is left unchanged.
		rule.server.store.addMoney(employer, 5000, "充值");
		openAndSelect();
		click("余额");
		assertEquals("余额不足，请选择微信支付", AstartServerRule.toast());
		assertEquals(5000, employer.balance);
	}

	@Test
	public void noticeReachesTheJobsApplicants() {
		EntNoticeActivity screen = Robolectric.buildActivity(EntNoticeActivity.class,
				new Intent(context, EntNoticeActivity.class).putExtra("parttimeId", jobId)).setup().get();
		// Sending with empty text first gives the prompt toast; the real send follows once text is
		// typed.
		screen.findViewById(R.id.txtImSend).performClick();
		AstartServerRule.await(() -> "请输入通知内容".equals(AstartServerRule.toast()));
		((EditText) screen.findViewById(R.id.editContent)).setText("明早8点到展馆北门集合");
		screen.findViewById(R.id.txtImSend).performClick();
		AstartServerRule.await(() -> "通知已发送".equals(AstartServerRule.toast()));
		// The notice records the seeker's account because setup linked resume 501 to the seeker.
		assertEquals(seeker.id, rule.server.store.ent.notices.get(0).getIntValue("account_id"));
		assertEquals("明早8点到展馆北门集合", rule.server.store.ent.notices.get(0).getString("notice_content"));
	}

	@Test
	public void employedApplicantShowsBothEvaluations() throws Exception {
		com.altato.enterprise.bean.ApplyJobList employed = (com.altato.enterprise.bean.ApplyJobList) new ApiRequest().post(context,
				"shijianke_getApplyJobResumeList", new JSONObject().put("job_id", jobId)
						.put("query_condition", new JSONObject().put("ent_employ_status", 1)),
				com.altato.enterprise.bean.ApplyJobList.class, null);
		// A plain activity hosts the adapter so the row can be built without opening the list
		// screen.
		android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
		View row = new com.altato.enterprise.adapter.ResumeReceivedAdapter(host, new android.os.Handler(), employed.apply_job_list,
				jobId, 2, new com.altato.utils.AsyncImageLoader(host, 300, 300), false).getView(0, null, new ListView(host));
		// An employed applicant whom neither side has evaluated shows the evaluate prompt and the
		// 双方未评 status.
		assertEquals("兼职结束,去评价", ((TextView) row.findViewById(R.id.tv_yn_y)).getText().toString());
		assertEquals("双方未评", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
	}

	@Test
	public void collectedResumeIsListed() throws Exception {
		// Resume 502 is collected through the server before the screen opens, so the collected
		// list should hold exactly that one resume.
		assertNotNull(new ApiRequest().post(context, "shijianke_collectResume", new JSONObject().put("resume_id", 502),
				ReturnEntity.class, null));
		com.altato.utils.SPUtils.setLoginNm(context, "13700000003");
		com.altato.utils.SPUtils.setLoginPass(context, "ent123");
		CollectedParttimeActivity screen = Robolectric.buildActivity(CollectedParttimeActivity.class).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.lsv_parttime_manager);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("李小红", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
	}

	@Test
	public void chatWithAnApplicantOpensOnceTheApplicantOpenedIm() throws Exception {
		ResumeApplayActivity applicants = Robolectric.buildActivity(ResumeApplayActivity.class,
				new Intent(context, ResumeApplayActivity.class).putExtra("jobId", jobId)).setup().get();
		// The applicant list is loaded for jobId, and its first entry is passed to the resume card
		// as an extra.
		AstartServerRule.await(() -> applicants.applyList != null && applicants.applyList.size() == 1);
		Intent card = new Intent(context, ResumeActivity.class).putExtra("resumeEntity", applicants.applyList.get(0));
		Robolectric.buildActivity(ResumeActivity.class, card).setup().get().findViewById(R.id.img_im).performClick();
		// Before the applicant has opened IM, the chat button only shows a toast.
		assertEquals("此用户没开通IM", AstartServerRule.toast());

		// the applicant opens IM (its own session)
		rule.server.store.session(AppPrefs.getSessionId(context)).user = seeker;
		assertNotNull(new ApiRequest().post(context, "shijianke_im_openImFunction", new JSONObject(), Object.class, null));
		rule.server.store.session(AppPrefs.getSessionId(context)).user = employer;
		// The list is fetched again so that the entity passed to the card carries the applicant's
		// new IM state.
		ResumeApplayActivity again = Robolectric.buildActivity(ResumeApplayActivity.class,
				new Intent(context, ResumeApplayActivity.class).putExtra("jobId", jobId)).setup().get();
		AstartServerRule.await(() -> again.applyList != null && again.applyList.size() == 1);
		card.putExtra("resumeEntity", again.applyList.get(0));
		Robolectric.buildActivity(ResumeActivity.class, card).setup().get().findViewById(R.id.img_im).performClick();
		final Intent[] next = new Intent[1];
		// The started Intent is read from the application's shadow; the one-slot array lets the
		// lambda keep what it found for the assertion.
		AstartServerRule.await(() -> (next[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
				.getNextStartedActivity()) != null);
		assertEquals(com.altato.user.activity.UserChatActivity.class.getName(), next[0].getComponent().getClassName());
	}

	@Test
	public void evaluationCentreOpensOnTheAskedTab() {
		// pageNum chooses the tab the screen opens on; the test checks the pager's current item
		// and that the user tab's text uses the enterprise theme colour.
		EFragmentActivityEvaluation screen = Robolectric.buildActivity(EFragmentActivityEvaluation.class,
				new Intent(context, EFragmentActivityEvaluation.class).putExtra("pageNum", EFragmentActivityEvaluation.USER))
				.setup().get();
		assertEquals(EFragmentActivityEvaluation.USER,
				((android.support.v4.view.ViewPager) screen.findViewById(R.id.vPager)).getCurrentItem());
		assertEquals(screen.getResources().getColor(R.color.enterpris_theme_color), screen.tv_user.getCurrentTextColor());
	}
}

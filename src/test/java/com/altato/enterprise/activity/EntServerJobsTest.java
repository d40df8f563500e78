/*
 * Calls the employer services directly through ApiRequest, with no screens, against the server
 * held by the rule. call creates a fresh ApiRequest for each request and keeps it in last, so
 * after a call a test reads the raw reply with getJson or the error with getErrorMessage and
 * getErrorCode; a refused call returns null. job builds a valid job body that tests change one
 * field at a time, and the store is read to check what each call changed.
 */
package com.altato.enterprise.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.altato.activity.AstartServerRule;
import com.altato.enterprise.bean.AddJobReturn;
import com.altato.enterprise.bean.WorkHistory;
import com.altato.enterprise.dialog.RefuseListener;
import com.altato.enterprise.dialog.RefusedDialog;
import com.altato.user.entity.ReturnEntity;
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

import stubserver.a.EntData;
import stubserver.a.Store;

/**
 * The employer jobs through program A's packet client against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class EntServerJobsTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	Context context;
	Store.User employer;

	@Before
	public void login() throws Exception {
		context = RuntimeEnvironment.getApplication();
		employer = rule.loginEmployer(context, "13700000001");
	}

	/**
	 * Each call replaces this, so it always refers to the latest request and must be read before
	 * the next call.
	 */
	ApiRequest last;

	Object call(String service, JSONObject params, Class<?> type) {
		last = new ApiRequest();
		return last.post(context, service, params, type, null);
	}

	/**
	 * Every required field is filled and the contact phone is the employer's login number, so an
	 * unchanged job is accepted; the refusal test removes or changes one field at a time.
	 */
	JSONObject job(String title) throws Exception {
		return new JSONObject().put("job_title", title).put("job_type_id", 1).put("recruitment_num", 3)
				.put("city_id", 1).put("salary", new JSONObject().put("value", 120).put("unit", 1))
				.put("contact", new JSONObject().put("name", "王经理").put("phone_num", "13700000001"));
	}

	@Test
	public void postedJobIsListedForJobSeekers() throws Exception {
		AddJobReturn r = (AddJobReturn) call("shijianke_postParttimeJob",
				new JSONObject().put("parttime_job", job("展会礼仪")), AddJobReturn.class);
		assertEquals(2, r.job_status);
		call("shijianke_getJobList", new JSONObject(), ReturnEntity.class);
		assertTrue(last.getJson().contains("展会礼仪"));
		call("shijianke_getJobDetail_outer", new JSONObject().put("job_id", r.getJob_id()), ReturnEntity.class);
		assertTrue(last.getJson().contains("\"recruitment_num\":3"));
		call("shijianke_getEnterpriseSelfJobList", new JSONObject(), ReturnEntity.class);
		assertTrue(last.getJson().contains("\"job_id\":" + r.getJob_id()));
		// the side panel's 在招岗位 and 待处理简历
		rule.server.store.ent.apply(r.getJob_id(), 501);
		// After one application to the new job, both counters in the client info reply are 1.
		call("shijianke_getClientInfo", new JSONObject(), ReturnEntity.class);
		assertTrue(last.getJson().contains("\"left_num\":1"));
		assertTrue(last.getJson().contains("\"right_num\":1"));
	}

	@Test
	public void jobWithAFieldMissingOrANewPhoneIsRefused() throws Exception {
		JSONObject noTitle = job("");
		assertNull(call("shijianke_postParttimeJob", new JSONObject().put("parttime_job", noTitle), AddJobReturn.class));
		assertEquals("请填写岗位名称", last.getErrorMessage());
		JSONObject noSalary = job("发传单");
		noSalary.remove("salary");
		assertNull(call("shijianke_postParttimeJob", new JSONObject().put("parttime_job", noSalary), AddJobReturn.class));
		assertEquals("请填写薪资", last.getErrorMessage());

		JSONObject newPhone = job("发传单");
		// A contact phone that differs from the login number is refused with error code 57 until
		// the request also carries use_new_phone 1.
		newPhone.getJSONObject("contact").put("phone_num", "13700000009");
		assertNull(call("shijianke_postParttimeJob", new JSONObject().put("parttime_job", newPhone), AddJobReturn.class));
		assertEquals(57, last.getErrorCode());
		assertNotNull(call("shijianke_postParttimeJob",
				new JSONObject().put("parttime_job", newPhone).put("use_new_phone", 1), AddJobReturn.class));
	}

	@Test
	public void refusingAnApplicantNeedsAReasonAndHappensOnce() throws Exception {
		AddJobReturn r = (AddJobReturn) call("shijianke_postParttimeJob",
				new JSONObject().put("parttime_job", job("超市理货")), AddJobReturn.class);
		EntData.Apply a = rule.server.store.ent.apply(r.getJob_id(), 501);
		// put changes this body in place, so later calls reuse it with only the changed field
		// updated.
		final JSONObject refuse = new JSONObject().put("apply_job_id", a.id).put("employ_status", 2).put("employ_memo", "");
		assertNull(call("shijianke_entEmployApplyJob", refuse, ReturnEntity.class));
		assertEquals("请填写拒绝理由", last.getErrorMessage());

		// the refusal dialog wants a reason, then hands it on as the employ memo
		Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
		RefusedDialog dialog = new RefusedDialog(screen);
		final String[] reason = new String[1];
		dialog.setClickListener(new RefuseListener() {
			public void clickYes(String info) {
				reason[0] = info;
			}

			public void clickNo(String noEW) {
			}
		});
		dialog.show();
		// Submitting with no reason shows the length rule and does not call clickYes; tapping a
		// ready-made reason calls clickYes with that reason's text.
		dialog.findViewById(R.id.btn_submit).performClick();
		assertEquals("雇主拒绝兼客的理由是必填的,字符1到20个", AstartServerRule.toast());
		assertNull(reason[0]);
		dialog.findViewById(R.id.tv_full).performClick();
		assertEquals("该岗位已招满", reason[0]);

		assertNotNull(call("shijianke_entEmployApplyJob", refuse.put("employ_memo", reason[0]), ReturnEntity.class));
		assertEquals(2, a.employStatus);
		assertEquals("该岗位已招满", a.employMemo);
		// Moving the same application to status 1 after it was refused is rejected, and the
		// refusal stays in the store.
		assertNull(call("shijianke_entEmployApplyJob", refuse.put("employ_status", 1), ReturnEntity.class));
		assertEquals("该报名已处理", last.getErrorMessage());
		// a refused applicant is not evaluated
		assertNull(call("shijianke_entEvaluApplyJob", new JSONObject().put("apply_job_id", a.id).put("evalu_level", 5), ReturnEntity.class));
	}

	@Test
	public void purchasingBeyondTheBalanceIsRefused() throws Exception {
		JSONObject buy = new JSONObject().put("busi_power_id", 1).put("recharge_num", 3).put("recharge_unite_mRmbPrice", 1.0);
		assertNull(call("shijianke_rechargeBusiPower", buy, ReturnEntity.class));
		assertEquals("账户余额不足", last.getErrorMessage());

		rule.server.store.addMoney(employer, 2000, "充值");
		// With 2000 added the purchase succeeds and leaves 500, so it cost 1500 in the store's
		// units.
		assertNotNull(call("shijianke_rechargeBusiPower", buy, ReturnEntity.class));
		assertEquals(500, employer.balance);
		call("shijianke_getMoneyTransactionList", new JSONObject(), ReturnEntity.class);
		assertTrue(last.getJson().contains("购买简历查看3次"));
	}

	@Test
	public void employedApplicantIsEvaluatedAndComplainedAbout() throws Exception {
		AddJobReturn r = (AddJobReturn) call("shijianke_postParttimeJob",
				new JSONObject().put("parttime_job", job("餐厅帮工")), AddJobReturn.class);
		EntData.Apply a = rule.server.store.ent.apply(r.getJob_id(), 502);
		assertNotNull(call("shijianke_entEmployApplyJob",
				new JSONObject().put("apply_job_id", a.id).put("employ_status", 1).put("employ_memo", ""), ReturnEntity.class));
		// evalu_type 1 counts applications still waiting for the employer's evaluation: 1 after
		// employing and 0 after evaluating.
		JSONObject waiting = new JSONObject().put("query_condition", new JSONObject().put("evalu_type", 1));
		call("shijianke_countApplyJobEvalu", waiting, ReturnEntity.class);
		assertTrue(last.getJson().contains("\"evalu_info_count\":1"));

		JSONObject evalu = new JSONObject().put("apply_job_id", a.id).put("evalu_level", 0).put("evalu_content", "准时");
		// Level 0 is refused; the same body with level 5 is accepted and then appears in the
		// resume's work history.
		assertNull(call("shijianke_entEvaluApplyJob", evalu, ReturnEntity.class));
		assertEquals("请选择评价等级", last.getErrorMessage());
		assertNotNull(call("shijianke_entEvaluApplyJob", evalu.put("evalu_level", 5), ReturnEntity.class));
		call("shijianke_countApplyJobEvalu", waiting, ReturnEntity.class);
		assertTrue(last.getJson().contains("\"evalu_info_count\":0"));
		WorkHistory history = (WorkHistory) call("shijianke_queryWorkHistory", new JSONObject()
				.put("query_condition", new JSONObject().put("resume_id", 502)), WorkHistory.class);
		assertEquals("餐厅帮工", history.work_history_list.get(0).job_title);
		assertEquals(5, history.work_history_list.get(0).ent_evalu_level);

		// An empty complaint is refused; a filled one is stored on the application, and
		// a.complaint.id gives the id the cancel call needs.
		JSONObject complain = new JSONObject().put("apply_job_id", a.id).put("complaint_content", "");
		assertNull(call("shijianke_complaintApplyJob", complain, ReturnEntity.class));
		assertNotNull(call("shijianke_complaintApplyJob", complain.put("complaint_content", "未到岗"), ReturnEntity.class));
		JSONObject mine = new JSONObject().put("query_condition", new JSONObject().put("complaint_type", 2));
		// With complaint_type 2 as the filter the count is 1, and it drops to 0 once the complaint
		// is cancelled.
		call("shijianke_countApplyJobComplaint", mine, ReturnEntity.class);
		assertTrue(last.getJson().contains("\"complaint_info_count\":1"));
		assertNotNull(call("shijianke_cancelApplyJobComplaint", new JSONObject().put("complaint_id", a.complaint.id), ReturnEntity.class));
		call("shijianke_countApplyJobComplaint", mine, ReturnEntity.class);
		assertTrue(last.getJson().contains("\"complaint_info_count\":0"));
	}

	@Test
	public void enterpriseInfoNeedsANameAndShowsOnTheHomepage() throws Exception {
		// An empty enterprise_name is refused; once the name and city 5 are given, the summary
		// shows the name and the basic info gives city_name 福州 for city 5.
		JSONObject info = new JSONObject().put("enterprise_name", "").put("contact", "王经理").put("contact_tel", "13700000001");
		assertNull(call("shijianke_postEnterpriseBasicInfo", info, ReturnEntity.class));
		assertEquals("请输入企业名称", last.getErrorMessage());
		assertNotNull(call("shijianke_postEnterpriseBasicInfo", info.put("enterprise_name", "福州会展公司").put("city_id", 5), ReturnEntity.class));
		call("shijianke_getEnterpriseSummaryInfo", new JSONObject(), ReturnEntity.class);
		assertTrue(last.getJson().contains("福州会展公司"));
		call("shijianke_getEnterpriseBasicInfo", new JSONObject(), ReturnEntity.class);
		assertTrue(last.getJson().contains("\"city_name\":\"福州\""));
	}
}

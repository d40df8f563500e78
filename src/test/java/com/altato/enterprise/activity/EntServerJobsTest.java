package com.altato.enterprise.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.altato.activity.AstartServerRule;
import com.altato.enterprise.bean.AddJobReturn;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AppPrefs;
import com.ixnotro.altato.AppEntry;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.a.EntData;
import stubserver.a.Store;

/**
 * The employer jobs through program A's packet client against the replacement server (the employer screens
 * wait for the program A start classes they share with the other parts).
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
		employer = rule.server.store.addUser("13700000001", "ent123", 1);
		assertNotNull(new ApiRequest().createSession(context));
		JSONObject p = new JSONObject().put("username", "13700000001").put("user_type", "1")
				.put("password", HexUtil.bytesToHexString(Coder.encryptMD5("ent123" + AppPrefs.getChallenge(context))));
		assertNotNull(call("shijianke_userLogin", p, ReturnEntity.class));
	}

	ApiRequest last;

	Object call(String service, JSONObject params, Class<?> type) {
		last = new ApiRequest();
		return last.post(context, service, params, type, null);
	}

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
		call("shijianke_getEnterpriseSelfJobList", new JSONObject(), ReturnEntity.class);
		assertTrue(last.getJson().contains("\"job_id\":" + r.getJob_id()));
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
		JSONObject refuse = new JSONObject().put("apply_job_id", a.id).put("employ_status", 2).put("employ_memo", "");
		assertNull(call("shijianke_entEmployApplyJob", refuse, ReturnEntity.class));
		assertEquals("请填写拒绝理由", last.getErrorMessage());

		refuse.put("employ_memo", "人数已满");
		assertNotNull(call("shijianke_entEmployApplyJob", refuse, ReturnEntity.class));
		assertEquals(2, a.employStatus);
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

		rule.server.store.addMoney(employer, 500, "充值");
		assertNotNull(call("shijianke_rechargeBusiPower", buy, ReturnEntity.class));
		assertEquals(200, employer.balance);
		call("shijianke_getMoneyTransactionList", new JSONObject(), ReturnEntity.class);
		assertTrue(last.getJson().contains("购买岗位刷新3次"));
	}
}

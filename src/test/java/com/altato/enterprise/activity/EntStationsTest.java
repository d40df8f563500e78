/*
 * Exercises the employer's job and applicant screens, the employer info forms and the employer
 * home under Robolectric, against AstartServerRule's stub server. postedJob() runs before each
 * test: it logs an employer in and posts one job straight through ApiRequest, keeping the returned
 * id in jobId, so tests can add applications to it, close it, or open screens for it. Each test
 * drives a screen or fragment and waits with AstartServerRule.await for the asynchronous loads. It
 * acts through real views or, once, through reflection, then checks the server's store
 * (applications, enterprise records, the user) as well as the UI. Some tests swap a server handler
 * for one that throws ApiError to force a failure path.
 */
package com.altato.enterprise.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.activity.MainAppActivity;
import com.altato.enterprise.bean.AddJobReturn;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import stubserver.a.EntData;
import stubserver.a.Store;

/**
 * The employer's jobs while recruiting (正在招人) and once closed (已完成), a job's applicants (已报名) employed, refused
 * in 兼客管理 with a reason; the employer's info saved, with the nature chosen; the home's account entry and resume library.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class EntStationsTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	Context context;
	Store.User employer;
	/**
	 * Id the server returned for the job posted in postedJob(); applications and the close call
	 * use it, and the completed list's row must pass it on as stationId.
	 */
	int jobId;

	@Before
	public void postedJob() throws Exception {
		context = RuntimeEnvironment.getApplication();
		employer = rule.loginEmployer(context, "13700000004");
		// The job is built in the API's field names: title, type 1, recruitment number 3, city 1,
		// a salary of 120 with unit 1, and a contact; it goes out as the parttime_job field.
		JSONObject job = new JSONObject().put("job_title", "展会礼仪").put("job_type_id", 1).put("recruitment_num", 3)
				.put("city_id", 1).put("salary", new JSONObject().put("value", 120).put("unit", 1))
				.put("contact", new JSONObject().put("name", "王经理").put("phone_num", "13700000004"));
		jobId = ((AddJobReturn) new ApiRequest().post(context, "shijianke_postParttimeJob",
				new JSONObject().put("parttime_job", job), AddJobReturn.class, null)).getJob_id();
	}

	@Test
	public void jobIsListedWhileRecruitingAndAmongTheCompletedOnesOnceClosed() throws Exception {
		// MainAppActivity only hosts the fragments; each is added over android.R.id.content with
		// commitNow, so its views exist before the test reads them.
		MainAppActivity host = Robolectric.buildActivity(MainAppActivity.class).setup().get();
		FragmentStationRecruiting recruiting = new FragmentStationRecruiting();
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, recruiting).commitNow();
		// The recruiting fragment loads the employer's open jobs; with the one posted job, its
		// list reaches size 1.
		AstartServerRule.await(() -> recruiting.stations != null && recruiting.stations.size() == 1);
		// The recruiting fragment is removed before the job is closed, leaving the completed list
		// as the only fragment on the content view.
		host.getSupportFragmentManager().beginTransaction().remove(recruiting).commitNow();
		// Closing goes straight through the API; the reply must not be null.
		assertNotNull(new ApiRequest().post(context, "shijianke_closeJob", new JSONObject().put("job_id", jobId),
				ReturnEntity.class, null));
		FragmentStationRecruited fragment = new FragmentStationRecruited();
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		ListView list = (ListView) fragment.getView().findViewById(R.id.lsv_recruited);
		// The completed list fills asynchronously, so the test waits for an adapter holding
		// exactly the closed job.
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
		// The row is built through the adapter; its first child is the title view.
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("展会礼仪", ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString());
		// Tapping the row starts the detail screen from the host with the job id as the stationId
		// extra; a missing extra would read as the default 0 and fail the check.
		row.performClick();
		Intent next = Shadows.shadowOf(host).getNextStartedActivity();
		assertEquals(StationDetailActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(jobId, next.getIntExtra("stationId", 0));
	}

	@Test
	public void applicantIsListedAndEmployed() {
		// apply(jobId, 502) adds an application to the posted job in the stub store and returns
		// that record, whose employStatus the test watches.
		EntData.Apply a = rule.server.store.ent.apply(jobId, 502);
		ResumeApplayActivity screen = Robolectric.buildActivity(ResumeApplayActivity.class,
				new Intent(context, ResumeApplayActivity.class).putExtra("jobId", jobId)).setup().get();
		// The screen fetches the applicants for the jobId extra; applyList stays null until the
		// reply arrives.
		AstartServerRule.await(() -> screen.applyList != null);
		assertEquals("李小红", screen.applyList.get(0).true_name);
		ListView list = (ListView) screen.findViewById(R.id.lsv_applay);
		// The ListView's adapter counts the header rows, so adding getHeaderViewsCount() gives the
		// first applicant row.
		ViewGroup row = (ViewGroup) list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
		row.getChildAt(1).performClick();
		// The row's second child is the employ control; employStatus 1 on the stored record shows
		// that the server recorded the hire.
		AstartServerRule.await(() -> a.employStatus == 1);
	}

	@Test
	public void applicantIsRefusedWithAReason() {
		EntData.Apply a = rule.server.store.ent.apply(jobId, 503);
		ResumeMgrActivity screen = Robolectric.buildActivity(ResumeMgrActivity.class,
				new Intent(context, ResumeMgrActivity.class).putExtra("jobId", jobId)).setup().get();
		AstartServerRule.await(() -> screen.resumes != null);
		ListView list = (ListView) screen.findViewById(R.id.lsv_resumemgr);
		// As above, the position skips the header rows to reach the first resume.
		ViewGroup row = (ViewGroup) list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
		((ViewGroup) row.getChildAt(1)).getChildAt(1).performClick();
		// The dialog opened from the row's inner control; its submit button and then its tv_full
		// option are pressed, in that order.
		android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.btn_submit).performClick();
		dialog.findViewById(R.id.tv_full).performClick();
		// Status 2 marks the refusal, and the memo holds the reason text that belongs to tv_full.
		AstartServerRule.await(() -> a.employStatus == 2);
		assertEquals("该岗位已招满", a.employMemo);
	}

	@Test
	public void employerInfoIsSaved() {
		EntEditResumeActivity screen = Robolectric.buildActivity(EntEditResumeActivity.class).setup().get();
		// The form is edited only after userInfo has loaded from the server.
		AstartServerRule.await(() -> screen.userInfo != null);
		((android.widget.EditText) screen.findViewById(R.id.editEntName).findViewById(R.id.l_edit)).setText("王经理");
		((android.widget.EditText) screen.findViewById(R.id.editEntComp).findViewById(R.id.l_edit)).setText("福州展会服务有限公司");
		// Each form row is a compound view whose inner l_edit field holds the text; saving sends
		// both fields, and the success toast is awaited before the store is read.
		screen.findViewById(R.id.btnSave).performClick();
		AstartServerRule.await(() -> "保存成功".equals(AstartServerRule.toast()));
		// Enterprise records are keyed by the employer's user id.
		com.alibaba.fastjson.JSONObject ent = rule.server.store.ent.enterprises.get(employer.id);
		assertEquals("福州展会服务有限公司", ent.getString("enterprise_name"));
		assertEquals("王经理", ent.getString("contact"));
	}

	@Test
	public void natureChosenInTheInfoFormIsSaved() {
		EnterprisInfoPerfectActivity screen = Robolectric.buildActivity(EnterprisInfoPerfectActivity.class).setup().get();
		// tv_character shows the nature currently chosen.
		TextView nature = (TextView) screen.findViewById(R.id.tv_character);
		screen.findViewById(R.id.rl_character).performClick();
		// The nature choices appear in a popup window; grid items are built through the adapter,
		// and their tv_content view takes the click.
		android.widget.GridView natures = (android.widget.GridView) Shadows.shadowOf(RuntimeEnvironment.getApplication())
				.getLatestPopupWindow().getContentView().findViewById(R.id.gv_content);
		natures.getAdapter().getView(1, null, natures).findViewById(R.id.tv_content).performClick();
		// Item 1 gives 个人; reopening the popup and picking item 0 replaces it with 企业, which is
		// what gets saved.
		assertEquals("个人", nature.getText().toString());
		screen.findViewById(R.id.rl_character).performClick();
		natures.getAdapter().getView(0, null, natures).findViewById(R.id.tv_content).performClick();
		assertEquals("企业", nature.getText().toString());

		((android.widget.EditText) screen.findViewById(R.id.edt_company_name)).setText("福州星海科技");
		((android.widget.EditText) screen.findViewById(R.id.edt_contacter)).setText("林经理");
		((android.widget.EditText) screen.findViewById(R.id.edt_phonnumber)).setText("13700000004");
		// onActivityResult is called directly with request code 3, result code 3, city 5 and area
		// 501, delivering the city and area as the screen receives a picker's result.
		screen.onActivityResult(3, 3, new Intent().putExtra("cityNm", "福州").putExtra("cityId", 5)
				.putExtra("areaId", 501).putExtra("areaNm", "鼓楼区"));
		((android.widget.EditText) screen.findViewById(R.id.edt_address)).setText("鼓楼区五四路88号");
		((android.widget.EditText) screen.findViewById(R.id.edt_company_intro)).setText("会展礼仪");
		// the employer screens' client logs in again with the stored account
		com.altato.utils.SPUtils.setLoginNm(context, "13700000004");
		com.altato.utils.SPUtils.setLoginPass(context, "ent123");
		// The save succeeds only once every required field above is set; the success toast is
		// awaited before the store is read.
		screen.findViewById(R.id.tv_save).performClick();
		AstartServerRule.await(() -> "完善雇主信息成功".equals(AstartServerRule.toast()));
		// The choice 企业, item 0, is stored as character_id 1.
		assertEquals(1, rule.server.store.ent.enterprises.get(employer.id).getIntValue("character_id"));
	}

	@Test
	public void cityChosenWithoutAnAreaDropsTheEarlierArea() {
		EnterprisInfoPerfectActivity screen = Robolectric.buildActivity(EnterprisInfoPerfectActivity.class).setup().get();
		screen.findViewById(R.id.rl_character).performClick();
		android.widget.GridView natures = (android.widget.GridView) Shadows.shadowOf(RuntimeEnvironment.getApplication())
				.getLatestPopupWindow().getContentView().findViewById(R.id.gv_content);
		natures.getAdapter().getView(0, null, natures).findViewById(R.id.tv_content).performClick();
		((android.widget.EditText) screen.findViewById(R.id.edt_company_name)).setText("福州星海科技");
		((android.widget.EditText) screen.findViewById(R.id.edt_contacter)).setText("林经理");
		((android.widget.EditText) screen.findViewById(R.id.edt_phonnumber)).setText("13700000004");
		screen.onActivityResult(3, 3, new Intent().putExtra("cityNm", "福州").putExtra("cityId", 5)
				.putExtra("areaId", 501).putExtra("areaNm", "鼓楼区"));
		// A second reply, with result code 4, carries only the city; after it the saved record
		// keeps city 5 and no longer has the earlier area 501.
		screen.onActivityResult(3, 4, new Intent().putExtra("cityNm", "福州").putExtra("cityId", 5));
		((android.widget.EditText) screen.findViewById(R.id.edt_address)).setText("五四路88号");
		((android.widget.EditText) screen.findViewById(R.id.edt_company_intro)).setText("会展礼仪");
		com.altato.utils.SPUtils.setLoginNm(context, "13700000004");
		com.altato.utils.SPUtils.setLoginPass(context, "ent123");
		screen.findViewById(R.id.tv_save).performClick();
		AstartServerRule.await(() -> "完善雇主信息成功".equals(AstartServerRule.toast()));
		com.alibaba.fastjson.JSONObject ent = rule.server.store.ent.enterprises.get(employer.id);
		assertEquals(5, ent.getIntValue("city_id"));
		// fastjson's getIntValue gives 0 for a missing or null key, so 0 covers both an area left
		// out and one sent as zero.
		assertEquals(0, ent.getIntValue("address_area_id"));
	}

	@Test
	public void employerHomeOpensTheAccountAndTheResumeLibrary() {
		com.altato.utils.SPUtils.setLoginNm(context, "13700000004");
		com.altato.utils.SPUtils.setLoginPass(context, "ent123");
		// MainActivity is the employer home; the account row must start AccountActivity.
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.rl_account_f1).performClick();
		assertEquals(AccountActivity.class.getName(),
				Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		// The resume library tab fills lsv_swipe_f2 from the server; the test waits until it shows
		// three resumes.
		home.findViewById(R.id.rl_resume_library).performClick();
		AstartServerRule.await(() -> {
			ListView resumes = (ListView) home.findViewById(R.id.lsv_swipe_f2);
			return resumes != null && resumes.getAdapter() != null && resumes.getAdapter().getCount() == 3;
		});
		// Ends by switching back to the homepage tab, which must not throw after the other tabs
		// were used.
		home.findViewById(R.id.rl_homepage).performClick();
	}

	@Test
	public void employerHomeOpensImThoughTheVersionQueryIsRefused() {
		com.altato.utils.SPUtils.setLoginNm(context, "13700000004");
		com.altato.utils.SPUtils.setLoginPass(context, "ent123");
		// as the employer login does before it opens the home
		com.altato.utils.UserShared.setLoginType(context, com.altato.finals.FinalLoginType.ToEnterPrise);
		// Every version query now fails with ApiError code 1, so the home must open IM even though
		// that call errors.
		rule.server.register("shijianke_getClientVersion", c -> {
			throw new stubserver.a.StackServer.ApiError(1, "服务繁忙");
		});
		Robolectric.buildActivity(MainActivity.class).setup();
		// imOpenStatus 1 on the server's user shows that IM was opened for the employer.
		AstartServerRule.await(() -> employer.imOpenStatus == 1);
	}

	@Test
	public void stationTabsKeepTheirStatusWhenTheScreenIsBuiltAgain() {
		com.altato.utils.SPUtils.setLoginNm(context, "13700000004");
		com.altato.utils.SPUtils.setLoginPass(context, "ent123");
		org.robolectric.android.controller.ActivityController<FragmentActivityStation> controller = Robolectric
				.buildActivity(FragmentActivityStation.class).setup();
		// recreate() rebuilds the activity as on a configuration change; the test works on the
		// rebuilt instance that controller.get() now returns.
		controller.recreate();
		FragmentActivityStation screen = controller.get();
		screen.findViewById(R.id.tab_2).performClick();
		// the 审核中 tab: the posted job is recruiting, so none is under review
		AstartServerRule.await(() -> {
			// Fragments added by a FragmentPagerAdapter are tagged android:switcher:<pager
			// id>:<position>, so position 1 is the second tab's fragment; its empty view must be
			// visible and show the no-review text.
			View tab = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vPager + ":1").getView();
			return tab.findViewById(R.id.cnv_noresult).getVisibility() == View.VISIBLE
					&& EntApplicantTest.find(tab.findViewById(R.id.cnv_noresult), "没有审核中的岗位应聘") != null;
		});
	}

	@Test
	public void aFailedLoadMoreDoesNotSkipAPage() throws Exception {
		// Ten more jobs on top of the one from postedJob() make eleven; the first page shows ten,
		// so the eleventh needs one load-more.
		for (int i = 0; i < 10; i++) {
			JSONObject job = new JSONObject().put("job_title", "促销员" + i).put("job_type_id", 1).put("recruitment_num", 3)
					.put("city_id", 1).put("salary", new JSONObject().put("value", 120).put("unit", 1))
					.put("contact", new JSONObject().put("name", "王经理").put("phone_num", "13700000004"));
			assertNotNull(new ApiRequest().post(context, "shijianke_postParttimeJob",
					new JSONObject().put("parttime_job", job), AddJobReturn.class, null));
		}
		com.altato.utils.SPUtils.setLoginNm(context, "13700000004");
		com.altato.utils.SPUtils.setLoginPass(context, "ent123");
		FragmentActivityStation screen = Robolectric.buildActivity(FragmentActivityStation.class).setup().get();
		View tab = screen.recruitmentFragment.getView();
		ListView list = (ListView) tab.findViewById(R.id.lsv_swipe_edit);
		// Footer views are subtracted so that only job rows are counted.
		AstartServerRule.await(() -> list.getAdapter() != null && list.getCount() - list.getFooterViewsCount() == 10);
		// MyRefreshLayout keeps its load-more listener in a private field, so reflection reads it
		// and the test calls it directly instead of scrolling.
		java.lang.reflect.Field field = com.altato.lib.MyRefreshLayout.class.getDeclaredField("loadListener");
		field.setAccessible(true);
		com.altato.lib.MyRefreshLayout.OnLoadMoreListener loadMore = (com.altato.lib.MyRefreshLayout.OnLoadMoreListener) field
				.get(tab.findViewById(R.id.refresh_layout));
		// The original handler is kept so it can be put back after the failure.
		stubserver.a.StackServer.Handler jobs = rule.server.handler("shijianke_getEnterpriseSelfJobList");
		rule.server.register("shijianke_getEnterpriseSelfJobList", c -> {
			throw new stubserver.a.StackServer.ApiError(1, "服务繁忙");
		});
		// This load-more fails, and the failure is shown by the 服务繁忙 toast.
		loadMore.onLoadMore();
		AstartServerRule.await(() -> "服务繁忙".equals(AstartServerRule.toast()));
		rule.server.register("shijianke_getEnterpriseSelfJobList", jobs);
		loadMore.onLoadMore();
		// With the handler restored, the next load-more must fetch the page that failed; if the
		// failed try had moved the page on, the eleventh job would never appear and the count
		// would stay at 10.
		AstartServerRule.await(() -> list.getCount() - list.getFooterViewsCount() == 11);
	}
}

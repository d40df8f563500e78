/*
 * Drives the apply-related screens of the app under Robolectric against a stub server whose Store
 * the tests read back to check what the screens saved. Each test first fetches real server data
 * with ApiRequester.requestSync, such as the pre-check responses and job details. It feeds that
 * data into an activity built with Robolectric, acts on its views, then polls with await until a
 * toast, a dialog or the store shows the outcome. setUp must run before every helper because the
 * helpers share the logged-in context, the handler and the looked-up user. tearDown stops the
 * server so that no store state carries over between tests.
 */
package cc.ralvonia.jianzhike;

import static cc.ralvonia.jianzhike.JTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.job.activity.NewApplySuccessV2Activity;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectBasicInfoActivity;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectLimitActivity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;
import cc.ralvonia.jianzhike.ui.my.activity.ComplaintEntActivity;
import cc.ralvonia.jianzhike.ui.my.activity.MyCollectionActivity;
import cc.ralvonia.jianzhike.ui.my.activity.MyFollowActivity;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.ApiResponse2;
import com.ixnotro.altato.MainHandler;
import com.ralvonia.widgetlibrary.widget.EditInfoView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

import stubserver.j.AccountServices;
import stubserver.j.JServer;
import stubserver.j.Store;

/**
 * Program J's apply screens on the search/list cycle: perfect-info screens, the apply result pages (the report of an
 * employer from the new one), jobs collected from their detail in my collections.
 */
@RunWith(RobolectricTestRunner.class)
public class JApplyFlowTest {
    private static final String PHONE = "13800004444";
    private JServer server;
    private Store store;
    private Context context;
    private Store.User user;
    private MainHandler handler;

    @Before
    public void setUp() throws Exception {
        // The server is started first because the login and every later request go to it.
        server = JTestServer.start();
        store = server.getStore();
        context = RuntimeEnvironment.getApplication();
        handler = new MainHandler();
        // The user is logged in by SMS code, then set as the current account. The user record is
        // looked up only afterwards, so the tests compare against the stored record for this
        // phone.
        JTestServer.loginByCode(context, server, PHONE);
        AccountUtils.setUserAccount(context, PHONE);
        user = store.usersByPhone.get(PHONE);
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    /**
     * getNextStartedActivity removes the intent from the application's queue. A second call
     * therefore returns the next launch, not the same one.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The resume is read from the store on every call and no copy is kept here, so a read after a
     * submit sees what the server saved.
     */
    private JSONObject resume() throws Exception {
        return AccountServices.account(store, user).resume;
    }

    /** Opens the base-info screen as the apply pre-check does: with the fields the server marks missing. */
    private PerfectBasicInfoActivity openBasicInfo() throws Exception {
        // The check's response carries the missing-field list that launchSimple passes on to the
        // screen.
        ApiResponse2 check = ApiRequester.requestSync(context, handler, "shijianke_jobApplyBaseInfoCheckService",
                new JSONObject().put("partTimeJobId", 1), ApiResponse2.class);
        // A throwaway host activity is needed only because launchSimple starts the screen from an
        // Activity; its intent is then rebuilt as a real activity.
        Activity host = Robolectric.buildActivity(MyFollowActivity.class).setup().get();
        PerfectBasicInfoActivity.launchSimple(host, check);
        return Robolectric.buildActivity(PerfectBasicInfoActivity.class, nextStarted()).setup().get();
    }

    /**
     * Picks the third child of the sex row and a month-only birth date. The
     * perfectBasicInfoSavesTheMissingFieldsToTheResume test shows that "1998-05" is stored as
     * "1998-05-01".
     */
    private static void fillBasicInfo(Activity a, String name) {
        ((ViewGroup) a.findViewById(R.id.layout_sex)).getChildAt(2).performClick();
        ((EditInfoView) a.findViewById(R.id.layout_birth)).setEditText("1998-05");
        ((EditInfoView) a.findViewById(R.id.layout_name)).setEditText(name);
    }

    @Test
    public void perfectBasicInfoSavesTheMissingFieldsToTheResume() throws Exception {
        // A valid two-or-more-character name plus the filled fields lets the submit reach the
        // server.
        PerfectBasicInfoActivity a = openBasicInfo();
        fillBasicInfo(a, "王小明");
        a.findViewById(R.id.tv_action).performClick();
        // Waits for the success toast before checking the resume, since the save completes
        // asynchronously.
        await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(a.isFinishing());
        assertEquals("王小明", resume().getString("true_name"));
        assertEquals("1998-05-01", resume().getString("birthday"));
        // the next apply finds the base info complete
        assertEquals(1, ApiRequester.<ApiResponse2>requestSync(context, handler, "shijianke_jobApplyBaseInfoCheckService",
                new JSONObject(), ApiResponse2.class).result);
    }

    /**
     * Checks local validation: a one-character name is rejected before any request is sent.
     */
    @Test
    public void perfectBasicInfoRefusesATooShortName() throws Exception {
        PerfectBasicInfoActivity a = openBasicInfo();
        fillBasicInfo(a, "王");
        a.findViewById(R.id.tv_action).performClick();
        // Idling the main looper is enough here because the rejection toast is shown synchronously
        // and not after a server round trip.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("姓名为2-10个汉字或字母", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // An empty optString shows that no name reached the stored resume.
        assertEquals("", resume().optString("true_name"));
    }

    @Test
    public void perfectLimitSavesTheJobsRequirements() throws Exception {
        // The limit check for this job supplies the requirements that PerfectLimitActivity renders
        // from its extra.
        ApplyCheckEntity check = ApiRequester.requestSync(context, handler, "shijianke_jobApplyLimitCheckService",
                new JSONObject().put("partTimeJobId", 11), ApplyCheckEntity.class);
        Intent intent = new Intent(context, PerfectLimitActivity.class).putExtra(PerfectLimitActivity.extraData, check);
        PerfectLimitActivity a = Robolectric.buildActivity(PerfectLimitActivity.class, intent).setup().get();
        ((ViewGroup) a.findViewById(R.id.layout_sex)).getChildAt(1).performClick();
        // typing the height (the last field) is enough to enable submitting
        ((EditInfoView) a.findViewById(R.id.layout_height)).setEditText("170");
        a.findViewById(R.id.tv_action).performClick();
        await(() -> "提交成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The height typed as text is stored as the integer 170.
        assertEquals(170, resume().getInt("height"));
    }

    @Test
    public void afterApplyingTheResultPageOffersRecommendedJobs() throws Exception {
        // The detail fetch supplies the StationV2 that the result page receives in its extra.
        StationDetailV2 detail = ApiRequester.requestSync(context, handler, "shijianke_getJobDetail",
                new JSONObject().put("job_id", 1), StationDetailV2.class);
        StationV2 job = detail.parttime_job;
        // The apply is made against the server first so the result page reflects an existing
        // application.
        ApiRequester.requestSync(context, handler, "shijianke_candidateApplyJob", new JSONObject().put("job_id", 1), ApiResponse2.class);
        Intent intent = new Intent(context, ApplySuccessActivity.class).putExtra("extra_data", job).putExtra("isSuccess", true);
        ApplySuccessActivity a = Robolectric.buildActivity(ApplySuccessActivity.class, intent).setup().get();
        RecyclerView more = a.findViewById(R.id.rv_more);
        // Waits for the recommended-jobs list to load five items from the server before checking
        // the header.
        await(() -> more.getAdapter() != null && more.getAdapter().getItemCount() == 5);
        assertEquals("恭喜您报名成功", ((TextView) a.findViewById(R.id.tv_top_title)).getText().toString());
        // no work experience yet: the page offers to add it
        await(() -> a.getSupportFragmentManager().findFragmentByTag("dialog_supplement_resume") != null);
    }

    /**
     * Runs two applies through startSuccessPage. It copies each apply response's wechat_number
     * onto the job so the launcher can choose a page. The test expects job 3 to open
     * ApplySuccessActivity and job 1 to open NewApplySuccessV2Activity.
     */
    @Test
    public void aJobWithAWeChatToAddGetsTheNewResultPageWhereTheEmployerCanBeReported() throws Exception {
        com.ixnotro.altato.ArouterHelper.init(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(MyFollowActivity.class).setup().get();
        Intent[] pages = new Intent[2];
        for (int i = 0; i < 2; i++) {
            int jobId = i == 0 ? 3 : 1;
            StationV2 job = ApiRequester.<StationDetailV2>requestSync(context, handler, "shijianke_getJobDetail",
                    new JSONObject().put("job_id", jobId), StationDetailV2.class).parttime_job;
            job.wechat_number = ApiRequester.<com.ixnotro.altato.ApplyErrorEntity>requestSync(context, handler, "shijianke_candidateApplyJob",
                    new JSONObject().put("job_id", jobId), com.ixnotro.altato.ApplyErrorEntity.class).wechat_number;
            ApplySuccessActivity.startSuccessPage(host, job, null);
            // The launch happens asynchronously, so the test peeks without consuming until an
            // intent appears and only then takes it.
            await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            pages[i] = nextStarted();
        }
        assertEquals(ApplySuccessActivity.class.getName(), pages[0].getComponent().getClassName());
        Intent v2 = pages[1];
        assertEquals(NewApplySuccessV2Activity.class.getName(), v2.getComponent().getClassName());
        NewApplySuccessV2Activity page = Robolectric.buildActivity(NewApplySuccessV2Activity.class, v2).setup().get();
        // The warning row appears only after the page has loaded, so it is awaited before being
        // clicked.
        await(() -> page.findViewById(R.id.ll_warning).isShown());
        page.findViewById(R.id.ll_warning).performClick();
        Intent report = shadowOf(page).getNextStartedActivity();
        assertEquals(ComplaintEntActivity.class.getName(), report.getComponent().getClassName());
        // The report screen receives the job id of the page it was opened from, here 1.
        assertEquals(1, report.getIntExtra("JobID", 0));
    }

    @Test
    public void jobsCollectedFromTheirDetailAreListedInMyCollectionsAndUncollectedOnLongPress() throws Exception {
        // Collects jobs 2 and 3 from their detail pages. Each detail must finish loading mData
        // before the collect button can act on it.
        for (int jobId : new int[]{2, 3}) {
            JobDetailActivity detail = Robolectric.buildActivity(JobDetailActivity.class,
                    new Intent(context, JobDetailActivity.class).putExtra("extra_int", jobId)).setup().get();
            await(() -> detail.mData != null);
            detail.findViewById(R.id.iv_bar_last_second).performClick();
            await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
            // The toast is reset so the second job's await cannot pass on the first job's toast.
            ShadowToast.reset();
        }
        MyCollectionActivity a = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rl_collection);
        await(() -> list.getAdapter().getItemCount() == 2);
        // The list is measured and laid out by hand because Robolectric does not lay it out.
        // Without this, the list has no child views to long-press.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        await(() -> "成功取消收藏".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> list.getAdapter().getItemCount() == 1);
        // Uncollecting the first row leaves only job 3 in the store, so that row was job 2.
        assertEquals(new HashSet<>(Arrays.asList(3)), store.collectedJobs.get(user.id));
    }

    /**
     * Launches basic info in the form that applies to the job after saving. It expects the apply
     * for job 2 to be stored and a follow-up dialog offering further jobs to be shown.
     */
    @Test
    public void applyingAfterPerfectingBasicInfoRecordsItAndQuickAppliesToTheOfferedJobs() throws Exception {
        com.ixnotro.altato.ArouterHelper.init(RuntimeEnvironment.getApplication());
        StationDetailV2 detail = ApiRequester.requestSync(context, handler, "shijianke_getJobDetail",
                new JSONObject().put("job_id", 2), StationDetailV2.class);
        ApiResponse2 check = ApiRequester.requestSync(context, handler, "shijianke_jobApplyBaseInfoCheckService",
                new JSONObject().put("partTimeJobId", 2), ApiResponse2.class);
        Activity host = Robolectric.buildActivity(MyFollowActivity.class).setup().get();
        PerfectBasicInfoActivity.launchWithoutZhiMa(host, check, detail.parttime_job, null, false, false);
        PerfectBasicInfoActivity a = Robolectric.buildActivity(PerfectBasicInfoActivity.class, nextStarted()).setup().get();
        fillBasicInfo(a, "王小明");
        a.findViewById(R.id.tv_action).performClick();
        // Both conditions are awaited together because the application is stored asynchronously
        // and the dialog opens only after that.
        await(() -> store.application(user.id, 2) != null && ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // The progress dialog shown while applying must have been dismissed by the time the
        // follow-up dialog opens.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse("投递中... left open", d instanceof android.app.ProgressDialog && d.isShowing());
        }
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Accepting the offer quick-applies to job 3, after which the screen closes.
        await(() -> store.application(user.id, 3) != null);
        await(a::isFinishing);
    }
}

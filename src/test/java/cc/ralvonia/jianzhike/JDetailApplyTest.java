package cc.ralvonia.jianzhike;

import static cc.ralvonia.jianzhike.JTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectBasicInfoActivity;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ArouterHelper;

import org.json.JSONArray;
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

import stubserver.j.AccountServices;
import stubserver.j.JServer;
import stubserver.j.Store;

/**
 * The job detail page's apply (BaseJobDetailActivity: bottom button → pre-checks → apply) against the server
 * replacement, going the list's way: missing base info opens the perfect-info page in apply mode with the job, an
 * accurate job without work experience suggests adding it first, 80 asks for work experience, 77 for
 * authentication, 78 shows the daily limit, success offers similar jobs and then the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class JDetailApplyTest {
    private static final String PHONE = "13800007777";
    private JServer server;
    private Store store;
    private JSONObject resume;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        store = server.getStore();
        Context context = RuntimeEnvironment.getApplication();
        ArouterHelper.init(RuntimeEnvironment.getApplication());
        JTestServer.loginByCode(context, server, PHONE);
        AccountUtils.setUserAccount(context, PHONE);
        resume = AccountServices.account(store, store.usersByPhone.get(PHONE)).resume;
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    /** Opens the job's detail page and taps its apply button. */
    private JobDetailActivity applyOnDetail(int jobId) throws Exception {
        ShadowDialog.reset();
        ShadowToast.reset();
        JobDetailActivity page = Robolectric.buildActivity(JobDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("extra_int", jobId)).setup().get();
        await(() -> page.mData != null);
        page.findViewById(R.id.tv_apply).performClick();
        return page;
    }

    private static TextView dialogText(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null ? null : d.findViewById(id);
    }

    private static boolean dialogTitled(String title) {
        TextView t = dialogText(R.id.tv_title);
        return t != null && title.contentEquals(t.getText());
    }

    private static Intent nextPage() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static boolean recommendShown() {
        return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
    }

    @Test
    public void applyFromDetailThroughEachOutcome() throws Exception {
        // base info missing → the perfect-info page, handed the check and the job, in apply mode
        applyOnDetail(3);
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent perfect = nextPage();
        assertEquals(3, ((StationV2) perfect.getSerializableExtra(PerfectBasicInfoActivity.EXTRA_JOB_DATA)).job_id);
        PerfectBasicInfoActivity form = Robolectric.buildActivity(PerfectBasicInfoActivity.class, perfect).setup().get();
        assertEquals("报名职位", ((TextView) form.findViewById(R.id.tv_action)).getText().toString());

        resume.put("true_name", "张三").put("sex", 1).put("birthday", "1995-01-01");
        // accurate job, resume without work experience: adding it is suggested; 继续投递 → 80 → add experience
        applyOnDetail(10);
        await(() -> dialogText(R.id.tv_ok) != null && "继续投递".contentEquals(dialogText(R.id.tv_ok).getText()));
        dialogText(R.id.tv_ok).performClick();
        await(() -> dialogTitled("完善简历"));
        dialogText(R.id.tv_ok).performClick();
        assertEquals("cc.ralvonia.jianzhike.ui.resume.activity.AddExperienceActivity", nextPage().getComponent().getClassName());

        // identity not verified → 77 → authentication
        applyOnDetail(9);
        await(() -> dialogTitled("权限不足"));
        dialogText(R.id.tv_ok).performClick();
        assertEquals("cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity", nextPage().getComponent().getClassName());

        // success marks the job applied, offers similar jobs, then the result page
        JobDetailActivity ok = applyOnDetail(3);
        await(JDetailApplyTest::recommendShown);
        assertEquals("已报名", ((TextView) ok.findViewById(R.id.tv_apply)).getText().toString());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity", nextPage().getComponent().getClassName());

        // four more today reach the limit; the next is refused with the daily-limit dialog
        resume.put("id_card_verify_status", AccountServices.ID_CARD_VERIFIED)
                .put("resume_experience_list", new JSONArray().put(new JSONObject().put("resume_experience_id", 1)));
        for (int job : new int[]{2, 1, 9, 10}) {
            int before = store.applications.size();
            applyOnDetail(job);
            await(() -> store.applications.size() == before + 1);
        }
        applyOnDetail(4);
        await(() -> dialogTitled("每日上限"));
        assertEquals(5, store.applications.size());
    }
}

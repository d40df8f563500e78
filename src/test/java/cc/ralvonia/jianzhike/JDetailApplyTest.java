package cc.ralvonia.jianzhike;

import static cc.ralvonia.jianzhike.JTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.kotlinCommon.activity.BaseJobDetailActivity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;
import cc.ralvonia.jianzhike.widget.ButtonStyle1Widget;

import com.ixnotro.altato.AccountUtils;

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
 * replacement, with each outcome the page branches on: missing base info opens the perfect-info page, an
 * accurate job without a resume asks for one, 80 asks for work experience, 77 for authentication, 78 shows the
 * daily limit, success marks the job applied. JobDetailActivity itself is not yet in the build, so a page with
 * just the views the base uses stands in for it.
 */
@RunWith(RobolectricTestRunner.class)
public class JDetailApplyTest {
    private static final String PHONE = "13800007777";
    private JServer server;
    private Store store;
    private JSONObject resume;

    /** The detail page's base with the views it needs; the detail is read the way JobDetailActivity reads it. */
    public static class DetailPage extends BaseJobDetailActivity {
        LinearLayout bottom;
        LinearLayout scan;
        RelativeLayout luckdraw;
        TextView scanTime;
        TextView taskScanTime;

        @Override
        public void initView(Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            bottom = new LinearLayout(this);
            scan = new LinearLayout(this);
            luckdraw = new RelativeLayout(this);
            scanTime = new TextView(this);
            taskScanTime = new TextView(this);
            root.addView(bottom);
            root.addView(scan);
            setContentView(root);
            mJobId = getIntent().getIntExtra("extra_int", 0);
            getData(true, false);
        }

        @Override
        public StationDetailV2 requestJobDetail(int pJobId, String pJobUuid) throws org.json.JSONException {
            return (StationDetailV2) executeReq("shijianke_getJobDetail", new JSONObject().put("job_id", pJobId), StationDetailV2.class);
        }

        @Override
        public void initJobDetail(StationDetailV2 stationDetail) {
            if (stationDetail.isSucc()) {
                setupBottomButton();
            }
        }

        @Override
        public void setupBottomButton() {
            bottom.removeAllViews();
            ButtonStyle1Widget widget = new ButtonStyle1Widget(this);
            widget.setData(mData, getOnButtonStyleWidgetClickListener());
            bottom.addView(widget);
        }

        @Override public void setShowLoadding() { }
        @Override public void setShowLoadingError(String error, boolean isNeedToast) { }
        @Override public void setCollectionSrc(boolean isSel) { }
        @Override public void setBottomButton(StationV2 data) { }
        @Override public void collectJob() { }
        @Override public void cancelCollectJob() { }
        @Override public LinearLayout getLLScanTime() { return scan; }
        @Override public RelativeLayout getRlLuckDrawScan() { return luckdraw; }
        @Override public TextView getTvScanTime() { return scanTime; }
        @Override public TextView getTvTaskScanTime() { return taskScanTime; }
    }

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        store = server.getStore();
        Context context = RuntimeEnvironment.getApplication();
        JTestServer.loginByCode(context, server, PHONE);
        AccountUtils.setUserAccount(context, PHONE);
        resume = AccountServices.account(store, store.usersByPhone.get(PHONE)).resume;
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    /** Opens the job's detail page and taps its apply button. */
    private DetailPage applyOnDetail(int jobId) throws Exception {
        ShadowDialog.reset();
        ShadowToast.reset();
        DetailPage page = Robolectric.buildActivity(DetailPage.class,
                new Intent(RuntimeEnvironment.getApplication(), DetailPage.class).putExtra("extra_int", jobId)).setup().get();
        await(() -> page.bottom.getChildCount() == 1);
        ((ButtonStyle1Widget) page.bottom.getChildAt(0)).tvApply.performClick();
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

    private static String nextPage(DetailPage page) {
        Intent next = shadowOf(page).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void applyFromDetailThroughEachOutcome() throws Exception {
        // base info missing → the perfect-info page
        DetailPage page = applyOnDetail(1);
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals("cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectBasicInfoActivity", nextPage(page));

        // accurate job, no resume yet → fill in the resume
        DetailPage noResume = applyOnDetail(10);
        await(() -> dialogTitled("完善简历"));
        dialogText(R.id.tv_ok).performClick();
        assertEquals("cc.ralvonia.jianzhike.ui.resume.activity.MyResumeActivity", nextPage(noResume));

        resume.put("true_name", "张三").put("sex", 1).put("birthday", 631152000000L);
        // accurate job, resume without work experience → 80 → add experience
        DetailPage accurate = applyOnDetail(10);
        await(() -> dialogTitled("完善简历"));
        dialogText(R.id.tv_ok).performClick();
        assertEquals("cc.ralvonia.jianzhike.ui.resume.activity.AddExperienceActivity", nextPage(accurate));

        // identity not verified → 77 → authentication
        DetailPage verify = applyOnDetail(9);
        await(() -> dialogTitled("权限不足"));
        dialogText(R.id.tv_ok).performClick();
        assertEquals("cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity", nextPage(verify));

        // success marks the job applied on the page
        DetailPage ok = applyOnDetail(1);
        await(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已报名", ((ButtonStyle1Widget) ok.bottom.getChildAt(0)).tvApply.getText().toString());

        // four more today reach the limit; the next is refused with the daily-limit dialog
        resume.put("id_card_verify_status", AccountServices.ID_CARD_VERIFIED)
                .put("resume_experience_list", new JSONArray().put(new JSONObject().put("resume_experience_id", 1)));
        for (int job : new int[]{2, 3, 9, 10}) {
            applyOnDetail(job);
            await(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        }
        applyOnDetail(4);
        await(() -> dialogTitled("每日上限"));
        assertEquals(5, store.applications.size());
    }
}

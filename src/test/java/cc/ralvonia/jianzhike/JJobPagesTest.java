/*
 * Checks two job screens against a test server after a code login as a job seeker. The job
 * detail's contact button must open P2PMessageActivity with the IM account the server's store
 * holds for the job's employer. The apply result page must fill only its visible recommendation
 * tab until the pager moves to the other one. Each test builds its activity with Robolectric and
 * waits with await for data loaded off the main thread. At the end it takes the activity through
 * pause, stop and destroy on its controller.
 */
package cc.ralvonia.jianzhike;

import static cc.ralvonia.jianzhike.JTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;
import cc.ralvonia.jianzhike.ui.job.fragment.ApplySuccessJobListFragment;

import com.albevan.nim.uikit.business.session.activity.P2PMessageActivity;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.MainHandler;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubserver.j.JServer;

/**
 * A job detail and the result page of an apply against the server replacement: the detail's 联系雇主 opens the chat
 * with the employer's IM account, the one the server gives for the job's employer (as the result page's 聊一聊 does);
 * the result page's recommendation tabs list their jobs when shown, not both at once.
 */
@RunWith(RobolectricTestRunner.class)
public class JJobPagesTest {
    private JServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        context = RuntimeEnvironment.getApplication();
        // requestCodeLogin signs the number in through the server and returns the user record. If
        // it fails, the assertion shows the server's error text.
        AdSettings user = JTestServer.requestCodeLogin(context, server, "13800004455");
        assertTrue(user.getAppErrDesc(), user.isSucc());
        // what the login screen records for a job seeker
        AccountUtils.setLoginType(context, "2");
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    @Test
    public void contactingTheEmployerOpensTheChatWithTheEmployersImAccount() throws Exception {
        Intent intent = new Intent(context, JobDetailActivity.class).putExtra("extra_int", 1);
        ActivityController<JobDetailActivity> detail = Robolectric.buildActivity(JobDetailActivity.class, intent).setup();
        // The contact view is looked up only after mData arrives, so the wait covers both the
        // loaded job and the view.
        await(() -> detail.get().mData != null && detail.get().findViewById(R.id.tv_contact) != null);
        detail.get().findViewById(R.id.tv_contact).performClick();
        await(() -> shadowOf(detail.get()).peekNextStartedActivity() != null);
        Intent chat = shadowOf(detail.get()).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        // The expected account comes from the loaded job's employer account id. That id is turned
        // into a string and looked up with the store's employerAccount, so the check follows
        // whatever employer the job has.
        String employer = String.valueOf(detail.get().mData.parttime_job.enterprise_info.account_id);
        assertEquals(server.getStore().im.employerAccount(server.getStore(), employer), chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
        // Ends the activity's lifecycle before tearDown stops the server.
        detail.pause().stop().destroy();
    }

    /**
     * Counts the rows a tab's list shows. A tab whose view does not exist yet counts as 0, which
     * is how a hidden tab is told apart from a shown one.
     */
    private static int listed(ApplySuccessJobListFragment tab) {
        RecyclerView list = (RecyclerView) tab.getView();
        return list == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void theResultPagesTabsListTheirJobsWhenShown() throws Exception {
        // The detail is fetched synchronously through the API client so that its parttime_job can
        // be put into the result page's intent.
        StationDetailV2 detail = ApiRequester.requestSync(context, new MainHandler(), "shijianke_getJobDetail",
                new JSONObject().put("job_id", 1), StationDetailV2.class);
        Intent intent = new Intent(context, ApplySuccessActivity.class).putExtra("extra_data", detail.parttime_job).putExtra("isSuccess", true);
        ActivityController<ApplySuccessActivity> page = Robolectric.buildActivity(ApplySuccessActivity.class, intent).setup();
        List<ApplySuccessJobListFragment> tabs = new ArrayList<>();
        // The tab list is rebuilt on every poll because the fragments appear after setup. The wait
        // ends once both tabs exist and 5 jobs are listed between them.
        await(() -> {
            tabs.clear();
            for (Fragment f : page.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof ApplySuccessJobListFragment) {
                    tabs.add((ApplySuccessJobListFragment) f);
                }
            }
            return tabs.size() == 2 && listed(tabs.get(0)) + listed(tabs.get(1)) == 5;
        });
        // All 5 jobs sit in the first tab and none in the second, so the hidden tab has not
        // loaded.
        assertEquals(5, listed(tabs.get(0)));
        assertEquals(0, listed(tabs.get(1)));
        // Selecting pager page 1 shows the second tab, which must then load its own 5 jobs.
        page.get().viewPager.setCurrentItem(1);
        await(() -> listed(tabs.get(1)) == 5);
        assertEquals(5, listed(tabs.get(1)));
        page.pause().stop().destroy();
    }
}

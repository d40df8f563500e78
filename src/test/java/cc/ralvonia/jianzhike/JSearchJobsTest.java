/*
 * Runs the search page and the job screens it leads to against the stub server. The screens are
 * driven through Driver's text commands (type, tap, settle) and read back from list adapters and
 * from the server's Store. Each test starts its own server and logs in by SMS code in setUp, and
 * tearDown stops that server, so every test asserts on a store of its own. The store records
 * searched words and applications. Most tests go through search(), which opens a fresh search page
 * and waits before rows are read.
 */
package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.job.activity.UserJobFragmentSearchActivity;
import cc.ralvonia.jianzhike.ui.job.entity.EnterpriseInfoV2;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;
import cc.ralvonia.jianzhike.ui.search.adapter.SearchEntAdapter;

import com.ixnotro.altato.AccountUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import start.Driver;
import stubserver.j.AccountServices;
import stubserver.j.JServer;
import stubserver.j.Store;

/**
 * Program J's search page and the job screens it leads to, against the server replacement: a keyword search lists
 * the matching jobs (then recommended ones) and, under 企业, the matching companies; a search without results
 * recommends jobs, a recommended topic lists its jobs, a job of the list or of the search page opens its detail, and
 * the detail's apply button applies.
 */
@RunWith(RobolectricTestRunner.class)
public class JSearchJobsTest {
    /**
     * Phone of the account logged in before each test; the apply tests look its user up in the
     * store by this number.
     */
    private static final String PHONE = "13800005555";
    private JServer server;
    private Store store;
    /**
     * Launches and drives the screens; its top() is the activity whose views the assertions read.
     */
    private final Driver driver = new Driver();

    @Before
    public void setUp() throws Exception {
        // A fresh stub server per test; its store is kept to check what the screens sent.
        server = JTestServer.start();
        store = server.getStore();
        Context context = RuntimeEnvironment.getApplication();
        // Login must come before any page opens; the phone is then also stored as the user
        // account.
        JTestServer.loginByCode(context, server, PHONE);
        AccountUtils.setUserAccount(context, PHONE);
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    /**
     * Launches a new search page on each call, types the keyword into edt_search, taps tv_search
     * and waits Driver.SETTLE_MS so the results have arrived before jobRows() reads them.
     */
    private void search(String keyword) {
        driver.launch(SearchJobActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchJobActivity.class));
        driver.perform("type:edt_search=" + keyword);
        driver.perform("tap:tv_search");
        driver.settle(Driver.SETTLE_MS);
    }

    /**
     * Must follow search(): reads the rows of rl_job's adapter on the front screen. The list mixes
     * matching jobs, a recommendation title row and recommended jobs, which are told apart by
     * their flags.
     */
    private List<StationV2> jobRows() {
        RecyclerView list = driver.top().findViewById(R.id.rl_job);
        return ((JobListAdapter) list.getAdapter()).getData();
    }

    @Test
    public void keywordSearchListsMatchingJobsThenRecommendations() {
        search("促销");
        List<StationV2> rows = jobRows();
        assertEquals("商场促销员", rows.get(0).job_title);
        // The server recorded the keyword as a searched word.
        assertTrue(store.searchedWords.contains("促销"));
        // fewer than six results: recommended jobs follow under their title row
        assertTrue(rows.get(1).isAddRecomendTitle);
        assertTrue(rows.get(2).isSearchRecomemd);
    }

    @Test
    public void searchWithoutResultsShowsOnlyRecommendations() {
        search("潜水员");
        List<StationV2> rows = jobRows();
        // Row 0 is the title row, so the check for recommended rows starts at index 1.
        assertTrue(rows.get(0).isAddRecomendTitle);
        for (StationV2 s : rows.subList(1, rows.size())) {
            assertTrue(s.isSearchRecomemd);
        }
    }

    @Test
    public void aSearchTheServerRefusesClosesItsLoadingDialogAndLetsSearchAgain() {
        // Makes the search service fail with an error code and message, so the page runs its
        // failure path.
        server.register("shijianke_queryJobListFromSearchPage", call -> {
            throw new JServer.ServiceError(1, "系统繁忙");
        });
        search("促销");
        // After the failure, no loading dialog may remain open and the search button must be
        // usable again.
        assertTrue(Driver.shownDialogs().isEmpty());
        assertTrue(driver.top().findViewById(R.id.tv_search).isEnabled());
    }

    @Test
    public void topicOfTheSearchPageListsItsJobs() {
        // Routes are set up before the page opens, because this test leaves the search page for
        // another screen.
        JTestServer.initRoutes();
        driver.launch(SearchJobActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchJobActivity.class));
        driver.perform("tap:学生暑期工");
        driver.settle(Driver.SETTLE_MS);
        assertTrue(driver.top() instanceof UserJobFragmentSearchActivity);
        // the topic's jobs of the home city
        ListView list = driver.top().findViewById(R.id.lvUserJobFragment);
        // the list loads on a thread of its own: a busy machine may need longer than one settle
        for (int i = 0; i < 40 && list.getAdapter() == null; i++) {
            // Polls at most 40 times, 250 ms each (about 10 s in all), and stops as soon as the
            // adapter is set.
            driver.settle(250);
        }
        // The stub data for this topic gives two jobs, in this order.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("展会协助", ((StationV2) list.getAdapter().getItem(0)).job_title);
        assertEquals("咖啡店店员", ((StationV2) list.getAdapter().getItem(1)).job_title);
    }

    @Test
    public void enterpriseTabListsTheMatchingCompaniesAndNearbyItemOpensItsJob() {
        JTestServer.initRoutes();
        search("上海");
        // Switches to the 企业 tab, whose rows of companies matching the last keyword come from
        // SearchEntAdapter.
        driver.perform("tap:企业");
        driver.settle(Driver.SETTLE_MS);
        RecyclerView ents = driver.top().findViewById(R.id.rv_ent);
        List<EnterpriseInfoV2> found = ((SearchEntAdapter) ents.getAdapter()).getData();
        // Two companies in the stub data match 上海; the first is checked by name.
        assertEquals(2, found.size());
        assertEquals("上海优选商贸有限公司", found.get(0).enterprise_name);

        // an empty keyword goes back to the search page; its 附近搜索 item opens the job it names
        driver.perform("type:edt_search=");
        driver.perform("tap:tv_search");
        driver.settle(Driver.SETTLE_MS);
        // Taps the nearby item by the job title it shows; the detail that opens must carry the
        // same title.
        driver.perform("tap:商场促销员");
        driver.settle(Driver.SETTLE_MS);
        assertTrue(driver.top() instanceof JobDetailActivity);
        assertEquals("商场促销员", ((TextView) driver.top().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void jobOfTheListOpensItsDetail() {
        search("展会");
        // Taps the job row by its rlMain id; the detail that opens must be the one for 展会协助.
        driver.perform("tap:rlMain");
        driver.settle(Driver.SETTLE_MS);
        assertTrue(driver.top() instanceof JobDetailActivity);
        assertEquals("展会协助", ((TextView) driver.top().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void applyFromTheDetailIsRecordedByTheServer() throws Exception {
        // The resume gets a name, sex and birthday in the store before the detail opens; the apply
        // is then expected to reach the server.
        AccountServices.account(store, store.usersByPhone.get(PHONE)).resume
                .put("true_name", "张三").put("sex", 1).put("birthday", 631152000000L);
        // Opens job 2's detail directly, with its id under extra_int, the key the push route also
        // uses for a job.
        driver.launch(JobDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("extra_int", 2));
        driver.perform("tap:tv_apply");
        driver.settle(Driver.SETTLE_MS);
        assertEquals(1, store.applications.size());
        // The single recorded application names job 2, the id the detail was opened with.
        assertEquals(2, store.applications.get(0).jobId);
    }

    @Test
    public void applyFromTheListSendsTheAccurateJobsWorkDay() throws Exception {
        // Besides base info, this resume carries one work-experience entry.
        AccountServices.account(store, store.usersByPhone.get(PHONE)).resume
                .put("true_name", "张三").put("sex", 1).put("birthday", 631152000000L)
                .put("resume_experience_list", new JSONArray().put(new JSONObject().put("resume_experience_id", 1)));
        search("英语助教");
        // Taps the apply button ll_apply on the list row of the matching job.
        driver.perform("tap:ll_apply");
        driver.settle(Driver.SETTLE_MS);
        // the accurate job works one day, a week from today: the apply names that day (in seconds)
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, 7);
        assertEquals(1, store.applications.size());
        // Compared as text: a one-element array of that midnight in seconds (millis / 1000), with
        // no spaces.
        assertEquals("[" + day.getTimeInMillis() / 1000 + "]", store.applications.get(0).workTimes);
    }

    @Test
    public void applyFromTheListStopsAtTheJobsIdentityRule() throws Exception {
        AccountServices.account(store, store.usersByPhone.get(PHONE)).resume
                .put("true_name", "张三").put("sex", 1).put("birthday", 631152000000L);
        search("理货");
        driver.perform("tap:ll_apply");
        driver.settle(Driver.SETTLE_MS);
        // the job needs a verified identity (77): the list offers to verify, nothing is recorded
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        assertEquals("权限不足", title.getText().toString());
        // No application is recorded: the list stops before the apply is sent.
        assertEquals(0, store.applications.size());
    }
}

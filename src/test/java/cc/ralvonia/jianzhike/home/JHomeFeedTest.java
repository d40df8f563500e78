/*
 * Each test starts the server replacement and resets the home city to 上海, whose id is stored as
 * "222". It opens activities through open(), which records their controllers so tearDown can
 * destroy them; otherwise the pages stay subscribed to events. Results arrive on other threads, so
 * waitFor polls conditions while the main looper runs. The checks that look for views first force
 * a fixed-size layout, so the RecyclerView binds its cells. Job titles are read as ';'-joined
 * strings, from list adapters or from the last Tangram card, and are compared whole.
 */
package cc.ralvonia.jianzhike.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.ralvonia.jianzhike.JTestServer;
import cc.ralvonia.jianzhike.dialog.ImageAdDialog;
import cc.ralvonia.jianzhike.tangram.cell.HotImageView;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.tangram.cell.SingleImageView;
import cc.ralvonia.jianzhike.tangram.cell.TitleView;
import cc.ralvonia.jianzhike.tangram.cell.XNSelectedJobListView;
import cc.ralvonia.jianzhike.ui.city.activity.CitySelectActivity;
import cc.ralvonia.jianzhike.ui.integral.activity.HotRecommendActivity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.JobRecommendationActivity;
import cc.ralvonia.jianzhike.ui.job.activity.JobSortListActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.main.fragment.MainFragment;
import cc.ralvonia.jianzhike.ui.main.adapter.WaterFallJobListAdapter;
import cc.ralvonia.jianzhike.ui.main.fragment.XNCityJobListFragment;
import cc.ralvonia.jianzhike.ui.main.fragment.XNMainFragment;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;

import com.ixnotro.altato.AccountUtils;

import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.BaseCell;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import start.Driver;
import stubserver.j.JServer;

/**
 * The home tab (XNMainFragment in MainAppActivityNew, its 精选 page MainFragment): the page's ad positions from the
 * server become Tangram cards (a titled two-column card, a banner), pulling to refresh rebuilds them from the server,
 * a tapped ad opens its page or job list, the chosen city's jobs follow the city; the star-coin task's hot
 * recommendation list sorts and filters.
 */
@RunWith(RobolectricTestRunner.class)
public class JHomeFeedTest {
    private JServer server;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        // the home city is cached in statics: start each test in 上海
        AccountUtils.setUserIndexCityId(RuntimeEnvironment.getApplication(), "222");
        AccountUtils.setUserIndexCityName(RuntimeEnvironment.getApplication(), "上海");
    }

    @After
    public void tearDown() {
        // the pages stay subscribed to the city and login events until their activity is destroyed
        for (ActivityController<?> opened : activities) {
            opened.pause().stop().destroy();
        }
        JTestServer.stop(server);
    }

    /**
     * Every controller opened through open(), in opening order; tearDown pauses, stops and
     * destroys each one.
     */
    private final List<ActivityController<?>> activities = new ArrayList<>();

    private <T extends android.app.Activity> ActivityController<T> open(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start and resume, so its fragments exist when
        // the controller is returned.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        activities.add(controller);
        return controller;
    }

    /**
     * Never asserts: callers check the condition afterwards. It runs up to 400 rounds of 16 ms of
     * looper time plus 50 ms of real sleep, about 20 seconds, then idles once more whether or not
     * the condition held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    /**
     * Depth-first and in tree order, with the root included; a match nested inside another match
     * is listed after it.
     */
    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /**
     * Joins the TitleView texts in tree order with ';', e.g. two titles give "热门活动;名企专区;". Only
     * cells already bound are found.
     */
    private static String titles(RecyclerView rv) {
        StringBuilder sb = new StringBuilder();
        for (TitleView t : find(rv, TitleView.class)) {
            sb.append(t.getText()).append(';');
        }
        return sb.toString();
    }

    /**
     * Without a window the list has no size; measuring and laying it out at exactly 1080x1920
     * makes it bind the cells that fit, so find can reach them.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    /** The 精选 page of the home tab (XNMainFragment's first page). */
    private static MainFragment homePage(MainAppActivityNew activity) throws InterruptedException {
        // The activity's first fragment is the home tab; its own pages are added later, so the
        // wait must come before get(0).
        XNMainFragment home = (XNMainFragment) activity.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> !home.getChildFragmentManager().getFragments().isEmpty());
        return (MainFragment) home.getChildFragmentManager().getFragments().get(0);
    }

    private MainFragment openHome() throws InterruptedException {
        return homePage(open(MainAppActivityNew.class, null).get());
    }

    private static XNCityJobListFragment cityPage(XNMainFragment home) {
        // Index 1 exists only after the pager has created the second page; cityJobs checks the
        // size first.
        return (XNCityJobListFragment) home.getChildFragmentManager().getFragments().get(1);
    }

    /** The titles of the jobs on the home's city page. */
    private static String cityJobs(XNMainFragment home) {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string until the city page exists, so a contains() condition simply
        // stays false.
        if (home.getChildFragmentManager().getFragments().size() > 1) {
            for (StationV2 job : ((WaterFallJobListAdapter) cityPage(home).recyclerView.getAdapter()).getData()) {
                sb.append(job.job_title).append(';');
            }
        }
        return sb.toString();
    }

    /** The titles of the jobs in the page's job list card (the last card). */
    private static String jobs(MainFragment page) {
        StringBuilder sb = new StringBuilder();
        // Empty until the engine and its cards exist; only cells of the last card that carry a
        // job_title param count.
        if (page.tangramEngine != null && page.tangramEngine.getTangramEngine() != null) {
            List<Card> cards = page.tangramEngine.getTangramEngine().getGroupBasicAdapter().getGroups();
            if (!cards.isEmpty()) {
                for (BaseCell cell : cards.get(cards.size() - 1).getCells()) {
                    if (cell.hasParam("job_title")) {
                        sb.append(cell.optStringParam("job_title")).append(';');
                    }
                }
            }
        }
        return sb.toString();
    }

    @Test
    public void homeTabShowsTheAdCardsRefreshesAndOpensAnAd() throws Exception {
        MainFragment home = openHome();
        RecyclerView rv = home.rvMain;
        // Layout is redone on every round because the cards arrive asynchronously and unbound
        // cells are invisible to find.
        waitFor(() -> {
            layout(rv);
            return find(rv, HotImageView.class).size() == 2;
        });
        assertEquals("热门活动;", titles(rv));

        // a new position on the server shows after pulling to refresh
        server.getStore().homeAdPositions.put(new JSONObject("{\"adPositionId\":303,\"belongPage\":3,\"adStyle\":2,"
                + "\"positionName\":\"名企专区\",\"appShowName\":\"名企专区\",\"container_type\":\"container-oneColumn\","
                + "\"item_view\":\"MatchImageView\",\"advertisementsBeanList\":[{\"id\":3031,\"adType\":1,"
                + "\"adTypeValue\":\"https://example.com/famous\",\"adName\":\"名企\",\"adImage\":\"\"}]}"));
        // A delay of 0 starts the refresh at once.
        home.refreshMain.autoRefresh(0);
        waitFor(() -> {
            layout(rv);
            return titles(rv).contains("名企专区");
        });
        assertEquals("热门活动;名企专区;", titles(rv));

        find(rv, HotImageView.class).get(0).performClick();
        // getNextStartedActivity takes the intent out of the queue, so each check sees only the
        // start caused by the click just before it.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/weekend", opened.getDataString());
    }

    @Test
    public void homeShowsTheChosenCitysJobsAndOpensOne() throws Exception {
        // Kept as a controller so the test can pause, stop and restart the main screen around the
        // city list.
        ActivityController<MainAppActivityNew> main = open(MainAppActivityNew.class, null);
        MainFragment home = homePage(main.get());
        RecyclerView rv = home.rvMain;
        waitFor(() -> jobs(home).contains("商场促销员"));
        assertEquals("商场促销员;展会协助;咖啡店店员;超市理货员;英语助教（精准岗）;模特试衣;", jobs(home));
        // the home's second page: the city's jobs
        XNMainFragment xn = (XNMainFragment) main.get().getSupportFragmentManager().getFragments().get(0);
        // Moving to page 1 makes the pager create the city page, which loads its own six jobs.
        xn.viewPager.setCurrentItem(1);
        waitFor(() -> cityJobs(xn).contains("商场促销员"));
        assertEquals(6, ((WaterFallJobListAdapter) cityPage(xn).recyclerView.getAdapter()).getData().size());

        // the city name opens the city list; picking 北京 brings the home back with 北京's jobs
        home.tvCityName.performClick();
        // The intent is not launched on its own; the test builds CitySelectActivity from it,
        // pausing the main screen before and stopping it after, in the order one screen covering
        // another goes.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CitySelectActivity.class.getName(), pick.getComponent().getClassName());
        main.pause();
        ActivityController<CitySelectActivity> cities = Robolectric.buildActivity(CitySelectActivity.class, pick).setup();
        main.stop();
        ListView list = cities.get().findViewById(R.id.lv_city);
        waitFor(() -> list.getCount() > 2);
        // Position 2 of the list is taken here as 北京, as the following checks confirm; no view is
        // passed.
        list.performItemClick(null, 2, 0);
        cities.pause().stop().destroy();
        // Back in front, both the 精选 page and the city page must reload with 北京's three jobs, and
        // the second tab's label must become 北京.
        main.restart().resume();
        waitFor(() -> jobs(home).contains("家教"));
        assertEquals("北京", home.tvCityName.getText().toString());
        assertEquals("家教（初中数学）;问卷调查员;图书馆整理员;", jobs(home));
        waitFor(() -> cityJobs(xn).contains("家教"));
        assertEquals("家教（初中数学）;问卷调查员;图书馆整理员;", cityJobs(xn));
        assertEquals("北京", ((TextView) xn.tablayout.getTabAt(1).getCustomView().findViewById(R.id.tv_tab_text)).getText().toString());

        xn.viewPager.setCurrentItem(0);
        // After moving back to page 0 the job list cell appears only once the list is laid out
        // again.
        waitFor(() -> {
            layout(rv);
            return !find(rv, XNSelectedJobListView.class).isEmpty();
        });
        find(rv, XNSelectedJobListView.class).get(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity", detail.getComponent().getClassName());
        // getIntExtra's default of 0 makes a missing extra fail the check.
        assertEquals(4, detail.getIntExtra("extra_int", 0));
    }

    @Test
    public void homeAdsOpenTheirJobLists() throws Exception {
        // Sets the router up with this test's application before any ad is tapped.
        JTestServer.initRoutes();
        MainFragment home = openHome();
        RecyclerView rv = home.rvMain;
        waitFor(() -> {
            layout(rv);
            // Waits for both hot images and more than two banners, since one of each kind is
            // tapped later.
            return find(rv, HotImageView.class).size() == 2 && find(rv, SingleImageView.class).size() > 2;
        });

        // 附近好工作 is a job list ad: the list of its job query in the home city, one tab per classify of its jobs
        find(rv, HotImageView.class).get(1).performClick();
        Intent sortIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JobSortListActivity.class.getName(), sortIntent.getComponent().getClassName());
        // Opened through open(), so tearDown destroys this screen as well.
        JobSortListActivity sortList = open(JobSortListActivity.class, sortIntent).get();
        ViewPager pager = sortList.findViewById(R.id.vp_body);
        waitFor(() -> pager.getAdapter() != null);
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            tabs.append(pager.getAdapter().getPageTitle(i)).append(';');
        }
        // 全部 first, then one tab for each classify of the ad's jobs.
        assertEquals("全部;促销;服务员;礼仪;", tabs.toString());
        List<Fragment> pages = sortList.getSupportFragmentManager().getFragments();
        // The third fragment in the manager is read as the 服务员 tab's page; its list fills
        // asynchronously.
        waitFor(() -> jobTitles(pages.get(2)).length() > 0);
        assertEquals("咖啡店店员;超市理货员;", jobTitles(pages.get(2)));

        // 为你推荐 is a page of the app: the jobs recommended in the home city
        for (SingleImageView banner : find(rv, SingleImageView.class)) {
            // Banners are told apart only by content description; each match is clicked, and only
            // the next started intent is checked.
            if ("为你推荐".contentEquals(banner.getContentDescription())) {
                banner.performClick();
            }
        }
        Intent recommend = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JobRecommendationActivity.class.getName(), recommend.getComponent().getClassName());
        JobRecommendationActivity recommended = open(JobRecommendationActivity.class, recommend).get();
        waitFor(() -> jobTitles(recommended.rlJobList).length() > 0);
        assertEquals("商场促销员;展会协助;咖啡店店员;超市理货员;英语助教（精准岗）;模特试衣;", jobTitles(recommended.rlJobList));
    }

    @Test
    public void hotRecommendationListSortsFiltersAndClosesItsLoadingDialog() throws Exception {
        // The hot recommendation screen is opened with a logged-in job seeker stored in prefs.
        JTestServer.loginByCode(RuntimeEnvironment.getApplication(), server, "13800006666");
        Driver driver = new Driver();
        driver.launch(HotRecommendActivity.class, new Intent(RuntimeEnvironment.getApplication(), HotRecommendActivity.class)
                .putExtra(HotRecommendActivity.EXTRA_TASK_ID, 1));
        HotRecommendActivity hot = (HotRecommendActivity) driver.top();
        // the job query's jobs of the home city; the loading dialog is gone and the classify filter is offered
        assertEquals("商场促销员;咖啡店店员;超市理货员;模特试衣;", jobTitles(hot.rvPost));
        assertTrue(Driver.shownDialogs().isEmpty());
        assertEquals(View.VISIBLE, hot.llConditionScreen.getVisibility());

        driver.perform("tap:ctv_condition_recent");
        driver.settle(Driver.SETTLE_MS);
        // Sorting by 最近 gives exactly the reverse of the default order.
        assertEquals("模特试衣;超市理货员;咖啡店店员;商场促销员;", jobTitles(hot.rvPost));
        assertTrue(Driver.shownDialogs().isEmpty());

        driver.perform("tap:ll_condition_screen");
        driver.settle(Driver.SETTLE_MS);
        driver.perform("tap:服务员");
        driver.settle(Driver.SETTLE_MS);
        // The 服务员 classify keeps two of the four jobs.
        assertEquals("超市理货员;咖啡店店员;", jobTitles(hot.rvPost));

        // a list the server refuses closes the loading dialog too
        server.register("shijianke_queryJobQueryList", call -> {
            throw new JServer.ServiceError(1, "系统繁忙");
        });
        driver.perform("tap:ctv_condition_default");
        driver.settle(Driver.SETTLE_MS);
        assertTrue(Driver.shownDialogs().isEmpty());
    }

    @Test
    public void hotRecommendationFilterOpenOverARotationIsClosedNotRebuiltEmpty() throws Exception {
        JTestServer.loginByCode(RuntimeEnvironment.getApplication(), server, "13800006666");
        ActivityController<HotRecommendActivity> hot = open(HotRecommendActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HotRecommendActivity.class).putExtra(HotRecommendActivity.EXTRA_TASK_ID, 1));
        waitFor(() -> jobTitles(hot.get().rvPost).length() > 0);
        hot.get().llConditionScreen.performClick();
        waitFor(() -> hot.get().getSupportFragmentManager().findFragmentByTag("ConditionBottomDialog") != null);

        // The filter dialog is open when the activity is recreated; afterwards no fragment with
        // its tag may remain.
        hot.recreate();
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        assertNull(hot.get().getSupportFragmentManager().findFragmentByTag("ConditionBottomDialog"));
    }

    /** The job titles of a page's job list (its RecyclerView holding a JobListAdapter). */
    private static String jobTitles(Object page) {
        // Takes a RecyclerView as is; any other argument must be a Fragment whose view holds
        // R.id.rl_job.
        RecyclerView list = page instanceof RecyclerView ? (RecyclerView) page : ((Fragment) page).getView().findViewById(R.id.rl_job);
        StringBuilder sb = new StringBuilder();
        for (StationV2 job : ((JobListAdapter) list.getAdapter()).getData()) {
            sb.append(job.job_title).append(';');
        }
        return sb.toString();
    }

    @Test
    public void popupAdShowsUpToItsDailyLimit() throws Exception {
        // A pop-up position whose single ad has a popupLimit of 1.
        server.getStore().homeAdPositions.put(new JSONObject("{\"adPositionId\":304,\"belongPage\":3,\"adStyle\":1,"
                + "\"positionName\":\"首页弹窗\",\"container_type\":\"container-popWindow\",\"advertisementsBeanList\":[{\"id\":3041,\"adType\":1,"
                + "\"adTypeValue\":\"https://example.com/pop\",\"adName\":\"开学季\",\"adImage\":\"\",\"popupLimit\":1}]}"));
        MainFragment home = openHome();
        // The ad appears as a child fragment of the page under the tag "dialog_image_ad".
        waitFor(() -> home.getChildFragmentManager().findFragmentByTag("dialog_image_ad") != null);
        ImageAdDialog dialog = (ImageAdDialog) home.getChildFragmentManager().findFragmentByTag("dialog_image_ad");
        assertNotNull(dialog);
        dialog.dismissAllowingStateLoss();
        // The idle lets the dismissal's fragment transaction run before the home page is opened
        // again.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);

        // the home page opened again the same day: the ad was shown once, its limit
        MainFragment again = openHome();
        // Waits for the engine as the sign that the new page has loaded its positions, so a
        // missing dialog is meaningful.
        waitFor(() -> again.tangramEngine != null);
        assertNotNull(again.tangramEngine);
        assertNull(again.getChildFragmentManager().findFragmentByTag("dialog_image_ad"));
    }
}

/*
 * Exercises the two city pickers against a local test server that is started for each test. The
 * amap.* system properties fix a located province, city, city code and district (上海市, 黄浦区), and
 * both location permissions are granted. One test taps the located entry on the work-city page and
 * checks the result intent. Another makes the province list call fail and expects the server's
 * message as a toast. A third picks the home city twice, first from the location and then from the
 * list, and watches CitySelectEvent through a subscriber on the test object. The pickers load
 * their data off the main thread, so the tests poll the main looper with short sleeps.
 */
package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import cc.ralvonia.jianzhike.ui.city.activity.CitySelectActivity;
import cc.ralvonia.jianzhike.ui.city.activity.ProvinceCityActivity;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.CitySelectEvent;
import com.ixnotro.altato.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stubserver.j.JServer;

/**
 * City choice against the server replacement's province list: the work city (ProvinceCityActivity) returns the
 * located city's and district's server ids; the home city (CitySelectActivity) taken from the located city or from
 * the list becomes the index city and is announced with CitySelectEvent.
 */
@RunWith(RobolectricTestRunner.class)
public class JCityChoiceTest {
    /**
     * Started in setUp and stopped in tearDown. A handler registered by one test therefore never
     * reaches the next test.
     */
    private JServer server;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        // The located place is supplied as system properties. tearDown clears the same four keys
        // so they do not carry into later tests.
        System.setProperty("amap.province", "上海市");
        System.setProperty("amap.city", "上海市");
        System.setProperty("amap.citycode", "021");
        System.setProperty("amap.district", "黄浦区");
        // Both location permissions are granted before any picker is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
        for (String k : new String[]{"amap.province", "amap.city", "amap.citycode", "amap.district"}) {
            System.clearProperty(k);
        }
    }

    @Test
    public void locatedCityIsPickedWithTheServersIds() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProvinceCityActivity.class)
                .putExtra(ProvinceCityActivity.SHOW_TYPE_KEY, ProvinceCityActivity.TYPE_WORK_CITY);
        ActivityController<ProvinceCityActivity> controller = Robolectric.buildActivity(ProvinceCityActivity.class, intent).setup();
        ProvinceCityActivity activity = controller.get();
        TextView located = activity.findViewById(R.id.tv_location_info);
        ShadowActivity shadow = shadowOf(activity);
        // the province list comes back on a background thread; the pick waits for it
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            if ("上海市-黄浦区".contentEquals(located.getText())) {
                located.performClick();
            }
            if (!activity.isFinishing()) {
                Thread.sleep(50);
            }
        }
        assertTrue(activity.isFinishing());
        // 86 is the result code the work-city page sets here. The extras carry the ids the test
        // server holds for the located city (222) and district (2221).
        assertEquals(86, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(222, result.getIntExtra("cityid", 0));
        assertEquals(2221, result.getIntExtra("districtid", 0));
        assertEquals("黄浦区", result.getStringExtra("districtname"));
    }

    @Test
    public void aRefusedProvinceListShowsTheServersMessage() throws Exception {
        // Replaces the province list handler for this test only. The ServiceError's code and text
        // go back to the client, and the text must show up as the latest toast.
        server.register("shijianke_getProvinceList", call -> {
            throw new JServer.ServiceError(1, "系统繁忙，请稍后再试");
        });
        Robolectric.buildActivity(ProvinceCityActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProvinceCityActivity.class)
                .putExtra(ProvinceCityActivity.SHOW_TYPE_KEY, ProvinceCityActivity.TYPE_WORK_CITY)).setup();
        JTestServer.await(() -> "系统繁忙，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Holds the last CitySelectEvent delivered to onCity. It stays null until the first pick.
     */
    private CitySelectEvent selected;

    /**
     * Receives events only while the test object is registered, between the register and
     * unregister calls in homeCityFromTheLocationOrTheList.
     */
    @Subscribe
    public void onCity(CitySelectEvent event) {
        selected = event;
    }

    /**
     * Opens the home-city picker with isGetCity set. It then waits, up to 100 rounds of 50 ms,
     * until the city list has more than one row; a single row is treated as not yet loaded.
     */
    private CitySelectActivity openCitySelect() throws Exception {
        CitySelectActivity activity = Robolectric.buildActivity(CitySelectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CitySelectActivity.class).putExtra("isGetCity", true)).setup().get();
        ListView list = activity.findViewById(R.id.lv_city);
        for (int i = 0; i < 100 && list.getAdapter().getCount() <= 1; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return activity;
    }

    @Test
    public void homeCityFromTheLocationOrTheList() throws Exception {
        EventBusHelper.getInstance().registerIfAnnotated(this);
        CitySelectActivity activity = openCitySelect();
        TextView located = activity.findViewById(R.id.tv_location);
        assertEquals("上海市-黄浦区", located.getText().toString());
        // Tapping the located city finishes the page at once. It also posts an event with city id
        // 222 and stores "222", as a string, as the index city id.
        located.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(222, selected.getCityId());
        assertEquals("222", AccountUtils.getUserIndexCityIdOrDefault(activity));

        // A second picker is opened for a pick from the list. selected keeps the first event until
        // the list click replaces it.
        activity = openCitySelect();
        ListView list = activity.findViewById(R.id.lv_city);
        int beijing = -1;
        // The scan starts at row 1, so row 0 is left out. If several rows equal 北京, the last one
        // wins.
        for (int i = 1; i < list.getAdapter().getCount(); i++) {
            if ("北京".equals(list.getAdapter().getItem(i))) beijing = i;
        }
        // The click passes no view, only the position. It must set city id 1 in the event, 北京 as
        // the index city name, and a cityId extra of 1 on the result intent.
        list.performItemClick(null, beijing, beijing);
        assertEquals(1, selected.getCityId());
        assertEquals("北京", AccountUtils.getUserIndexCityName(activity));
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("cityId", 0));
        EventBusHelper.getInstance().unregisterIfAnnotated(this);
    }
}

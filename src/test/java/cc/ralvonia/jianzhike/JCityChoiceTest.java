package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import cc.ralvonia.jianzhike.ui.city.activity.ProvinceCityActivity;

import com.ixnotro.altato.RequestConfig;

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

import java.nio.file.Paths;

import stubserver.j.JServer;

/**
 * Work-city choice (ProvinceCityActivity) against the server replacement's province list: the located city is
 * shown and, picked, returns the server's city and district ids.
 */
@RunWith(RobolectricTestRunner.class)
public class JCityChoiceTest {
    private JServer server;

    @Before
    public void setUp() throws Exception {
        server = JServer.fromProject(Paths.get(System.getProperty("user.dir")));
        System.setProperty(RequestConfig.SERVER_URL_PROPERTY, server.start(0));
        System.setProperty("amap.province", "上海市");
        System.setProperty("amap.city", "上海市");
        System.setProperty("amap.citycode", "021");
        System.setProperty("amap.district", "黄浦区");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RequestConfig.SERVER_URL_PROPERTY);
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
        assertEquals(86, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(222, result.getIntExtra("cityid", 0));
        assertEquals(2221, result.getIntExtra("districtid", 0));
        assertEquals("黄浦区", result.getStringExtra("districtname"));
    }
}

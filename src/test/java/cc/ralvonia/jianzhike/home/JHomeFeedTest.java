package cc.ralvonia.jianzhike.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.JTestServer;
import cc.ralvonia.jianzhike.dialog.ImageAdDialog;
import cc.ralvonia.jianzhike.tangram.cell.HotImageView;
import cc.ralvonia.jianzhike.tangram.cell.TitleView;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.main.fragment.MainFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.j.JServer;

/**
 * The home tab (MainFragment in MainAppActivityNew): the page's ad positions from the server become Tangram cards
 * (a titled two-column card, a banner), pulling to refresh rebuilds them from the server, and a tapped ad opens its
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class JHomeFeedTest {
    private JServer server;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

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

    private static String titles(RecyclerView rv) {
        StringBuilder sb = new StringBuilder();
        for (TitleView t : find(rv, TitleView.class)) {
            sb.append(t.getText()).append(';');
        }
        return sb.toString();
    }

    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    private static MainFragment openHome() {
        MainAppActivityNew activity = Robolectric.buildActivity(MainAppActivityNew.class).setup().get();
        return (MainFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void homeTabShowsTheAdCardsRefreshesAndOpensAnAd() throws Exception {
        MainFragment home = openHome();
        RecyclerView rv = home.rvMain;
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
        home.refreshMain.autoRefresh(0);
        waitFor(() -> {
            layout(rv);
            return titles(rv).contains("名企专区");
        });
        assertEquals("热门活动;名企专区;", titles(rv));

        find(rv, HotImageView.class).get(0).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/weekend", opened.getDataString());
    }

    @Test
    public void popupAdShowsUpToItsDailyLimit() throws Exception {
        server.getStore().homeAdPositions.put(new JSONObject("{\"adPositionId\":304,\"belongPage\":3,\"adStyle\":1,"
                + "\"positionName\":\"首页弹窗\",\"container_type\":\"container-popWindow\",\"advertisementsBeanList\":[{\"id\":3041,\"adType\":1,"
                + "\"adTypeValue\":\"https://example.com/pop\",\"adName\":\"开学季\",\"adImage\":\"\",\"popupLimit\":1}]}"));
        MainFragment home = openHome();
        waitFor(() -> home.getChildFragmentManager().findFragmentByTag("dialog_image_ad") != null);
        ImageAdDialog dialog = (ImageAdDialog) home.getChildFragmentManager().findFragmentByTag("dialog_image_ad");
        assertNotNull(dialog);
        dialog.dismissAllowingStateLoss();
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);

        // the home page opened again the same day: the ad was shown once, its limit
        MainFragment again = openHome();
        waitFor(() -> again.tangramEngine != null);
        assertNotNull(again.tangramEngine);
        assertNull(again.getChildFragmentManager().findFragmentByTag("dialog_image_ad"));
    }
}

/*
 * Before each test, any stored login is cleared, the server replacement is started, the fixed
 * phone is logged in by code, and that user is made the winner of the store's first lucky-star
 * entry. Only then is the list launched through Driver, so the list is built from that data. The
 * tests read the podium list, the list below it and the bar at the bottom. row() forces a layout
 * so the wanted view holder exists. The last test follows a lucky-draw deep link through the
 * transfer screen to the draw's detail and on to the list.
 */
package cc.ralvonia.jianzhike.main;

import static cc.ralvonia.jianzhike.JTestServer.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.JTestServer;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.main.ui.luckdraw.activity.LuckDrawDetailActivity;
import cc.ralvonia.jianzhike.main.ui.luckdraw.activity.LuckyStarActivity;
import cc.ralvonia.jianzhike.ui.common.activity.ZhiMaTransferActivity;

import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.LoginHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Driver;
import stubserver.j.JServer;

/**
 * The lucky-star list against the server replacement: the top three on the podium in the order second, first,
 * third, the rest below from rank 4, and the logged-in winner's own rank and prize in the bar at the bottom; a lucky
 * draw's link opens the draw's detail, which leads to the lucky stars.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyStarTest {
    private static final String PHONE = "13800003579";
    private JServer server;
    private final Driver driver = new Driver();

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Clears any login kept in the app's prefs before a fresh one is stored.
        LoginHelper.logout(context);
        server = JTestServer.start();
        AdSettings user = JTestServer.loginByCode(context, server, PHONE);
        // the logged-in user won the second prize
        server.getStore().luckyStars.getJSONObject(0).put("accountId", user.id);
        // Every test starts on this list; aSoleWinnerSeesRankOne launches a second one after
        // changing the data.
        driver.launch(LuckyStarActivity.class, new Intent(context, LuckyStarActivity.class));
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    private static String row(RecyclerView list, int position, int id) {
        // AT_MOST lets the list take only the height its rows need. After layout, a position that
        // was not laid out has no holder, and the lookup on it fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void podiumThenTheRestAndMyOwnRank() {
        LuckyStarActivity activity = (LuckyStarActivity) driver.top();
        RecyclerView top = activity.findViewById(R.id.rv_top);
        assertEquals(3, top.getAdapter().getItemCount());
        // The podium's adapter positions 0, 1 and 2 hold ranks 2, 1 and 3.
        assertEquals("2 小林 88.00元", row(top, 0, R.id.tv_rank) + " " + row(top, 0, R.id.tv_name) + " " + row(top, 0, R.id.tv_money));
        assertEquals("1 阿杰 166.00元", row(top, 1, R.id.tv_rank) + " " + row(top, 1, R.id.tv_name) + " " + row(top, 1, R.id.tv_money));
        assertEquals("3 小雨", row(top, 2, R.id.tv_rank) + " " + row(top, 2, R.id.tv_name));

        RecyclerView rest = activity.findViewById(R.id.rv_lucky_star);
        // Of the four winners, three sit on the podium, leaving one row here, starting at rank 4.
        assertEquals(1, rest.getAdapter().getItemCount());
        assertEquals("4 大伟", row(rest, 0, R.id.tv_rank) + " " + row(rest, 0, R.id.tv_name));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_my_rank).getVisibility());
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_my_rank)).getText().toString());
        assertEquals("88.00元", ((TextView) activity.findViewById(R.id.tv_my_money)).getText().toString());
    }

    @Test
    public void aSoleWinnerSeesRankOne() {
        // only the logged-in user won
        while (server.getStore().luckyStars.length() > 1) {
            server.getStore().luckyStars.remove(1);
        }
        Context context = RuntimeEnvironment.getApplication();
        driver.launch(LuckyStarActivity.class, new Intent(context, LuckyStarActivity.class));
        assertEquals("1", text(driver.top(), R.id.tv_my_rank));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aLuckyDrawLinkShowsItsDrawAndItsLuckyStars() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The class is set explicitly so the link resolves to the transfer screen, which passes it
        // on to the draw's detail.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("jianzhike://app/luckDraw?id=1")).setClass(context, ZhiMaTransferActivity.class);
        driver.launch(ZhiMaTransferActivity.class, link);
        assertEquals(LuckDrawDetailActivity.class, driver.top().getClass());
        Activity draw = driver.top();
        // JTestServer.await runs the looper until the prize text loads and fails, naming the last
        // toast, on timeout.
        await(() -> text(draw, R.id.tv_prize).length() > 0);
        assertEquals("浏览岗位赢现金", text(draw, R.id.tv_title));
        assertEquals("一等奖 166元现金", text(draw, R.id.tv_prize));
        assertEquals("幸运星 4人", text(draw, R.id.tv_lucky_star));
        driver.perform("tap:tv_lucky_star");
        driver.settle(0);
        assertEquals(LuckyStarActivity.class, driver.top().getClass());
    }
}

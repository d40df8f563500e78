package cc.ralvonia.jianzhike.main;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.JTestServer;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.main.ui.luckdraw.activity.LuckyStarActivity;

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
 * third, the rest below from rank 4, and the logged-in winner's own rank and prize in the bar at the bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyStarTest {
    private static final String PHONE = "13800003579";
    private JServer server;
    private final Driver driver = new Driver();

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LoginHelper.logout(context);
        server = JTestServer.start();
        AdSettings user = JTestServer.loginByCode(context, server, PHONE);
        // the logged-in user won the second prize
        server.getStore().luckyStars.getJSONObject(0).put("accountId", user.id);
        driver.launch(LuckyStarActivity.class, new Intent(context, LuckyStarActivity.class));
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    private static String row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void podiumThenTheRestAndMyOwnRank() {
        LuckyStarActivity activity = (LuckyStarActivity) driver.top();
        RecyclerView top = activity.findViewById(R.id.rv_top);
        assertEquals(3, top.getAdapter().getItemCount());
        assertEquals("2 小林 88.00元", row(top, 0, R.id.tv_rank) + " " + row(top, 0, R.id.tv_name) + " " + row(top, 0, R.id.tv_money));
        assertEquals("1 阿杰 166.00元", row(top, 1, R.id.tv_rank) + " " + row(top, 1, R.id.tv_name) + " " + row(top, 1, R.id.tv_money));
        assertEquals("3 小雨", row(top, 2, R.id.tv_rank) + " " + row(top, 2, R.id.tv_name));

        RecyclerView rest = activity.findViewById(R.id.rv_lucky_star);
        assertEquals(1, rest.getAdapter().getItemCount());
        assertEquals("4 大伟", row(rest, 0, R.id.tv_rank) + " " + row(rest, 0, R.id.tv_name));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_my_rank).getVisibility());
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_my_rank)).getText().toString());
        assertEquals("88.00元", ((TextView) activity.findViewById(R.id.tv_my_money)).getText().toString());
    }
}

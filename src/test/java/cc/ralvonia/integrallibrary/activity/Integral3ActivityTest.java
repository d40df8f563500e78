package cc.ralvonia.integrallibrary.activity;

import static cc.ralvonia.jianzhike.JTestServer.runLooperUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.IntegralHosts;
import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.WaterfallFlowEntity;

import cc.ralvonia.jianzhike.JTestServer;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.AdSettings;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.j.IntegralServices;
import stubserver.j.JServer;

/**
 * The star-coin page, version 3, of a logged-in job seeker against the server replacement: opening it signs in for
 * the day and shows the balance, the day's tasks along the road and the job list with the first undone daily task.
 */
@RunWith(RobolectricTestRunner.class)
public class Integral3ActivityTest {
    private JServer server;
    private Context context;
    private ActivityController<Integral3Activity> controller;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        context = RuntimeEnvironment.getApplication();
        AdCallbackManager.getInstance().setService(IntegralHosts.of(new IntegralHosts.App()));
        String phone = "13800007799";
        AdSettings user = JTestServer.requestCodeLogin(context, server, phone);
        assertTrue(user.getAppErrDesc(), user.isSucc());
        AccountUtils.setLoginType(context, "2");
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        AdCallbackManager.getInstance().setService(null);
        JTestServer.stop(server);
    }

    private Integral3Activity open() {
        controller = Robolectric.buildActivity(Integral3Activity.class, new Intent(context, Integral3Activity.class)).setup();
        return controller.get();
    }

    private static ViewGroup road(Integral3Activity page) {
        HorizontalScrollView scroll = (HorizontalScrollView) page.integral3RoadView.getChildAt(1);
        return (ViewGroup) scroll.getChildAt(0);
    }

    private IntegralServices.Account account() {
        return server.getStore().integralAccounts.values().iterator().next();
    }

    @Test
    public void openingThePageSignsInAndShowsBalanceTasksAndJobs() throws Exception {
        Integral3Activity page = open();
        TextView coins = page.findViewById(R.id.tv_start_coin);
        runLooperUntil(() -> "10".contentEquals(coins.getText()) && road(page).getChildCount() == 4 && page.waterfallAdapter.getItemCount() > 0);
        assertEquals("10", coins.getText().toString());
        assertEquals(1, account().streak);
        assertEquals("今日已签", ((TextView) page.findViewById(R.id.tv_sign_action)).getText().toString());
        assertEquals("浏览岗位30秒", ((TextView) ((ViewGroup) road(page).getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.cl_login).getVisibility());
        // every job card carries the first daily browse/apply task not yet done
        WaterfallFlowEntity first = page.waterfallAdapter.getItem(0);
        assertEquals(2, first.getType());
        assertEquals("浏览岗位30秒", first.getDayTaskDetailEntity().getTaskName());
    }

    @Test
    public void aTaskWhoseRewardWasTakenTodayOnlyTellsToComeBackTomorrow() throws Exception {
        Integral3Activity page = open();
        runLooperUntil(() -> road(page).getChildCount() == 4);
        IntegralServices.Account account = account();
        account.taskDone.put("4", LocalDate.now());
        account.rewardTaken.put("4", LocalDate.now());
        int coins = account.coins;
        page.onRefresh(page.smartRefreshLayout);
        runLooperUntil(() -> "已完成".contentEquals(((TextView) ((ViewGroup) road(page).getChildAt(3)).getChildAt(3)).getText()));

        road(page).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日该任务已做完，请明日再来~", ShadowToast.getTextOfLatestToast());
        assertEquals(coins, account.coins);
    }
}

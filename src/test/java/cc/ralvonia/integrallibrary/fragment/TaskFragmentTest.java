/*
 * Robolectric tests of the task list on the main screen's JIFEN tab, against a test server whose
 * stored account shows the coins earned. Each test opens the main screen with that tab, finds the
 * TaskFragment by the tab's title tag, and waits for the four-row task list. It then follows one
 * task into the screens it starts, opening each captured intent by hand. setUp logs in and
 * installs a host, and tearDown clears it and stops the server. Each test destroys its own
 * activity controllers before it ends.
 */
package cc.ralvonia.integrallibrary.fragment;

import static cc.ralvonia.jianzhike.JTestServer.runLooperUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.integrallibrary.IntegralHosts;
import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.activity.QuestionnaireInvestigationActivity;
import cc.ralvonia.jianzhike.JTestServer;
import cc.ralvonia.jianzhike.ui.integral.activity.HotRecommendActivity;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.BottomClickEnum;
import com.ixnotro.altato.IntegralServiceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.j.IntegralServices;
import stubserver.j.JServer;

/**
 * The star-coin tab of program J's main screen: it lists the day's tasks; a questionnaire task done from it earns
 * its coins (the only reward waiting is taken when the list comes back), and the task then shows as done; its game
 * task opens the game; its browse task pays once a job of its list was looked at for 30 seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskFragmentTest {
    private JServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        context = RuntimeEnvironment.getApplication();
        String phone = "13800007799";
        AdSettings user = JTestServer.requestCodeLogin(context, server, phone);
        assertTrue(user.getAppErrDesc(), user.isSucc());
        // what the login screen records for a job seeker
        AccountUtils.setLoginType(context, "2");
        AdCallbackManager.getInstance().setService(IntegralHosts.of(new IntegralHosts.App()));
    }

    @After
    public void tearDown() {
        AdCallbackManager.getInstance().setService(null);
        JTestServer.stop(server);
    }

    /**
     * Lays the list out again on each call, so rows rebound after an adapter refresh have view
     * holders before their status is read.
     */
    private static TextView status(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_status);
    }

    @Test
    public void starCoinTabListsTasksAndAQuestionnaireEarnsItsCoins() throws Exception {
        Intent intent = new Intent(context, MainAppActivityNew.class).putExtra("BottomClickEnum", BottomClickEnum.JIFEN.getCode());
        ActivityController<MainAppActivityNew> main = Robolectric.buildActivity(MainAppActivityNew.class, intent).setup();
        // The main screen adds the tab's fragment under the tab's title, which is how it is found
        // here.
        TaskFragment tab = (TaskFragment) main.get().getSupportFragmentManager().findFragmentByTag(BottomClickEnum.JIFEN.getTitle());
        runLooperUntil(() -> tab.dailyBenefitsAdapter != null && tab.dailyBenefitsAdapter.getItemCount() == 4);
        assertEquals(4, tab.dailyBenefitsAdapter.getItemCount());
        assertEquals("填写问卷调查", tab.dailyBenefitsAdapter.getItem(3).getTaskName());
        // Before anything is done, the questionnaire row at position 3 offers "去完成".
        assertEquals("去完成", status(tab.recyclerView, 3).getText().toString());

        tab.recyclerView.findViewHolderForAdapterPosition(3).itemView.performClick();
        // Peeks first so the wait does not consume the intent, which getNextStartedActivity then
        // takes.
        runLooperUntil(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        Intent questionnaire = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(QuestionnaireInvestigationActivity.class.getName(), questionnaire.getComponent().getClassName());

        // The main screen is paused while the questionnaire is in front, and resumed once the
        // questionnaire finishes.
        main.pause();
        ActivityController<QuestionnaireInvestigationActivity> page = Robolectric.buildActivity(QuestionnaireInvestigationActivity.class, questionnaire).setup();
        ViewGroup content = page.get().findViewById(android.R.id.content);
        // The submit button is the third child of the questionnaire's root LinearLayout.
        Button submit = (Button) ((LinearLayout) content.getChildAt(0)).getChildAt(2);
        assertEquals("提交问卷", submit.getText().toString());
        submit.performClick();
        runLooperUntil(() -> page.get().isFinishing());
        assertTrue(page.get().isFinishing());

        main.resume();
        IntegralServices.Account account = server.getStore().integralAccounts.values().iterator().next();
        // The questionnaire pays 30 coins, and its row's status turns to "已完成".
        runLooperUntil(() -> account.coins == 30 && "已完成".contentEquals(status(tab.recyclerView, 3).getText()));
        assertEquals(30, account.coins);
        assertEquals("已完成", status(tab.recyclerView, 3).getText().toString());
        page.destroy();
        main.pause().stop().destroy();
    }

    private TaskFragment openTab(ActivityController<MainAppActivityNew> main) throws Exception {
        TaskFragment tab = (TaskFragment) main.get().getSupportFragmentManager().findFragmentByTag(BottomClickEnum.JIFEN.getTitle());
        runLooperUntil(() -> tab.dailyBenefitsAdapter != null && tab.dailyBenefitsAdapter.getItemCount() == 4);
        // Called only for its measure and layout, so that the rows have view holders before they
        // are clicked.
        status(tab.recyclerView, 0);
        return tab;
    }

    @Test
    public void theGameTaskTappedOnTheTabOpensTheGame() throws Exception {
        Intent intent = new Intent(context, MainAppActivityNew.class).putExtra("BottomClickEnum", BottomClickEnum.JIFEN.getCode());
        ActivityController<MainAppActivityNew> main = Robolectric.buildActivity(MainAppActivityNew.class, intent).setup();
        TaskFragment tab = openTab(main);
        assertEquals("点星币小游戏", tab.dailyBenefitsAdapter.getItem(2).getTaskName());
        tab.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.layout_game_start) != null);
        main.pause().stop().destroy();
    }

    @Test
    public void theBrowseTaskPaysAfterThirtySecondsOnAJobOfItsList() throws Exception {
        // This test replaces setUp's host with IntegralServiceImpl. tearDown still clears
        // whichever host is set.
        AdCallbackManager.getInstance().setService(new IntegralServiceImpl());
        Intent intent = new Intent(context, MainAppActivityNew.class).putExtra("BottomClickEnum", BottomClickEnum.JIFEN.getCode());
        ActivityController<MainAppActivityNew> main = Robolectric.buildActivity(MainAppActivityNew.class, intent).setup();
        TaskFragment tab = openTab(main);
        assertEquals("浏览岗位30秒", tab.dailyBenefitsAdapter.getItem(0).getTaskName());
        tab.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent hot = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(HotRecommendActivity.class.getName(), hot.getComponent().getClassName());

        main.pause();
        ActivityController<HotRecommendActivity> list = Robolectric.buildActivity(HotRecommendActivity.class, hot).setup();
        RecyclerView jobs = list.get().findViewById(cc.ralvonia.jianzhike.R.id.rv_post);
        runLooperUntil(() -> jobs.getAdapter().getItemCount() > 0);
        jobs.measure(0, 0);
        jobs.layout(0, 0, 1080, 4000);
        jobs.getChildAt(0).performClick();
        Intent detail = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), detail.getComponent().getClassName());

        list.pause();
        ActivityController<JobDetailActivity> job = Robolectric.buildActivity(JobDetailActivity.class, detail).setup();
        TextView left = job.get().findViewById(cc.ralvonia.jianzhike.R.id.tv_scan_time);
        // The job's countdown starts at "30s". Running 31 seconds of looper time carries it past
        // zero, where it shows "已完成".
        runLooperUntil(() -> "30s".contentEquals(left.getText()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("已完成", left.getText().toString());
        IntegralServices.Account account = server.getStore().integralAccounts.values().iterator().next();
        // The browse task pays 20 coins.
        runLooperUntil(() -> account.coins == 20);
        assertEquals(20, account.coins);
        job.pause().stop().destroy();
        // list and main were paused earlier, so each only needs stop and destroy here.
        list.stop().destroy();
        main.stop().destroy();
    }
}

/*
 * Robolectric tests that drive the star-coin screen, and the main screen that leads to it, against
 * a JServer started for each test, checking both what the screen shows and the integral account
 * the server stores. setUp starts the server and installs an integral host on the
 * AdCallbackManager singleton. tearDown then destroys every screen opened through open, clears
 * that host and stops the server, in that order. Each test logs in first through logIn or
 * logInNew. Results only appear after looper work, so each check first waits for its condition
 * with runLooperUntil and then asserts it.
 */
package cc.ralvonia.integrallibrary.activity;

import static cc.ralvonia.jianzhike.JTestServer.runLooperUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.IntegralHosts;
import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.fragment.TaskFragment;
import cc.ralvonia.jianzhike.JTestServer;
import cc.ralvonia.jianzhike.ui.login.activity.OneKeyLoginActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.BottomClickEnum;
import com.ixnotro.altato.CashWithdrawDialog;
import com.ixnotro.altato.NewUserRewardDialog;
import com.ixnotro.altato.SignInDialog;
import com.ixnotro.altato.TaskDoubleRewardDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubserver.j.IntegralServices;
import stubserver.j.JServer;

/**
 * The star-coin page of a logged-in job seeker, opened from the main screen's my tab, against the server
 * replacement: opening it signs in for the day (once a day) and shows the balance and the day's tasks; a game task
 * played from it earns its reward.
 */
@RunWith(RobolectricTestRunner.class)
public class IntegralActivityTest {
    private JServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, which tearDown stops, so stored accounts from one test
        // are not seen by the next.
        server = JTestServer.start();
        context = RuntimeEnvironment.getApplication();
        // The host goes into a process-wide singleton, so tearDown must set it back to null or the
        // next test would inherit it.
        AdCallbackManager.getInstance().setService(IntegralHosts.of(new IntegralHosts.App()));
    }

    /**
     * One phone is shared by logInNew and rewardTaken, so the reward mark lands on the very
     * account that was logged in.
     */
    private static final String PHONE = "13800007788";

    /** A new account, logged in. */
    private void logInNew() throws Exception {
        // Logs in by verification code against this test's server; on failure the assertion
        // message is the server's error description.
        AdSettings user = JTestServer.requestCodeLogin(context, server, PHONE);
        assertTrue(user.getAppErrDesc(), user.isSucc());
        // what the login screen records for a job seeker
        AccountUtils.setLoginType(context, "2");
    }

    /** An account that has had its new-user reward, logged in. */
    private void logIn() throws Exception {
        logInNew();
        // Marks the new-user reward as taken for the account on PHONE. Tests that expect the
        // reward dialog call logInNew alone instead.
        IntegralHosts.rewardTaken(server, PHONE);
    }

    /** Screens opened by the test; destroyed after it, so none stays subscribed to the app's event bus. */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * setup() runs create, start and resume. Keeping the controller lets tearDown take the screen
     * down again, even if the test fails.
     */
    private <A extends Activity> A open(Class<A> screen, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> screen : screens) {
            // Steps back through the lifecycle in Android's order before destroying, rather than
            // destroying a resumed activity directly.
            screen.pause().stop().destroy();
        }
        AdCallbackManager.getInstance().setService(null);
        JTestServer.stop(server);
    }

    private IntegralServices.Account account() {
        return server.getStore().integralAccounts.values().iterator().next();
    }

    @Test
    public void openingThePageSignsInOnceADayAndShowsTheBalance() throws Exception {
        logIn();
        // The extra selects the my tab on start, so the star-coin entry ll_my_star_coin is on
        // screen to be clicked.
        Intent main = new Intent(context, MainAppActivityNew.class).putExtra("BottomClickEnum", BottomClickEnum.UserMe.getCode());
        MainAppActivityNew mainScreen = open(MainAppActivityNew.class, main);
        mainScreen.findViewById(cc.ralvonia.jianzhike.R.id.ll_my_star_coin).performClick();
        // Robolectric only records a started activity, so the intent is read back here and opened
        // by hand with open.
        Intent opened = shadowOf(mainScreen).getNextStartedActivity();
        assertEquals(IntegralActivity.class.getName(), opened.getComponent().getClassName());
        IntegralActivity page = open(IntegralActivity.class, opened);
        TextView coins = page.findViewById(R.id.tv_star_coin);
        // Waits for three results together: the account exists, the sign-in has set the streak to
        // 1, and the balance shows 10 coins. The short-circuit order keeps account() from running
        // on an empty store.
        runLooperUntil(() -> !server.getStore().integralAccounts.isEmpty() && account().streak == 1 && "10".contentEquals(coins.getText()));
        assertEquals(1, account().streak);
        assertEquals(10, account().coins);
        assertEquals("10", coins.getText().toString());
        TaskFragment tasks = (TaskFragment) page.pagerAdapter.getItem(0);
        // Four rows is the size of the server's daily task list; getItem(0) and the later
        // positions rely on this order.
        runLooperUntil(() -> tasks.dailyBenefitsAdapter != null && tasks.dailyBenefitsAdapter.getItemCount() == 4);
        assertEquals("浏览岗位30秒", tasks.dailyBenefitsAdapter.getItem(0).getTaskName());

        // A second page opened on the same day must not sign in again: the coins stay at 10 and
        // the streak at 1.
        IntegralActivity again = open(IntegralActivity.class, new Intent(context, IntegralActivity.class));
        TextView coinsAgain = again.findViewById(R.id.tv_star_coin);
        runLooperUntil(() -> "10".contentEquals(coinsAgain.getText()));
        assertEquals("10", coinsAgain.getText().toString());
        assertEquals(10, account().coins);
        assertEquals(1, account().streak);
    }

    @Test
    public void theSeventhDaysSignInShowsItsDialog() throws Exception {
        logInNew();
        IntegralServices.Account account = IntegralHosts.rewardTaken(server, PHONE);
        // A streak of 6 with the last sign-in yesterday makes today's sign-in the seventh in a
        // row, so the streak goes 6 → 7.
        account.streak = 6;
        account.lastSignIn = LocalDate.now().minusDays(1);
        open(IntegralActivity.class, new Intent(context, IntegralActivity.class));
        runLooperUntil(() -> ShadowDialog.getLatestDialog() instanceof SignInDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SignInDialog);
        assertEquals(7, account.streak);
    }

    @Test
    public void loggedOutPageAsksForLoginAndSignsNothingIn() throws Exception {
        // logged out, as logging out records it (AccountUtils keeps the login type in a static cache too)
        AccountUtils.setLoginType(context, "0");
        // No login happened in this test, so the page opens for a logged-out user.
        IntegralActivity page = open(IntegralActivity.class, new Intent(context, IntegralActivity.class));
        runLooperUntil(() -> page.pagerAdapter != null);
        assertEquals(2, page.pagerAdapter.getCount());     // the server's task tabs: daily tasks, cash benefits
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_login).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_integral_content).getVisibility());
        // Opening the page logged out creates no integral account on the server.
        assertTrue(server.getStore().integralAccounts.isEmpty());

        page.findViewById(R.id.tv_login).performClick();
        // Runs the click's posted work before reading the started activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent login = shadowOf(page).getNextStartedActivity();
        assertEquals(OneKeyLoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(1, login.getIntExtra("loginFromType", 0));
    }

    /** The page opened, its daily tasks laid out, and its game task (the third row) tapped. */
    private IntegralActivity openAndTapTheGameTask() throws Exception {
        IntegralActivity page = open(IntegralActivity.class, new Intent(context, IntegralActivity.class));
        runLooperUntil(() -> page.pagerAdapter != null);
        TaskFragment tasks = (TaskFragment) page.pagerAdapter.getItem(0);
        runLooperUntil(() -> tasks.dailyBenefitsAdapter != null && tasks.dailyBenefitsAdapter.getItemCount() == 4);
        // Without a measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition returns null. The 4000 px height is enough to lay out
        // all four rows.
        tasks.recyclerView.measure(0, 0);
        tasks.recyclerView.layout(0, 0, 1080, 4000);
        tasks.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void aGameTaskPlayedFromThePageEarnsItsReward() throws Exception {
        logIn();
        IntegralActivity page = openAndTapTheGameTask();
        assertEquals(View.VISIBLE, page.introduceView.getVisibility());

        ((ViewGroup) page.introduceView).getChildAt(0).performClick();
        // Advances the looper clock by 5 seconds so that work delayed after the tap runs before
        // the game dialog is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View start = ShadowDialog.getLatestDialog().findViewById(R.id.layout_game_start);
        start.performClick();
        start.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        IntegralServices.Account account = account();
        runLooperUntil(() -> account.money == 10);
        assertEquals(10, account.money);
        // the claimed reward shows once the page's reload answers, whether before or after its animation
        TextView cash = page.findViewById(R.id.tv_cash);
        runLooperUntil(() -> "0.10".contentEquals(cash.getText()));
        assertEquals("0.10", cash.getText().toString());
    }

    @Test
    public void aGameTheServerDoesNotRecordClosesWithoutAReward() throws Exception {
        logIn();
        // Every update-task call now fails with code 1, so the game's result is never recorded.
        server.register("shijianke_updateIntegralTaskService", call -> {
            throw new JServer.ServiceError(1, "系统繁忙，请稍后再试");
        });
        IntegralActivity page = openAndTapTheGameTask();
        ((ViewGroup) page.introduceView).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Dialog game = ShadowDialog.getLatestDialog();
        game.findViewById(R.id.layout_game_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        runLooperUntil(() -> !game.isShowing());
        assertFalse(game.isShowing());
        // The failed record leaves the account's money at its starting 0.
        assertEquals(0, account().money);
    }

    @Test
    public void aNewAccountGetsItsRewardOnce() throws Exception {
        logInNew();
        IntegralActivity page = open(IntegralActivity.class, new Intent(context, IntegralActivity.class));
        // An account logged in with logInNew only has not had its reward, so the page offers the
        // NewUserRewardDialog.
        runLooperUntil(() -> ShadowDialog.getLatestDialog() instanceof NewUserRewardDialog);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("1", ((TextView) reward.findViewById(R.id.tv_amt)).getText().toString());
        // 放弃 (the video's double): the reward as it is
        reward.findViewById(R.id.tv_cancel).performClick();
        // the reward's animation, then the day's sign-in animation
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TextView cash = page.findViewById(R.id.tv_cash);
        runLooperUntil(() -> "1.00".contentEquals(cash.getText()));
        assertEquals("1.00", cash.getText().toString());
        // The 1 yuan reward is stored as 100.
        assertEquals(100, account().money);

        IntegralActivity again = open(IntegralActivity.class, new Intent(context, IntegralActivity.class));
        TextView cashAgain = again.findViewById(R.id.tv_cash);
        runLooperUntil(() -> "1.00".contentEquals(cashAgain.getText()));
        assertEquals("1.00", cashAgain.getText().toString());
        // The latest dialog is still the first one, so the second page showed no new reward dialog
        // and paid nothing again.
        assertTrue(ShadowDialog.getLatestDialog() == reward);
        assertEquals(100, account().money);

        // the title bar's back offers the cash's withdrawal before the page closes
        again.appBackBar.getChildAt(0).performClick();
        Dialog stay = ShadowDialog.getLatestDialog();
        assertTrue(stay instanceof CashWithdrawDialog);
        assertEquals("您有现金可以提现", ((TextView) stay.findViewById(R.id.tv_title)).getText().toString());
        // The withdrawal dialog holds the page open instead of letting it finish.
        assertFalse(again.isFinishing());
    }

    @Test
    public void theApplyTasksRewardDoublesByApplyingToTheJobItOffers() throws Exception {
        logIn();
        // the task's job was applied to today: its reward is taken when the list comes
        account().taskDone.put("2", LocalDate.now());
        open(IntegralActivity.class, new Intent(context, IntegralActivity.class));
        runLooperUntil(() -> ShadowDialog.getLatestDialog() instanceof TaskDoubleRewardDialog);
        // 10 coins from the day's sign-in plus the task's 50, taken as soon as the list arrived.
        assertEquals(10 + 50, account().coins);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("展会协助", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString());
        offer.findViewById(R.id.tv_start_task).performClick();
        // Applying to the offered job adds the task's 50 once more, for 10 + 50 + 50 = 110.
        runLooperUntil(() -> account().coins == 10 + 50 + 50);
        assertEquals(10 + 50 + 50, account().coins);
    }
}

/*
 * Each test starts a fresh stub server, logs in by code and routes the integral module's host
 * calls to the app's request code. It then opens a screen and runs the main looper until the
 * expected text or child counts appear. Afterwards it checks views, toasts, started activities or
 * the server's stored account. Beyond the page itself, the tests cover the my tab's route to it
 * and a withdrawal followed by the wallet's balance.
 */
package cc.ralvonia.integrallibrary.activity;

import static cc.ralvonia.jianzhike.JTestServer.runLooperUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.IntegralHosts;
import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.WaterfallFlowEntity;

import cc.ralvonia.jianzhike.JTestServer;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.my.activity.MyWalletActivity;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.BottomClickEnum;
import com.ixnotro.altato.KeyValueStore;
import com.ixnotro.altato.SharedPreferencesUtils;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.j.AccountServices;
import stubserver.j.IntegralServices;
import stubserver.j.JServer;

/**
 * The star-coin page, version 3, of a logged-in job seeker against the server replacement: opening it signs in for
 * the day and shows the balance, the day's tasks along the road and the job list with the first undone daily task.
 */
@RunWith(RobolectricTestRunner.class)
public class Integral3ActivityTest {
    private static final String PHONE = "13800007799";
    private JServer server;
    private Context context;
    /**
     * Kept so tearDown can take the opened page through pause, stop and destroy; it stays null in
     * tests that never call open.
     */
    private ActivityController<Integral3Activity> controller;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        context = RuntimeEnvironment.getApplication();
        // Gives the module a host to send its requests through: IntegralHosts.of answers the
        // module's calls with App's methods of the same signature, and tearDown puts null back.
        AdCallbackManager.getInstance().setService(IntegralHosts.of(new IntegralHosts.App()));
        AdSettings user = JTestServer.requestCodeLogin(context, server, PHONE);
        assertTrue(user.getAppErrDesc(), user.isSucc());
        AccountUtils.setLoginType(context, "2");
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // The page is destroyed before the host is removed and the server stopped, so its
            // final lifecycle calls still find both.
            controller.pause().stop().destroy();
        }
        AdCallbackManager.getInstance().setService(null);
        JTestServer.stop(server);
    }

    private Integral3Activity open() {
        // setup runs create, start and resume and makes the activity visible, which starts the
        // page's loads.
        controller = Robolectric.buildActivity(Integral3Activity.class, new Intent(context, Integral3Activity.class)).setup();
        return controller.get();
    }

    private static ViewGroup road(Integral3Activity page) {
        // The road's second child is its horizontal scroller, and the scroller's single child
        // holds one view per day task; the tests wait for four of them.
        HorizontalScrollView scroll = (HorizontalScrollView) page.integral3RoadView.getChildAt(1);
        return (ViewGroup) scroll.getChildAt(0);
    }

    private IntegralServices.Account account() {
        // Takes the first stored star-coin account, which with one user per test is this user's;
        // it throws if the page has not created one yet.
        return server.getStore().integralAccounts.values().iterator().next();
    }

    @Test
    public void openingThePageSignsInAndShowsBalanceTasksAndJobs() throws Exception {
        Integral3Activity page = open();
        TextView coins = page.findViewById(R.id.tv_start_coin);
        // The balance, the task road and the job list load separately, so the looper runs until
        // all three are in place before anything is asserted.
        runLooperUntil(() -> "10".contentEquals(coins.getText()) && road(page).getChildCount() == 4 && page.waterfallAdapter.getItemCount() > 0);
        assertEquals("10", coins.getText().toString());
        // A streak of 1 on the server confirms that opening the page signed in, matching the 10
        // coins shown.
        assertEquals(1, account().streak);
        assertEquals("今日已签", ((TextView) page.findViewById(R.id.tv_sign_action)).getText().toString());
        // The first road node's second child holds the task name.
        assertEquals("浏览岗位30秒", ((TextView) ((ViewGroup) road(page).getChildAt(0)).getChildAt(1)).getText().toString());
        // The login panel stays hidden for a logged-in user.
        assertEquals(View.GONE, page.findViewById(R.id.cl_login).getVisibility());
        // every job card carries the first daily browse/apply task not yet done
        WaterfallFlowEntity first = page.waterfallAdapter.getItem(0);
        // Type 2 marks the item as carrying a day task, which the next line reads.
        assertEquals(2, first.getType());
        assertEquals("浏览岗位30秒", first.getDayTaskDetailEntity().getTaskName());
    }

    @Test
    public void aTaskWhoseRewardWasTakenTodayOnlyTellsToComeBackTomorrow() throws Exception {
        Integral3Activity page = open();
        runLooperUntil(() -> road(page).getChildCount() == 4);
        IntegralServices.Account account = account();
        // The task is marked done and rewarded today directly in the store, past the page, so only
        // a refresh can show it.
        account.taskDone.put("4", LocalDate.now());
        account.rewardTaken.put("4", LocalDate.now());
        // Recorded to show that the click below grants nothing.
        int coins = account.coins;
        page.onRefresh(page.smartRefreshLayout);
        // The fourth node's fourth child shows the finished text once the refresh has reloaded the
        // tasks.
        runLooperUntil(() -> "已完成".contentEquals(((TextView) ((ViewGroup) road(page).getChildAt(3)).getChildAt(3)).getText()));

        road(page).getChildAt(3).performClick();
        // Idling runs the work the click posted, so the toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日该任务已做完，请明日再来~", ShadowToast.getTextOfLatestToast());
        assertEquals(coins, account.coins);
    }

    /** A style-3 account: the my tab stores the style its star-coin summary carries, and its star-coin row opens this page. */
    @Test
    public void theMyTabOpensThisPageForAStyle3Account() throws Exception {
        // The style is stored per phone on the server; the my tab receives it in the user's
        // star-coin summary.
        server.getStore().integralPresentStyles.put(PHONE, 3);
        // The extra opens the main screen on the my tab, whose load fetches that summary.
        Intent main = new Intent(context, MainAppActivityNew.class).putExtra("BottomClickEnum", BottomClickEnum.UserMe.getCode());
        ActivityController<MainAppActivityNew> mainScreen = Robolectric.buildActivity(MainAppActivityNew.class, main).setup();
        // The wait ends when the style reaches KeyValueStore; the next line checks that
        // SharedPreferencesUtils reads the same 3.
        runLooperUntil(() -> KeyValueStore.getInt(context, "presentStyle") == 3);
        assertEquals(3, SharedPreferencesUtils.getInt2(context, "presentStyle"));
        mainScreen.get().findViewById(cc.ralvonia.jianzhike.R.id.ll_my_star_coin).performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back and its component checked.
        Intent opened = shadowOf(mainScreen.get()).getNextStartedActivity();
        assertEquals(Integral3Activity.class.getName(), opened.getComponent().getClassName());
        mainScreen.pause().stop().destroy();
    }

    /** Types the amount into the withdrawal dialog and confirms it (the dialog disables 确定 beyond the balance; the server refuses it too). */
    private static void withdraw(WithdrawalActivity screen, String yuan) {
        screen.findViewById(R.id.tv_withdrawal).performClick();
        // Idling lets the dialog open first, so getLatestDialog returns it and not an earlier one.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_money_num)).setText(yuan);
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void withdrawalPaysTheCashIntoTheWalletWithinTheBalanceOnly() throws Exception {
        // money is stored in hundredths of the shown amount: 100 shows as 1.00, and after 0.6 is
        // taken out 40 shows as 0.40.
        IntegralHosts.rewardTaken(server, PHONE).money = 100;
        Integral3Activity page = open();
        runLooperUntil(() -> "10".contentEquals(((TextView) page.findViewById(R.id.tv_start_coin)).getText()));
        // the page's 提现 goes to this route (the router keeps the first application of a test run, so the screen is
        // opened here from its route's destination)
        Postcard route = ARouter.getInstance().build("/integralLibrary/WithdrawalActivity");
        // completion resolves the route's destination class without starting anything, so the test
        // checks where the page's button leads and then builds that activity itself.
        LogisticsCenter.completion(route);
        assertEquals(WithdrawalActivity.class, route.getDestination());
        ActivityController<WithdrawalActivity> screen = Robolectric.buildActivity(WithdrawalActivity.class,
                new Intent(context, WithdrawalActivity.class)).setup();
        TextView money = screen.get().findViewById(R.id.tv_money);
        // The balance label ends with the amount once the account has loaded.
        runLooperUntil(() -> money.getText().toString().endsWith(" 1.00元"));

        // 2 is more than the 1.00 balance, so the wait is for the refusal toast, and the stored
        // money stays at 100.
        withdraw(screen.get(), "2");
        runLooperUntil(() -> "可提现余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("可提现余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(100, account().money);

        // 0.6 fits: the stored money drops from 100 to 40, shown as 0.40, and the wallet later
        // shows the 0.60 paid in.
        withdraw(screen.get(), "0.6");
        runLooperUntil(() -> money.getText().toString().endsWith(" 0.40元"));
        assertEquals(40, account().money);
        // the wallet (its password set) shows what the withdrawal paid in
        AccountServices.account(server.getStore(), server.getStore().usersByPhone.get(PHONE)).hasSetBagPwd = 1;
        // A fresh wallet screen, built after the password flag is set, loads its balance from the
        // server.
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        runLooperUntil(() -> "0.60".contentEquals(wallet.tvMoney.getText()));
        assertEquals("0.60", wallet.tvMoney.getText().toString());
        screen.pause().stop().destroy();
    }
}

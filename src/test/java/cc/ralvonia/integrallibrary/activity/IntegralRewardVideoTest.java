/*
 * Robolectric tests of the rewarded-video offers on the star-coin page, checked through the money
 * and coins of the account stored on the test server. setUp logs in, records the login type and
 * user id, and marks the new-user reward as taken, so no reward dialog gets in the way. Each test
 * must assign screen, either directly or through playGameAndStartVideo, because tearDown calls
 * screen.pause() without a null check. playGameAndStartVideo brings a test to an open video
 * dialog, and close dismisses it.
 */
package cc.ralvonia.integrallibrary.activity;

import static cc.ralvonia.jianzhike.JTestServer.runLooperUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import cc.ralvonia.integrallibrary.IntegralHosts;
import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.fragment.TaskFragment;

import cc.ralvonia.jianzhike.JTestServer;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.SignInDialog;

import java.time.Duration;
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

import stubserver.j.IntegralServices;
import stubserver.j.JServer;

/**
 * The star-coin page's game task with its "watch a video" offer, through the app's own integral host
 * (IntegralServiceImpl) and the rewarded-video stand-in: the server grants the video's reward when the ad network
 * reports the video watched to its end, and nothing when it was closed before.
 */
@RunWith(RobolectricTestRunner.class)
public class IntegralRewardVideoTest {
    private JServer server;
    private Context context;
    private ActivityController<IntegralActivity> screen;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        context = RuntimeEnvironment.getApplication();
        String phone = "13800007799";
        AdSettings user = JTestServer.requestCodeLogin(context, server, phone);
        assertTrue(user.getAppErrDesc(), user.isSucc());
        // what the login screen records for a job seeker
        AccountUtils.setLoginType(context, "2");
        // The user id comes from the login result, so later calls carry the same account the
        // server created.
        AccountUtils.setUserId(context, String.valueOf(user.id));
        IntegralHosts.rewardTaken(server, phone);
    }

    @After
    public void tearDown() {
        screen.pause().stop().destroy();
        JTestServer.stop(server);
    }

    private IntegralServices.Account account() {
        return server.getStore().integralAccounts.values().iterator().next();
    }

    /** Plays the game task (its reward, 10 fen, is taken) and taps the finish dialog's video offer; returns the video. */
    private Dialog playGameAndStartVideo() throws Exception {
        // Assigning the field, not a local, is what lets tearDown destroy this screen.
        screen = Robolectric.buildActivity(IntegralActivity.class, new Intent(context, IntegralActivity.class)).setup();
        IntegralActivity page = screen.get();
        runLooperUntil(() -> page.pagerAdapter != null);
        TaskFragment tasks = (TaskFragment) page.pagerAdapter.getItem(0);
        runLooperUntil(() -> tasks.dailyBenefitsAdapter != null && tasks.dailyBenefitsAdapter.getItemCount() == 4);
        tasks.recyclerView.measure(0, 0);
        tasks.recyclerView.layout(0, 0, 1080, 4000);
        // Row 2 is the game task. The list must be measured and laid out first, or no view holder
        // exists for it.
        tasks.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) page.introduceView).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        android.view.View start = ShadowDialog.getLatestDialog().findViewById(R.id.layout_game_start);
        start.performClick();
        start.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The game's own reward is 10, in hundredths of a yuan, before any video.
        runLooperUntil(() -> account().money == 10);
        assertEquals(10, account().money);

        Dialog finish = ShadowDialog.getLatestDialog();
        finish.findViewById(R.id.rl_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog video = ShadowDialog.getLatestDialog();
        // The video must open as a separate dialog that is showing, not as a reuse of the finish
        // dialog.
        assertTrue(video != finish && video.isShowing());
        return video;
    }

    /**
     * Taps the first child of the dialog's top layout, which these tests use as the video's close
     * control, and then runs the resulting work.
     */
    private static void close(Dialog video) {
        ViewGroup content = video.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aVideoWatchedToItsEndEarnsTheGameRewardAgain() throws Exception {
        Dialog video = playGameAndStartVideo();
        // Running the full VIDEO_MILLIS plays the video to its end, and its reward doubles the
        // money from 10 to 20.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMRewardAd.VIDEO_MILLIS));
        runLooperUntil(() -> account().money == 20);
        assertEquals(20, account().money);
        close(video);
        assertFalse(video.isShowing());
    }

    @Test
    public void aVideoClosedBeforeItsEndEarnsNothing() throws Exception {
        Dialog video = playGameAndStartVideo();
        // Stops halfway, so the close comes before the video's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMRewardAd.VIDEO_MILLIS / 2));
        close(video);
        assertFalse(video.isShowing());
        // Keeps the clock running a full video length after the close, and then sleeps half a
        // second of real time, to show that no late reward arrives. The money stays at the game's
        // 10.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMRewardAd.VIDEO_MILLIS));
        Thread.sleep(500);
        assertEquals(10, account().money);
    }

    @Test
    public void aSecondDaysSignInDoubledByItsVideoPaysTwice() throws Exception {
        IntegralServices.Account account = account();
        account.lastSignIn = LocalDate.now().minusDays(1);
        // A streak of 1 with the last sign-in yesterday makes today's sign-in the second day,
        // which pays 20 coins.
        account.streak = 1;
        screen = Robolectric.buildActivity(IntegralActivity.class, new Intent(context, IntegralActivity.class)).setup();
        runLooperUntil(() -> ShadowDialog.getLatestDialog() instanceof SignInDialog);
        assertEquals(20, account.coins);
        Dialog signIn = ShadowDialog.getLatestDialog();
        signIn.findViewById(R.id.rl_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video != signIn && video.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMRewardAd.VIDEO_MILLIS));
        // The video doubles the sign-in's 20 coins, for 40 in all.
        runLooperUntil(() -> account.coins == 40);
        assertEquals(40, account.coins);
        close(video);
    }
}

/*
 * Shows the two sign-in dialogs over a Robolectric activity, with programmes parsed from JSON, and
 * checks their reward text and buttons. In SignInDialog, canOperDoubleReward decides whether
 * rl_content offers the double reward; otherwise it is gone and tv_single_reward reports a single
 * choice. The listener's clickDouble flag tells which was taken. SevenDaySignDialog shows the
 * total reward only once its finished flag is true.
 */
package com.ixnotro.altato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.SignInProgramEntity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInDialogsTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * Gson fills only the keys given in the JSON; all other fields keep their defaults.
     */
    private static SignInProgramEntity day(String json) {
        return new Gson().fromJson(json, SignInProgramEntity.class);
    }

    @Test
    public void doubleRewardIsOfferedOnlyWhenTheProgrammeAllowsIt() {
        // An array lets the listener lambdas record the choice, since they can only capture
        // effectively final locals.
        boolean[] chosen = new boolean[2];
        SignInDialog doubled = new SignInDialog(activity, 3, day("{\"rewardMoneyType\":1,\"rewardMoneyNum\":20,\"canOperDoubleReward\":true}"));
        doubled.setListener((dialog, clickDouble, program) -> chosen[0] = clickDouble);
        doubled.show();
        // Reward type 1 shows the number as is, with the coin label: 20 gives "+20星币".
        assertEquals("+20星币", ((TextView) doubled.findViewById(R.id.tv_coin_cash)).getText().toString());
        doubled.findViewById(R.id.rl_content).performClick();
        assertTrue(chosen[0]);
        // Clicking the double-reward area also dismisses the dialog.
        assertFalse(doubled.isShowing());

        SignInDialog single = new SignInDialog(activity, 3, day("{\"rewardMoneyType\":2,\"rewardMoneyNum\":150,\"canOperDoubleReward\":false}"));
        single.setListener((dialog, clickDouble, program) -> chosen[1] = !clickDouble);
        single.show();
        assertEquals(View.GONE, single.findViewById(R.id.rl_content).getVisibility());
        // Reward type 2 shows the amount divided by 100, with the yuan label: 150 gives "+1.5".
        assertEquals("+1.5元", ((TextView) single.findViewById(R.id.tv_coin_cash)).getText().toString());
        single.findViewById(R.id.tv_single_reward).performClick();
        assertTrue(chosen[1]);
    }

    @Test
    public void sevenDayRewardIsHiddenUntilTheStreakIsComplete() {
        // The same programme goes to both dialogs. Only the finished flag differs.
        SignInProgramEntity last = day("{\"signInAllRewardExc\":0,\"signInAllRewardMon\":500}");
        SevenDaySignDialog unfinished = new SevenDaySignDialog(activity, false, last);
        unfinished.show();
        assertEquals("+?", ((TextView) unfinished.findViewById(R.id.tv_coin_cash)).getText().toString());
        assertEquals("继续签到", ((TextView) unfinished.findViewById(R.id.tv_confirm)).getText().toString());

        SevenDaySignDialog finished = new SevenDaySignDialog(activity, true, last);
        finished.show();
        // The total money 500 is shown divided by 100, giving "+5".
        assertEquals("+5元", ((TextView) finished.findViewById(R.id.tv_coin_cash)).getText().toString());
        assertEquals("连续签到7天奖励已发放", ((TextView) finished.findViewById(R.id.tv_title)).getText().toString());
    }
}

/*
 * Shows WorktimePop over a bare activity and taps its grid cells through performItemClick. When
 * the finish view is pressed, it reads the value handed to WorktimeListener.getTime. picked starts
 * at -1, so a callback that never comes fails the check.
 */
package com.altato.enterprise.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.ixnotro.altato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** 发布职位时选工作时间: 点选的格子以服务端的位格式交回 (周一早 + 周二晚 = 33). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WorktimePopTest {

    private int picked = -1;

    @Test
    public void pickedSlotsAreReportedInServerFormat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // showAtLocation needs a view attached to a window, so a FrameLayout is set as the content
        // view first.
        activity.setContentView(root);
        WorktimePop pop = new WorktimePop(activity, false, "");
        pop.setDialogListener(new WorktimeListener() {
            @Override
            public void getTime(int time) {
                picked = time;
            }
        });
        // The pop is shown at the top-left of that root, and the looper is idled so its views are
        // in place before cells are tapped.
        pop.showAtLocation(root, 0, 0, 0);
        ShadowLooper.idleMainLooper();

        GridView grid = (GridView) pop.getContentView().findViewById(R.id.userWorkDlgGrid);
        grid.performItemClick(null, 0, 0);   // 周一 早
        grid.performItemClick(null, 15, 15); // 周二 晚
        grid.performItemClick(null, 3, 3);   // 周四 早, 再点一次取消
        // The second tap on position 3 clears it again, so only positions 0 and 15 stay chosen.
        grid.performItemClick(null, 3, 3);
        pop.getContentView().findViewById(R.id.tv_finish).performClick();

        // Cells 0 and 15 together give 33 once tv_finish reports the selection.
        assertEquals(33, picked);
    }
}

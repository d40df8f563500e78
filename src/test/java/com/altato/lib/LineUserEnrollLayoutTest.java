/*
 * Checks two layout views with no server involved. LineUserEnrollLayout.setAllData is given
 * EnrollInfo records that differ in loop status, finish type and job type. The titles of its
 * visible rows are then compared with the expected step list. ListViewLinearLayout is given two
 * adapters in turn and must end up holding only the second one's rows.
 */
package com.altato.lib;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.EnrollInfo;
import com.jalnovel.platform.stackclient.FinishType;
import com.jalnovel.platform.stackclient.LoopStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 报名记录的进度: 由流程状态与结束原因得出各步. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LineUserEnrollLayoutTest {

    /**
     * Collects the txtTitle text of each visible direct child, in order; hidden rows are skipped,
     * so the list is exactly the steps the layout shows.
     */
    private static List<String> shownSteps(LineUserEnrollLayout layout) {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View row = layout.getChildAt(i);
            if (row.getVisibility() == View.VISIBLE) {
                titles.add(((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
            }
        }
        return titles;
    }

    @Test
    public void stepsFollowTheEnrollState() {
        // One layout is reused for all three records, so each setAllData must hide rows shown for
        // the previous one; the cancelled case, for one, must drop the later steps of the waiting
        // case.
        LineUserEnrollLayout layout = new LineUserEnrollLayout(RuntimeEnvironment.getApplication());

        EnrollInfo waiting = new EnrollInfo();
        waiting.trade_loop_status = LoopStatus.WAIT_CONFIRM.getCode();
        layout.setAllData(waiting);
        assertEquals("[已报名, 简历被查看, 录用成功, 已完成]", shownSteps(layout).toString());

        EnrollInfo cancelled = new EnrollInfo();
        cancelled.trade_loop_status = LoopStatus.FINISH.getCode();
        cancelled.trade_loop_finish_type = FinishType.CancelApply.getCode();
        layout.setAllData(cancelled);
        // A finished loop whose finish type is CancelApply ends after the first step with the
        // cancellation step.
        assertEquals("[已报名, 已取消报名]", shownSteps(layout).toString());

        EnrollInfo grabbed = new EnrollInfo();
        grabbed.trade_loop_status = LoopStatus.EMPLOYED.getCode();
        // job_type 2 shows a different two-step set, even though the loop status alone is
        // EMPLOYED.
        grabbed.job_type = 2;
        layout.setAllData(grabbed);
        assertEquals("[抢单成功, 完工]", shownSteps(layout).toString());
    }

    @Test
    public void listLayoutShowsOnlyTheRowsOfItsLatestAdapter() {
        ListViewLinearLayout layout = new ListViewLinearLayout(RuntimeEnvironment.getApplication());
        layout.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, Arrays.asList("a", "b")));
        layout.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, Arrays.asList("c", "d")));
        // Two children after two adapters of two items each shows that the first adapter's rows
        // were replaced, not added to.
        assertEquals(2, layout.getChildCount());
        assertEquals("c", ((TextView) layout.getChildAt(0)).getText().toString());
    }
}

/*
 * Drives the bus-route screens end to end under Robolectric. It stores an active city and a
 * located "latitude,longitude" in account storage, then launches QueryBusActivity through
 * launchWithAddress from a plain activity. It runs the main looper so the plan list fills, then
 * clicks the first plan and builds BusLineDetailActivity from the intent that click starts. The
 * account values are set before any screen is built, so they are in place when the screens start.
 */
package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cc.ralvonia.jianzhike.ui.job.activity.BusLineDetailActivity;
import cc.ralvonia.jianzhike.ui.job.activity.QueryBusActivity;

import com.ixnotro.altato.AccountUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Bus route to a job's workplace: from the located address to the job's address, the route search stand-in
 * computes a plan from the two points; the plan opens its stretches.
 */
@RunWith(RobolectricTestRunner.class)
public class JBusRouteTest {

    @Test
    public void routeFromMyPlaceToTheJobAndItsStretches() {
        Context app = RuntimeEnvironment.getApplication();
        AccountUtils.setActivieCityName(app, "上海市");
        // The located place uses the same "latitude,longitude" form as the destination passed to
        // launchWithAddress below.
        AccountUtils.setMAddress(app, "31.2304,121.4737");
        // opened from a job's detail page (an activity) with the job's address
        android.app.Activity detailPage = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // launchWithAddress is given detailPage to start from. Robolectric records the started
        // intent instead of opening the screen, so the test takes it from the shadow and builds
        // the activity itself.
        QueryBusActivity.launchWithAddress(detailPage, "31.2990,121.5140");
        Intent launch = shadowOf(detailPage).getNextStartedActivity();

        QueryBusActivity activity = Robolectric.buildActivity(QueryBusActivity.class, launch).setup().get();
        // Runs main-thread work that was posted during setup, so the plan search result reaches
        // the list before the checks read it.
        ShadowLooper.idleMainLooper();

        ListView plans = activity.findViewById(R.id.lv_bus);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bus).getVisibility());
        // Exactly one plan is expected between these two points, and its description must mention
        // a distance in 公里.
        assertEquals(1, plans.getAdapter().getCount());
        View first = plans.getAdapter().getView(0, null, plans);
        assertTrue(((TextView) first.findViewById(R.id.tv_bus_desc)).getText().toString().contains("公里"));

        // The click at position 0 goes through the list's item listener. That listener must start
        // BusLineDetailActivity, which is read back from the activity's shadow.
        plans.performItemClick(first, 0, 0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusLineDetailActivity.class.getName(), detail.getComponent().getClassName());
        BusLineDetailActivity stretches = Robolectric.buildActivity(BusLineDetailActivity.class, detail).setup().get();
        String total = ((TextView) stretches.findViewById(R.id.tv_total)).getText().toString();
        // The rendered text is passed as the failure message, so a mismatch shows what the total
        // line actually says.
        assertTrue(total, total.startsWith("全程 ") && total.endsWith("公里"));
        assertTrue(((ListView) stretches.findViewById(R.id.lv_steps)).getAdapter().getCount() > 0);
    }
}

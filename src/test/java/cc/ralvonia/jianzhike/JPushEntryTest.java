package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cc.ralvonia.jianzhike.ui.common.activity.PushTransferActivity;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.util.ExitApplication;

import com.ixnotro.altato.ArouterHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * A push opened while program J is not running: the transfer page starts the program's launcher and hands it the
 * push data; a job-detail push opens that job's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class JPushEntryTest {

    @Test
    public void pushWhileNotRunningStartsLauncherWithThePushData() throws Exception {
        ExitApplication.getInstance().setLaunched(false); // the program has not gone through its start
        String push = new JSONObject().put("ARG_TYPE", PushTransferActivity.PUSH_TYPE_JOB_DETAIL).put("ARG_JOBID", 3).toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushTransferActivity.class)
                .putExtra(PushTransferActivity.ARG_PUSH_DATA_KEY, push);
        PushTransferActivity activity = Robolectric.buildActivity(PushTransferActivity.class, intent).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("cc.ralvonia.jianzhike.ui.main.activity.MainLoadingActivity", next.getComponent().getClassName());
        assertEquals(push, next.getStringExtra(PushTransferActivity.ARG_PUSH_DATA_KEY));
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void jobDetailPushOpensThatJob() throws Exception {
        ArouterHelper.init(RuntimeEnvironment.getApplication());
        PushTransferActivity.routeByPushType(new JSONObject().put("ARG_TYPE", PushTransferActivity.PUSH_TYPE_JOB_DETAIL).put("ARG_JOBID", 3));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("extra_int", 0));
    }
}

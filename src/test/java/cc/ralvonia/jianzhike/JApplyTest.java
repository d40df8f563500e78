/*
 * Exercises the follows list and the employer report screen against the stub server, logged in by
 * SMS code. Tests seed or read the shared Store directly and drive the activities built by
 * Robolectric. They wait on toasts and list counts because the screens load and submit
 * asynchronously.
 */
package cc.ralvonia.jianzhike;

import static cc.ralvonia.jianzhike.JTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.my.activity.ComplaintEntActivity;
import cc.ralvonia.jianzhike.ui.my.activity.MyFollowActivity;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.BottomClickEnum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

import stubserver.j.JServer;
import stubserver.j.Store;

/**
 * Program J's apply screens against the server replacement, logged in by SMS code: follows, collections, perfect info.
 */
@RunWith(RobolectricTestRunner.class)
public class JApplyTest {
    private static final String PHONE = "13800003333";
    private JServer server;
    private Store store;
    private Context context;
    private Store.User user;

    @Before
    public void setUp() throws Exception {
        // The server is started before the login, and the user is read from the store only after
        // the login.
        server = JTestServer.start();
        store = server.getStore();
        context = RuntimeEnvironment.getApplication();
        JTestServer.loginByCode(context, server, PHONE);
        AccountUtils.setUserAccount(context, PHONE);
        user = store.usersByPhone.get(PHONE);
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    /**
     * getNextStartedActivity consumes the intent, so each call returns a new launch.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void myFollowsListTheFollowedEmployersAndUnfollowOnLongPress() throws Exception {
        // Seeds two followed employers straight into the store so the list has known content.
        store.followedEnts.put(user.id, new HashSet<>(Arrays.asList(3001, 3004)));
        // The main screen is opened on its "me" tab, where the follows entry lives.
        Intent main = new Intent(context, MainAppActivityNew.class).putExtra("BottomClickEnum", BottomClickEnum.UserMe.getCode());
        MainAppActivityNew mainActivity = Robolectric.buildActivity(MainAppActivityNew.class, main).setup().get();
        mainActivity.findViewById(R.id.ll_my_follow).performClick();
        Intent open = nextStarted();
        assertEquals(MyFollowActivity.class.getName(), open.getComponent().getClassName());

        MyFollowActivity follows = Robolectric.buildActivity(MyFollowActivity.class, open).setup().get();
        RecyclerView list = follows.findViewById(R.id.rl_follow);
        await(() -> list.getAdapter().getItemCount() == 2);
        // A manual measure and layout give the RecyclerView child views that can be read and
        // pressed.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView name = list.getChildAt(1).findViewById(R.id.tv_enterprise_name);
        assertEquals("杭州一点点餐饮管理有限公司", name.getText().toString());

        list.getChildAt(0).performLongClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_ok).performClick();
        await(() -> "已取消关注".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> list.getAdapter().getItemCount() == 1);
        // Unfollowing row 0 leaves only 3004 in the store, so row 0 was employer 3001.
        assertEquals(new HashSet<>(Arrays.asList(3004)), store.followedEnts.get(user.id));
    }

    @Test
    public void reportingAnEmployerNeedsAContentAndReachesTheServer() throws Exception {
        Intent intent = new Intent(context, ComplaintEntActivity.class).putExtra("JobID", 2).putExtra("JobTitle", "展会协助");
        ComplaintEntActivity a = Robolectric.buildActivity(ComplaintEntActivity.class, intent).setup().get();
        // A submit with empty content is rejected locally, so idling the looper shows the toast
        // and the store stays empty.
        a.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请填写举报内容", ShadowToast.getTextOfLatestToast());
        assertTrue(store.complaints.isEmpty());

        ((EditText) a.findViewById(R.id.et_content)).setText("要求先交押金");
        a.findViewById(R.id.tv_submit).performClick();
        // After content is entered, the screen closes once the server accepts the complaint. The
        // stored complaint carries the job id passed in the intent, 2.
        await(a::isFinishing);
        assertEquals(1, store.complaints.size());
        assertEquals(2, store.complaints.get(0).getInt("job_id"));
    }
}

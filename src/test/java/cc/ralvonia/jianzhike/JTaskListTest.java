/*
 * Drives TaskActivity logged out and then logged in against the stub server, reading rows of
 * lvData and the header's counters. login() logs in by code and applies to tasks 101 and 103
 * through the request API. It then sets 103's apply status directly in the integral store, which
 * leaves one task in progress. The row picked leads to login while logged out and to the task's
 * web page while logged in. Task 102's read mark is checked on a fresh launch.
 */
package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import cc.ralvonia.jianzhike.ui.common.activity.UWebActivity;
import cc.ralvonia.jianzhike.ui.login.activity.OneKeyLoginActivity;
import cc.ralvonia.jianzhike.ui.task.activity.TaskActivity;

import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.ZhaiTaskItem;
import com.ixnotro.altato.sqlite.ZhaiTaskJobReadRecordUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Driver;
import stubserver.j.JServer;

/**
 * The online-task list: it shows the server's tasks under a header of the user's tasks in progress and earnings; a
 * task tapped while logged out starts login, while logged in opens the task's page and stays marked read.
 */
@RunWith(RobolectricTestRunner.class)
public class JTaskListTest {
    private static final String PHONE = "13800003579";
    private JServer server;
    private final Driver driver = new Driver();
    /**
     * Set in setUp from the Robolectric application.
     */
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Starts logged out, so the first tap on a task must lead to login.
        LoginHelper.logout(context);
        server = JTestServer.start();
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    private void login() throws Exception {
        JTestServer.loginByCode(context, server, PHONE);
        // The requests run synchronously, so both applies are stored before 103's status is
        // changed.
        MainHandler handler = new MainHandler();
        for (int taskId : new int[]{101, 103}) {
            ApiRequester.requestSync(context, handler, "shijianke_stuApplyZhaiTask",
                    new JSONObject().put("task_id", taskId), AdSettings.class);
        }
        // Takes the first integral account in the store and sets 103's apply status to 4, which
        // the header then no longer counts as in progress.
        server.getStore().integralAccounts.values().iterator().next().zhaiApplies.get(103).put("apply_status", 4);
    }

    /**
     * Scans the adapter for the task's row and skips items that are not tasks, such as the header;
     * it throws if no row has that id.
     */
    private ZhaiTaskItem row(int taskId) {
        ListView list = driver.top().findViewById(R.id.lvData);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof ZhaiTaskItem && ((ZhaiTaskItem) item).task_id == taskId) {
                return (ZhaiTaskItem) item;
            }
        }
        throw new AssertionError("no task " + taskId);
    }

    /**
     * Reads the text of a view on the front screen by its id.
     */
    private String text(int id) {
        return ((TextView) driver.top().findViewById(id)).getText().toString();
    }

    @Test
    public void tasksListedATapLogsInOrOpensTheTaskAndMarksItRead() throws Exception {
        driver.launch(TaskActivity.class, new Intent(context, TaskActivity.class));
        assertEquals("填写出行问卷", row(102).task_title);
        // Logged out, the in-progress count reads 0.
        assertEquals("0", text(R.id.tv_task));
        driver.perform("pick:3");                 // list rows: header, loading view, then the tasks
        driver.settle(300);
        assertTrue(driver.top() instanceof OneKeyLoginActivity);
        // The tap that led to login did not mark task 102 as read.
        assertFalse(ZhaiTaskJobReadRecordUtil.isExistZhaiTaskId(context, 102));

        login();
        driver.launch(TaskActivity.class, new Intent(context, TaskActivity.class));
        assertEquals("1", text(R.id.tv_task));            // 101 to hand in; 103 approved
        // Earnings are shown with the yuan sign and one decimal.
        assertEquals("￥5.0", text(R.id.tv_money));
        driver.perform("pick:3");
        driver.settle(300);
        assertTrue(driver.top() instanceof UWebActivity);
        // The task opens in the web screen with a URL that ends in task 102's page path.
        assertTrue(driver.top().getIntent().getStringExtra("url").endsWith("/m/task/t102.html"));

        // A fresh launch rebuilds the rows: only the task that was opened, 102, is marked read.
        driver.launch(TaskActivity.class, new Intent(context, TaskActivity.class));
        assertTrue(row(102).isReadJob);
        assertFalse(row(101).isReadJob);
    }
}

/*
 * Drives the task module's screens under Robolectric against a replacement server and checks both
 * what the screens show and what the server's store records. Before each test, setUp logs out,
 * starts the server and logs in by code; tearDown stops the server. Each test therefore starts
 * signed in against a newly started server. Screen text is read by walking the top activity's view
 * tree. The apply records for the first integral account are read through apply, so a test can
 * assert the status a tap produced and also rewrite it to stage the next step. After changing the
 * store, tests finish and relaunch TaskDetailActivity so the page loads the new state.
 */
package cc.ralvonia.zhaitasklibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.ralvonia.jianzhike.JTestServer;
import cc.ralvonia.jianzhike.ui.resume.activity.LifePhotosBrowseActivity;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.ui.TaskDetailActivity;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.widget.TaskExampleImageView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.widget.TaskUploadmageView;
import cc.ralvonia.zhaitasklibrary.entity.HomeTaskEntity;
import cc.ralvonia.zhaitasklibrary.ui.my.MyTaskActivity;
import cc.ralvonia.zhaitasklibrary.ui.my.TaskAreaActivity;
import cc.ralvonia.zhaitasklibrary.ui.my.adapter.TaskListMultiAdapter;
import cc.ralvonia.zhaitasklibrary.ui.my.fragment.TaskListFragment;

import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.ZhaiTaskHostProvider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import start.Driver;
import stubserver.j.JServer;

/**
 * Online tasks against the server replacement: the task area lists the classifies and tasks, a task is taken
 * from the list, handed in from its detail page and waits for review; an approved task shows as approved, a task
 * with no places left cannot be taken. My tasks list the tasks taken, by the status of each tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ZhaiTaskTest {
    private static final String PHONE = "13800002468";
    private JServer server;
    /**
     * The driver is shared by every helper: texts and views both read the window of the page
     * driver.top() returns.
     */
    private final Driver driver = new Driver();
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Logging out first means the login by code starts without an earlier session, and the
        // assertion stops the test early if that login did not take.
        LoginHelper.logout(context);
        server = JTestServer.start();
        JTestServer.loginByCode(context, server, PHONE);
        assertFalse(LoginHelper.needsLogin(context));
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    /**
     * Gathers the text of every visible TextView under the top page's decor view, in depth-first
     * order, so assertions can check whether a label is shown.
     */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(driver.top().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A hidden view returns before its children are visited, so text inside a hidden container
        // never counts as shown; this is why "提交任务" can be asserted absent after submission.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Unlike the text walk, this one ignores visibility, so hidden views of the asked type are
     * collected as well.
     */
    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }

    private <T extends View> List<T> views(Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(driver.top().getWindow().getDecorView(), type, out);
        return out;
    }

    /**
     * Writes a blank 40 by 30 JPEG at quality 90 into the cache directory; a name that is reused
     * overwrites the earlier file.
     */
    private File picture(String name) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Taps the upload cell and picks file from the album of the source dialog. */
    private void uploadFromAlbum(File file) {
        // The page is held before the tap so that the pick request is read from, and its result
        // delivered to, the activity that started it.
        Activity page = driver.top();
        driver.perform("tap:上传截图");
        shadowOf(Looper.getMainLooper()).idle();       // the source dialog is laid out
        driver.perform("tap:tv_album");
        shadowOf(Looper.getMainLooper()).idle();
        // The album choice must start an ACTION_PICK for result; receiveResult then hands back the
        // file's URI as if the user had chosen it.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idling lets the result handling finish before the caller reads the upload cell.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Looks up the task's apply record in the first account's zhaiApplies; a task that was never
     * taken gives null, and getInt on it would throw.
     */
    private JSONObject apply(int taskId) {
        return server.getStore().integralAccounts.values().iterator().next().zhaiApplies.get(taskId);
    }

    @Test
    public void takeATaskFromTheAreaAndHandItIn() throws Exception {
        driver.launch(TaskAreaActivity.class, new Intent(context, TaskAreaActivity.class));
        List<String> area = texts();
        // The list's text is the failure message, so a failed check prints everything the page
        // showed.
        assertTrue(area.toString(), area.contains("全部任务") && area.contains("问卷调查") && area.contains("下载体验阅读应用"));

        driver.perform("tap:领取");          // the first task of the list
        driver.settle(800);
        // Taking the task sets the server record for 101 to status 1, and the row then offers
        // "去提交".
        assertEquals(1, apply(101).getInt("apply_status"));
        assertTrue(texts().toString(), texts().contains("去提交"));

        driver.perform("tap:去提交");
        driver.settle(800);
        assertTrue(driver.top() instanceof TaskDetailActivity);
        assertTrue(texts().toString(), texts().contains("任务已领取，请在1440分钟内提交"));
        driver.perform("tap:提交任务");
        driver.settle(800);
        // Submitting moves the record to status 2, and the submit button is no longer shown.
        assertEquals(2, apply(101).getInt("apply_status"));
        assertTrue(texts().toString(), texts().contains("任务已提交，正在审核"));
        assertFalse(texts().contains("提交任务"));

        apply(101).put("apply_status", 4);     // approved by the employer
        // Finishing and relaunching with the id makes the detail page read the rewritten status
        // from the server.
        driver.top().finish();
        driver.settle(300);
        driver.launch(TaskDetailActivity.class, new Intent(context, TaskDetailActivity.class).putExtra("task_id", 101));
        assertTrue(texts().toString(), texts().contains("审核通过，佣金已发放至您的钱包"));
    }

    @Test
    public void aTaskWithNoPlacesLeftCannotBeTakenAndAGivenBackOneCanAgain() throws Exception {
        driver.launch(TaskDetailActivity.class, new Intent(context, TaskDetailActivity.class).putExtra("task_id", 102));
        driver.perform("tap:领取任务");        // the last place
        driver.settle(800);
        assertTrue(texts().toString(), texts().contains("放弃任务"));
        driver.perform("tap:放弃任务");
        driver.settle(800);
        assertEquals(6, apply(102).getInt("apply_status"));
        // Giving the task up sets its record to status 6, and the take button shows again.
        assertTrue(texts().toString(), texts().contains("领取任务"));   // the place came back

        // Every task's remaining count is zeroed, not just 103's, so the result does not depend on
        // which store entry the page reads.
        for (int i = 0; i < server.getStore().zhaiTasks.length(); i++) {
            server.getStore().zhaiTasks.getJSONObject(i).put("task_left_can_apply_count", 0);
        }
        driver.top().finish();
        driver.settle(300);
        driver.launch(TaskDetailActivity.class, new Intent(context, TaskDetailActivity.class).putExtra("task_id", 103));
        assertTrue(texts().toString(), texts().contains("已抢光"));
        assertFalse(texts().contains("领取任务"));
    }

    @Test
    public void theExamplePicturesShowAndAScreenshotIsAddedRemovedAndHandedIn() throws Exception {
        JSONArray examples = new JSONArray();
        for (int i = 0; i < 4; i++) {
            // Four example pictures are stored while the page shows only three cells, which the
            // next assertions rely on.
            examples.put(picture("example" + i + ".jpg").getPath());
        }
        server.getStore().zhaiTasks.getJSONObject(0).put("task_example_pic_urls", examples);
        driver.launch(TaskDetailActivity.class, new Intent(context, TaskDetailActivity.class).putExtra("task_id", 101));
        driver.perform("tap:领取任务");
        driver.settle(800);

        List<TaskExampleImageView> shown = views(TaskExampleImageView.class);
        assertEquals(3, shown.size());                     // three cells, the third tells of the fourth
        assertTrue(texts().toString(), texts().contains("示例") && texts().contains("1"));
        // Clicking the second cell is expected to open the photo browser at index 1 with all four
        // paths, not only the three shown.
        shown.get(1).getChildAt(0).performClick();
        Intent browse = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LifePhotosBrowseActivity.class.getName(), browse.getComponent().getClassName());
        assertEquals(1, browse.getIntExtra("index", -1));
        assertEquals(4, ((List<?>) browse.getSerializableExtra("imgs")).size());

        File shot = picture("shot.jpg");
        uploadFromAlbum(shot);
        TaskUploadmageView upload = views(TaskUploadmageView.class).get(0);
        // After the pick, the cell holds the file URI, shows its image and hides the "上传截图"
        // prompt. Deleting clears the URL to null and brings the prompt back.
        assertEquals(Uri.fromFile(shot).toString(), upload.getImgUrl());
        assertEquals(View.VISIBLE, upload.findViewById(R.id.iv).getVisibility());
        assertFalse(texts().contains("上传截图"));
        upload.findViewById(R.id.tv_del_pic).performClick();
        assertNull(upload.getImgUrl());
        assertTrue(texts().contains("上传截图"));

        // The screenshot is uploaded again so that the submission carries it; the server stores
        // that URI as the first entry of task_submit_pic_list.
        uploadFromAlbum(shot);
        driver.perform("tap:提交任务");
        driver.settle(800);
        assertEquals(2, apply(101).getInt("apply_status"));
        assertEquals(Uri.fromFile(shot).toString(),
                apply(101).getJSONArray("task_submit_pic_list").getJSONObject(0).getString("task_submit_pic_url"));
    }

    /** The titles listed by tab position of my tasks. */
    private List<String> myTaskTitles(int position) {
        MyTaskActivity page = (MyTaskActivity) driver.top();
        // A tab's fragment is found under the tag FragmentPagerAdapter gives it,
        // "android:switcher:" plus the pager id and the position. The titles come from the
        // adapter's data, not from row views, so rows not laid out still count.
        TaskListFragment list = (TaskListFragment) page.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + page.viewPager.getId() + ":" + position);
        List<String> out = new ArrayList<>();
        for (HomeTaskEntity task : ((TaskListMultiAdapter) list.rvTaskList.getAdapter()).getData()) {
            out.add(task.getTask_title());
        }
        return out;
    }

    @Test
    public void myTasksListTheTakenTasksByTheTabsStatus() throws Exception {
        for (int taskId : new int[]{101, 103}) {
            // Tasks 101 and 103 are taken through the API directly rather than the UI, and 102 is
            // left untaken.
            ApiRequester.requestSync(context, new MainHandler(), "shijianke_stuApplyZhaiTask",
                    new JSONObject().put("task_id", taskId), AdSettings.class);
        }
        // With 103 approved and 101 only taken, the in-progress tab holds 101 alone and the
        // under-review tab is empty.
        apply(103).put("apply_status", 4);     // approved
        driver.launch(MyTaskActivity.class, new Intent(context, MyTaskActivity.class));
        assertEquals(Arrays.asList("下载体验阅读应用", "注册并试用记账工具"), myTaskTitles(0));   // 全部, not the untaken 102
        assertEquals(Arrays.asList("下载体验阅读应用"), myTaskTitles(1));                     // 进行中
        assertEquals(Arrays.asList(), myTaskTitles(2));                                     // 审核中
    }

    @Test
    public void theTaskModulesLogoutClearsTheSession() {
        new ZhaiTaskHostProvider().logout(context);
        // The logout's follow-up work is posted to the main looper, so it is idled before the
        // session and token are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LoginHelper.needsLogin(context));
        assertEquals("", new ZhaiTaskHostProvider().getUserToken());
    }
}

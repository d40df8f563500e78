/*
 * Shows a paged list of crowdsourced tasks for the user's city, with a header that shows the
 * applying-task count and salary sum when the user is logged in. initView wires the top bar, the
 * two list headers, item clicks, pull-to-refresh and load-more, then starts the first load.
 * loadTasks resets page to 1 and replaces taskList, while loadNextPage increments page and appends
 * to taskList. Both send lastTimestamp and finish through refreshAdapter, which creates or updates
 * the adapter on the main thread. The static accessors below only read or write these fields, or
 * call the matching instance methods.
 */
package cc.ralvonia.jianzhike.ui.task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import com.altato.user.entity.REntity;
import cc.ralvonia.jianzhike.widget.LineIndexzhaiTop;

import com.ralvonia.widgetlibrary.widget.LineLoading;
import com.ralvonia.widgetlibrary.widget.LineTop;
import com.ralvonia.widgetlibrary.widget.MyRefreshLayout;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.ShijianKeEndpoints;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.ResumeData;
import com.ixnotro.altato.WebPageHelper;
import com.ixnotro.altato.ZhaiTaskAdapter;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.TopBarCallback;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.LineLoadingCallback;
import com.ixnotro.altato.ZhaiTaskListResponse;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ZhaiTaskItem;
import com.ixnotro.altato.sqlite.ZhaiTaskJobReadRecordUtil;

import java.util.List;

import org.json.JSONObject;

public class TaskActivity extends BaseActivity {

    private ListView listView;
    private LineLoading loadingView;
    private LineIndexzhaiTop indexHeader;
    private MyRefreshLayout refreshLayout;
    /**
     * Replaced wholesale by loadTasks, including being set to null on a failed response, and
     * appended to by loadNextPage.
     */
    private List<ZhaiTaskItem> taskList;
    /**
     * One-based page number of the last page requested; loadTasks resets it to 1 and loadNextPage
     * advances it.
     */
    private int page = 1;
    /**
     * Holds the zero long default until the first successful load stores query_param.timestamp;
     * only loadTasks updates it, so every later page request sends the value from the last
     * first-page load.
     */
    private long lastTimestamp;
    private ZhaiTaskAdapter adapter;
    /**
     * Starts the screen with a plain intent carrying no extras.
     */
    public static void start (Context pContext) {
        pContext.startActivity(new Intent(pContext, TaskActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);
        initView();
    }

    /**
     * Order matters here: loadingView must be assigned before the final loadTasks(true), because
     * that call's onPreExecute uses it.
     */
    private void initView () {
        LineTop lineTop = (LineTop) findViewById(R.id.line_top);
        listView = (ListView) this.findViewById(R.id.lvData);
        refreshLayout = (MyRefreshLayout) findViewById(R.id.refreshData);
        lineTop.setTopStyle("众包躺赚");
        lineTop.setTopRightStyle(R.drawable.ic_im_help);
        lineTop.setLOrRClick(new TopBarCallback.OnLeftRightClickListener() {
            @Override
            public void onRightClick() {
                // Opens the help center page with type=2 from the top bar's right icon.
                WebPageHelper.openWebPage(contextForTaskMerge(TaskActivity.this), "/m/toHelpCenterPage?type=2");

            }

            @Override
            public void onLeftClick() {
                finish();
            }
        });
        // indexHeader is added first and loadingView second, so they are the list's first two
        // rows; both are added before refreshAdapter first calls setAdapter.
        indexHeader = new LineIndexzhaiTop(mContext);
        listView.addHeaderView(indexHeader);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap while logged out starts one-key login and is otherwise ignored.
                if (LoginHelper.needsLogin(contextForLoginCheck(TaskActivity.this))) {
                    LoginHelper.startOneKeyLogin(getHandlerForLogin(TaskActivity.this), contextForLoginItem(TaskActivity.this));
                    return;
                }
                // Reads the item from the row's tag_1 instead of using position, which is offset
                // by the two headers; rows without that tag are skipped.
                ZhaiTaskItem zhaiTaskItem = (ZhaiTaskItem) view.getTag(R.id.tag_1);
                if (zhaiTaskItem != null) {
                    String zhaiDetailWebUrl = ShijianKeEndpoints.getZhongbaoUrl();
                    // For a task_uuid of abc, this appends m/task/abc.html to the base URL from
                    // getZhongbaoUrl.
                    zhaiDetailWebUrl += "m/task/" + zhaiTaskItem.task_uuid + ".html";
                    StringUtils.openWebPlain(contextForTaskWeb(TaskActivity.this), zhaiDetailWebUrl);
                    // Marks the item read in memory, redraws the list, then stores task_id through
                    // ZhaiTaskJobReadRecordUtil.
                    zhaiTaskItem.isReadJob = true;
                    if (getAdapter(TaskActivity.this) != null) getAdapter(TaskActivity.this).notifyDataSetChanged();
                    ZhaiTaskJobReadRecordUtil.insertData(contextForRecord(TaskActivity.this) , zhaiTaskItem.task_id);
                }
            }
        });

        // Load-more stays off until a load returns a full page.
        refreshLayout.setIsOkLoading(false);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // The layout is disabled while the reload runs.
                refreshLayout.setEnabled(false);
                // A pull-to-refresh reloads page 1 without the full-area loading state.
                loadTasks(false);
            }
        });
        refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {

            @Override
            public void onLoad() {
                loadMore(TaskActivity.this);
            }
        });
        loadingView = new LineLoading(mContext);
        // Sizes the loading view to the screen minus 54dp; if dpToPx gave 162px on a 1920px-tall
        // screen, the height would be 1758px.
        loadingView.setMainHeight(StringUtils.getScreenHeight(mContext) - StringUtils.dpToPx(mContext, 54.0F));
        loadingView.setPadingTop(mContext, 30);
        listView.addHeaderView(loadingView);
        // Tapping the loading view, for example in its error state, retries the first page with
        // the loading state shown.
        loadingView.setLineLoadingClick(new LineLoadingCallback.OnClickListener() {
            @Override
            public void onClick() {
                loadTasks(true);
            }
        });
        loadTasks(true);
    }

    /**
     * Reloads the first page without the loading state.
     */
    @Override
    public void refreshMet() {
        loadTasks(false);
    }

    /**
     * 加载更多
     */
    private void loadNextPage () {
        // page is advanced before the request, so after a first load at page 1 this asks for page
        // 2.
        page++;
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {
            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObj = new JSONObject();
                // Sends the timestamp saved by loadTasks, so later pages use the same timestamp as
                // the first page.
                JsonUtil.putPageParams(jsonObj, page, JobConstants.PAGE_SIZE, lastTimestamp);
                JSONObject jsonObj2 = new JSONObject();
                jsonObj2.put("city_id", AccountUtils.getCityId(contextForCityId(TaskActivity.this)));
                jsonObj.put("query_condition", jsonObj2);
                ZhaiTaskListResponse resp = (ZhaiTaskListResponse) executeTaskRequest(TaskActivity.this,
                        "shijianke_queryZhaiTaskList",
                        jsonObj, ZhaiTaskListResponse.class);
                // On a failed response, the message is shown and page is stepped back, so the next
                // load-more asks for the same page again.
                if (!resp.isSucc()) {
                    showMsg(resp.getAppErrDesc());
                    page--;
                    return;
                }
                // A page with exactly PAGE_SIZE items keeps load-more on, and a shorter or null
                // page turns it off.
                if (resp.zhai_task_list != null && resp.zhai_task_list.size() == JobConstants.PAGE_SIZE) {
                    refreshLayout.setIsOkLoading(true);
                } else {
                    refreshLayout.setIsOkLoading(false);
                }
                // Non-empty pages go through markZhaiTasksRead before being appended to taskList.
                if (resp.zhai_task_list != null && resp.zhai_task_list.size() > 0) {
                    StringUtils.markZhaiTasksRead(contextForSupport(TaskActivity.this), resp.zhai_task_list);
                    taskList.addAll(resp.zhai_task_list);
                }


            }

            @Override
            public void onPostExecute() throws Exception {
                // Clears the load-more indicator, then redraws the list from taskList.
                refreshLayout.setLoading(getHandlerForLoading(TaskActivity.this), false);
                refreshTaskAdapter(TaskActivity.this);
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }
        });
    }

    /**
     * pIsShowLoading is true for the first load and for retries from the loading view, and false
     * for pull-to-refresh and refreshMet.
     */
    public void loadTasks(final boolean pIsShowLoading) {
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {
                if (pIsShowLoading) {
                    loadingView.setShowLoadding();
                }
            }

            @Override
            public void doInBackground() throws Exception {
                // Header updates are posted because doInBackground is not the UI step. A
                // logged-out user gets zero for both header values.
                if (isUserNotLogin(TaskActivity.this)) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            getTopHeader(TaskActivity.this).setData(getHandlerForNoData(TaskActivity.this), 0, 0);
                        }
                    });
                } else {
                    // The resume request runs before the task request in this same step; if it
                    // fails, the header is left unchanged.
                    REntity loadData = Analytics.requestResume(contextForQueryItem(TaskActivity.this), getHandlerForBase(TaskActivity.this));
                    if (loadData.isSucc) {
                        final ResumeData resumeData = (ResumeData) loadData.oData;
                        post(new Runnable() {
                            @Override
                            public void run() {
                                if (resumeData!= null) {
                                    getTopHeader(TaskActivity.this).setData(getHandlerForTop(TaskActivity.this) , resumeData.task_applying_count , resumeData.task_salary_sum);
                                }
                            }
                        });
                    }
                }

                // Resetting to 1 here makes the next loadNextPage request page 2.
                page = 1;
                JSONObject jsonObj = new JSONObject();
                JsonUtil.putPageParams(jsonObj, page, JobConstants.PAGE_SIZE, lastTimestamp);
                JSONObject jsonObj2 = new JSONObject();
                jsonObj2.put("city_id", AccountUtils.getCityId(contextForCity(TaskActivity.this)));
                jsonObj.put("query_condition", jsonObj2);
                ZhaiTaskListResponse resp = (ZhaiTaskListResponse) executeQueryRequest(TaskActivity.this,
                        "shijianke_queryZhaiTaskList",
                        jsonObj, ZhaiTaskListResponse.class);
                // A failed response clears the list, turns load-more off and shows the error with
                // pIsErr set to true.
                if (!resp.isSucc()) {
                    taskList = null;
                    refreshLayout.setIsOkLoading(false);
                    showErrorStatic(TaskActivity.this, resp.getAppErrDesc(), true);
                    return;
                }
                taskList = resp.zhai_task_list;
                // Stores the timestamp that the following loadNextPage calls will send.
                lastTimestamp = resp.query_param.timestamp;
                // An empty or null list shows the no-tasks message with pIsErr false. Otherwise
                // the tasks go through markZhaiTasksRead, and a null message is passed to
                // showError.
                if (taskList == null || taskList.size() < 1) {
                    showErrorStatic(TaskActivity.this, "暂时没有任务", false);
                } else {
                    StringUtils.markZhaiTasksRead(contextForHelpPage(TaskActivity.this), taskList);
                    showErrorStatic(TaskActivity.this, null, false);
                }

                if (taskList != null && taskList.size() == JobConstants.PAGE_SIZE) {
                    refreshLayout.setIsOkLoading(true);
                } else {
                    refreshLayout.setIsOkLoading(false);
                }
            }

            @Override
            public void onPostExecute() throws Exception {
                // Redraws the list first, then ends the pull-to-refresh indicator.
                refreshTaskAdapter(TaskActivity.this);
                refreshLayout.finishRefresh(getHandlerForRefresh(TaskActivity.this));
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }
        });
    }
    /**
     * The static accessors from here on only read or write the activity's fields or call its
     * instance methods. Every contextFor* method returns the same mContext, and every
     * getHandlerFor* method returns the same handler.
     */
    public static ListView getListView (TaskActivity activity) {
        return activity.listView;
    }

    public static Context contextForQueryItem (TaskActivity activity) {
        return activity.mContext;
    }

    public static LineLoading getLoadingView (TaskActivity activity) {
        return activity.loadingView;
    }

    public static MainHandler getHandlerForLoading (TaskActivity activity) {
        return activity.handler;
    }

    /**
     * Returns the list it was given, after storing it.
     */
    public static List setTaskList (TaskActivity activity, List taskList) {
        activity.taskList = taskList;
        return taskList;
    }

    public static long setLastTimestamp (TaskActivity activity, long lastTimestamp) {
        activity.lastTimestamp = lastTimestamp;
        return lastTimestamp;
    }

    /**
     * Calls the three-argument executeReq, and callers cast the returned object to pRespJsonClass;
     * executeQueryRequest below does the same.
     */
    public static Object executeTaskRequest (TaskActivity activity, String pAppService, JSONObject pParamObj, Class pRespJsonClass)  {
        return activity.executeReq(pAppService, pParamObj, pRespJsonClass);
    }

    public static ZhaiTaskAdapter getAdapter (TaskActivity activity) {
        return activity.adapter;
    }

    public static Context contextForAdapter (TaskActivity activity) {
        return activity.mContext;
    }

    public static int getPage (TaskActivity activity) {
        return activity.page;
    }
    public static List getTaskList (TaskActivity activity) {
        return activity.taskList;
    }
    public static ZhaiTaskAdapter setAdapter(TaskActivity activity, ZhaiTaskAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }
    public static LineIndexzhaiTop getTopHeader (TaskActivity activity) {
        return activity.indexHeader;
    }

    public static MyRefreshLayout getRefreshLayout (TaskActivity activity) {
        return activity.refreshLayout;
    }

    public static long getLastTimestamp (TaskActivity activity) {
        return activity.lastTimestamp;
    }

    /**
     * Returns the value it stored.
     */
    public static int setPage(TaskActivity activity, int i) {
        activity.page = i;
        return i;
    }

    /**
     * Reads the isNotLogin flag inherited from BaseActivity.
     */
    public static boolean isUserNotLogin (TaskActivity activity) {
        return activity.isNotLogin;
    }

    public static MainHandler getHandlerForRefresh (TaskActivity activity){
        return activity.handler;
    }

    public static Context contextForSupport (TaskActivity activity) {
        return activity.mContext;
    }

    public static Context contextForHelpPage (TaskActivity activity) {
        return activity.mContext;
    }

    public static Context contextForCityId (TaskActivity activity) {
        return activity.mContext;
    }

    public static Context contextForLoginItem (TaskActivity activity) {
        return activity.mContext;
    }

    public static Context contextForLoginCheck (TaskActivity activity) {
        return activity.mContext;
    }

    /**
     * Passes a null message when the error or empty state should be cleared, as loadTasks does
     * after a non-empty load.
     */
    public static void showErrorStatic (TaskActivity activity, String s, boolean flag) {
        activity.showError(s, flag);
    }

    public static MainHandler getHandlerForTop (TaskActivity activity) {
        return activity.handler;
    }

    public static void refreshTaskAdapter(TaskActivity activity) {
        activity.refreshAdapter();
    }

    /**
     * Postfix decrement returns the old value: with page at 3 it returns 3 and leaves page at 2.
     */
    public static int decrementPage (TaskActivity activity) {
        return activity.page--;
    }

    public static Context contextForTaskWeb (TaskActivity activity) {
        return activity.mContext;
    }

    /**
     * Used by the load-more listener to reach the private loadNextPage.
     */
    public static void loadMore (TaskActivity activity) {
        activity.loadNextPage();
    }

    public static Context contextForRecord (TaskActivity activity) {
        return activity.mContext;
    }

    public static Object executeQueryRequest (TaskActivity activity, String s, JSONObject jsonobject, Class class1) {
        return activity.executeReq(s, jsonobject, class1);
    }

    public static Context contextForTaskMerge (TaskActivity activity) {
        return activity.mContext;
    }

    public static Context contextForCity (TaskActivity activity) {
        return activity.mContext;
    }
    /**
     * 刷新数据
     */
    private void refreshAdapter() {
        // Runs through handler.runOnMainThread, so it can be called from either task step. The
        // adapter is built on the first call, even if taskList is null, and is later handed the
        // current taskList through updateData.
        handler.runOnMainThread(new Runnable() {

            @Override
            public void run() {
                if (adapter == null) {
                    adapter = new ZhaiTaskAdapter(contextForAdapter(TaskActivity.this), taskList);
                    listView.setAdapter(adapter);
                } else {
                    adapter.updateData(taskList);
                }
            }
        });
    }

    /**
     * 显示错误信息
     */
    private void showError(final String pErrMsg, boolean pIsErr) {
        // Passes handler along with the message, and pIsErr separates a failed request (true) from
        // an empty result (false).
        loadingView.setError(handler, pErrMsg, pIsErr);
    }

    public static MainHandler getHandlerForNoData (TaskActivity activity) {
        return activity.handler;
    }

    public static MainHandler getHandlerForBase (TaskActivity activity) {
        return activity.handler;
    }

    public static MainHandler getHandlerForLogin (TaskActivity activity) {
        return activity.handler;
    }

}

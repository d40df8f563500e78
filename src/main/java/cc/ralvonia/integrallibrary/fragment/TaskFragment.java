/*
 * Shows one tab of task rows in a RecyclerView: either daily tasks or, when taskType is 13, paged
 * cash-benefit tasks with cached advertisement rows spliced in. initLazy reads the arguments built
 * by newInstance, creates the TaskPresenter and the matching adapter, then loadData asks the
 * presenter for the list; the presenter answers through the TaskContract callbacks such as
 * onDailyTasksLoaded, onCashBenefitsLoaded and onTaskReceived. Row clicks route to pages, dialogs,
 * ads or presenter calls, and record the tapped task in currentTask, which later callbacks and
 * EventBus handlers read. The requesting flag stops duplicate progress reports until a callback
 * clears it, and page plus refreshState drive paging against a host-supplied SmartRefreshLayout
 * and footer.
 */
package cc.ralvonia.integrallibrary.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.R2;
import cc.ralvonia.integrallibrary.activity.IntegralActivity;
import cc.ralvonia.integrallibrary.activity.MyIncomeActivity;
import cc.ralvonia.integrallibrary.activity.MyStarCoinActivity;
import cc.ralvonia.integrallibrary.activity.QuestionnaireInvestigationActivity;
import cc.ralvonia.integrallibrary.adapter.IntegralCashBenefitsAdapter;
import cc.ralvonia.integrallibrary.adapter.IntegralDailyBenefitsAdapter;
import cc.ralvonia.integrallibrary.base.fragment.BaseLazyFragment;
import cc.ralvonia.integrallibrary.decoration.LinearSpacingDecoration;
import cc.ralvonia.integrallibrary.dialog.IntegralGameDialog;
import cc.ralvonia.integrallibrary.entity.AdvertisementListEntity;
import cc.ralvonia.integrallibrary.entity.ApplyJobsEntity;
import cc.ralvonia.integrallibrary.entity.CashBenefitsDetailEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.JobEnrollEntity;
import cc.ralvonia.integrallibrary.entity.QuestionnaireInvestigationEntity;
import cc.ralvonia.integrallibrary.entity.ReceiveTaskEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;
import cc.ralvonia.integrallibrary.event.IntegralGameEvent;
import cc.ralvonia.integrallibrary.event.RefreshInitDataEvent;
import cc.ralvonia.integrallibrary.event.RefreshIntegralEvent;
import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;
import cc.ralvonia.integrallibrary.event.TaskFinishEvent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.AdCache;
import com.ixnotro.altato.AdCallback;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.AdStyle;
import com.ixnotro.altato.AppConstants;
import com.ixnotro.altato.IntegralCache;
import com.ixnotro.altato.ApplyJobDialog;
import com.ixnotro.altato.ContactDialogLauncher;
import com.ixnotro.altato.DensityUtils;
import com.ixnotro.altato.ExposeTracker;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.ListRefreshHelper;
import com.ixnotro.altato.NotificationDialog;
import com.ixnotro.altato.PopupDialogs;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixnotro.altato.ListConstants;
import com.ixnotro.altato.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.ixnotro.altato.AppHelper;
import com.ixnotro.altato.StringUtils3;
import com.ixnotro.altato.TaskContract;
import com.ixnotro.altato.TaskDialog;
import com.ixnotro.altato.TaskPresenter;
import com.ixnotro.altato.TaskType;
import com.ixnotro.altato.ToastUtils;
import com.ixnotro.altato.VisibleItemTracker;
import com.ixnotro.altato.EventBusHelper2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the view side of TaskContract; presenter is created in initLazy, so calls that arrive
 * before it runs meet a null presenter and are stopped by isPresenterReady or explicit null
 * checks.
 */
public class TaskFragment extends BaseLazyFragment<TaskPresenter> implements TaskContract.TaskView {
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Only one of the two adapters is created, chosen in initLazy by isCashBenefitsMode; the other
     * stays null for the fragment's life.
     */
    public IntegralDailyBenefitsAdapter dailyBenefitsAdapter;
    public IntegralCashBenefitsAdapter cashBenefitsAdapter;
    /**
     * Filled by onResumeLoaded and passed to the base-info and intention pages; loadData requests
     * it only while it is null and the user is logged in.
     */
    private ResumeInfoV200 resumeInfo;
    /**
     * Tab id used as the list query key, in reports, and to pick ads whose taskClassifyTabId
     * equals it.
     */
    public String taskSortId;
    public int taskType;
    /**
     * Guard for startTaskReport: set when a progress report is sent and cleared by resetLoginWait,
     * onLoginRetry and the job-list routes, so a second report is dropped while one is pending.
     */
    public boolean requesting = false;
    public SmartRefreshLayout refreshLayout;
    /**
     * One-based page for the cash list; loadMoreTasks increments it and resetAndReload sets it
     * back to 1, while the daily list ignores it.
     */
    public int page = 1;
    private List<IntegralDayTaskDetailEntity> taskList;
    /**
     * Last task the user tapped or the code picked for a reward; reportEvent, the EventBus
     * handlers and the job and questionnaire callbacks all depend on it being set first.
     */
    public IntegralDayTaskDetailEntity currentTask;
    @BindView(R2.id.rl_content)
    public RelativeLayout relativeLayout;
    public int sort = 0;
    /**
     * When true, initLazy makes relativeLayout visible.
     */
    public boolean isShowZBTask;
    @BindView(R2.id.scrollView)
    public NestedScrollView nestedScrollView;
    private String tasksChannelKey;
    /**
     * Stored by loadMoreTasks or resetAndReload and handed to ListRefreshHelper.updateList when
     * the next list arrives.
     */
    private int refreshState = 0;

    @Override
    public int provideContentViewId() {
        return R.layout.integral_module_fragment_module_integral_daily_benefits;
    }

    @Override
    public void onEmpty() {
        // An empty result triggers a fresh load of whichever list this tab shows.
        loadData();
    }

    @Override
    public void onLoginRetry() {
        // Clears the pending-report guard so the retried flow can send progress again.
        requesting = false;
        Map<String, Object> extraEvent = null;
        // The retry click is reported only when a task was tapped earlier; either way the list is
        // reloaded.
        if (currentTask != null) {
            extraEvent = new HashMap<>();
            extraEvent.put("click", "任务_" + currentTask.getTaskName());
            extraEvent = ExposeTracker.withTask(extraEvent, currentTask);
            ExposeTracker.report(context, extraEvent, 6, "TaskFragment");
        }
        loadData();
    }

    @Override
    public void onDataRefreshed() {
        // Dialog type 3 with a confirm action that reloads the list through onDialogConfirm.
        TaskDialog commonDialog = new TaskDialog(context, 3);
        commonDialog.setOnConfirmListener((v, id) -> onDialogConfirm(v, id));
        commonDialog.show();
    }

    private void onDialogConfirm(TaskDialog dialog, int which) {
        loadData();
    }

    /**
     * Reports a row at most once per position: exposedPositions keeps every reported position, so
     * scrolling back to row 2 after it was already reported sends nothing; a row not currently
     * visible is never recorded.
     */
    private void exposeTaskItem(List<IntegralDayTaskDetailEntity> taskList, String key, boolean isVisible, int position) {
        boolean alreadyExposed = false;
        for (Integer positions : exposedPositions) {
            if (positions == position) {
                alreadyExposed = true;
            }
        }
        if (!alreadyExposed && isVisible) {
            exposedPositions.add(position);
            String log = "当前曝光列表：" + exposedPositions.toString();
            Map<String, Object> taskMap = new HashMap<>();
            // taskId is added only when present; the other keys are always sent with event code
            // 10.
            if (taskList.get(position).getTaskId() != null)
                taskMap.put("taskId", taskList.get(position).getTaskId());
            taskMap.put("taskSortId", taskSortId);
            taskMap.put("taskSort", sort);
            taskMap.put("type", "任务曝光");
            ExposeTracker.report(context, taskMap, 10, key);
        }
    }

    public void trackRecyclerVisibility() {
        // Uses the last daily list stored by onDailyTasksLoaded, so in cash mode taskList stays
        // null and the row lookup has no daily data.
        trackVisibleItems(recyclerView, TaskFragment.class.getSimpleName(), taskList);
    }

    public OnItemClickListener cashItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // Advertisement rows carry advertisementsBeanListEntity; they open the first ad in its
            // list and skip the login check.
            CashBenefitsDetailEntity entity = cashBenefitsAdapter.getData().get(position);
            if (entity.advertisementsBeanListEntity != null) {
                AdCallbackManager.getInstance().router().openAdvertisement(context, entity.advertisementsBeanListEntity.advertisementsBeanList.get(0), 9);
                return;
            }
            // A logged-out user is sent to the login page and the click stops here.
            if (ensureLoggedIn()) return;
            Map<String, Object> eventRef = new HashMap<>();
            eventRef.put("taskSortId", taskSortId);
            eventRef.put("click", "任务明细");
            eventRef.put("status", entity.getApply_status());
            eventRef.put("taskType", taskType);
            eventRef.put("taskId", entity.getTask_id());
            ExposeTracker.report(context, eventRef, 6, TaskFragment.class.getSimpleName());
            // The task id is formatted into the web route; tasksChannelKey travels with it to the
            // web page.
            AdCallbackManager.getInstance().router().openTaskWeb(context, String.format("/#/TaskDetails?task_id=%s&from_app=1", entity.getTask_id()), tasksChannelKey);
        }
    };
    public OnItemChildClickListener childClickListener;

    {
        // Shared by both adapters: tapping a row's close icon removes that row from the adapter's
        // data only.
        childClickListener = (adapter, view, position) -> {
            if (view.getId() == cc.ralvonia.integrallibrary.R.id.iv_close) {
                adapter.removeAt(position);
            }
        };
    }

    public OnItemClickListener dailyItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // Stores the tapped row as a one-based rank, so the first row gives 1.
            AppConstants.taskSortValue = position + 1;
            IntegralDayTaskDetailEntity entity = dailyBenefitsAdapter.getData().get(position);
            currentTask = entity;
            // Ad rows are opened before currentTask is used for anything else, but currentTask
            // already points at the ad row.
            if (entity.advertisementsBeanListEntity != null) {
                AdCallbackManager.getInstance().router().openAdvertisement(context, entity.advertisementsBeanListEntity.advertisementsBeanList.get(0), 9);
                return;
            }
            if (ensureLoggedIn()) return;
            Map<String, Object> eventRef = new HashMap<>();
            // A finished task shows a toast and stops before any report or navigation.
            if (entity.isFinishTask()) {
                ToastUtils.show("今日该任务已做完，请明日再来~");
                return;
            }
            // A task with a reward waiting is claimed through the presenter; onTaskReceived then
            // reports, refreshes points and reloads.
            if (entity.isDayTaskReward() || entity.isNewUserTaskReward()) {
                presenter.receiveReward(context, entity.getUserTaskLogId(), String.valueOf(entity.getTaskType()),
                        String.valueOf(entity.getTaskTypeChild()), entity.getTaskId());
                eventRef.put("status", 3);
                return;
            } else if (entity.isNewUserTask()) {
                eventRef.put("status", 2);
                switch (entity.getTaskTypeChild()) {
                    case 1:
                        AdCallbackManager.getInstance().router()
                                .openBaseInfo(context, resumeInfo, entity.getTaskId());
                        break;
                    case 2:
                        AdCallbackManager.getInstance().router()
                                .openAddIntention(context, resumeInfo, entity.getTaskId());
                        break;
                    case 3:
                        AdCallbackManager.getInstance().router()
                                .openImBindWeChat(context);
                        break;
                    case 4:
                        // Child type 4 asks the user to allow notifications and opens the system
                        // notification settings on confirm; onDailyTasksLoaded completes this task
                        // once notifications are on.
                        NotificationDialog dialog = new NotificationDialog(getActivity());
                        dialog.setOnConfirmListener(this::openNotificationSettings);
                        dialog.show();
                        break;
                    case 5:
                        MyStarCoinActivity.start(context);
                        break;
                    case 6:
                        MyIncomeActivity.start(context);
                        break;
                    case 7:
                        AdCallbackManager.getInstance().router()
                                .openAuthentication(context);
                        break;
                    case 8:
                        AdCallbackManager.getInstance().router()
                                .openShare(context);
                        break;
                }
            } else {
                // Ordinary daily tasks: child types 1, 2 and 5 open job lists, 3 and 4 go to the
                // presenter, 6 posts a game event that onIntegralGameEvent handles.
                eventRef.put("status", 2);
                switch (entity.getTaskTypeChild()) {
                    case 1:
                    case 2:
                    case 5:
                        // Clears the guard so the report sent when the opened page finishes is not
                        // dropped.
                        requesting = false;
                        // Only child type 1 passes its browsing time; for example a type-5 task
                        // opens with duration 0.
                        int duration = entity.getTaskTypeChild() == 1 ? entity.getJobBrowsingTime() : 0;
                        // Apply tasks with jump type 2 open a single job detail instead of a list;
                        // Integer.valueOf throws NumberFormatException if the tab id is not
                        // numeric.
                        if (entity.getTaskTypeChild() == 2 && entity.getApplyJobJumpType() == 2) {
                            AdCallbackManager.getInstance().router()
                                    .openJobDetail(context, Integer.valueOf(entity.getTaskJumpTabId()),
                                            entity, entity.getJob_detail_programme_type());
                        } else {
                            AdCallbackManager.getInstance().router()
                                    .openHotRecommend(context, Integer.valueOf(entity.getTaskJumpTabId()),
                                            duration, Integer.valueOf(entity.getTaskId()), entity.getTaskTypeChild(), entity);
                        }
                        break;
                    case 3:
                        presenter.jumpToTask(context, entity.getTaskId());
                        break;
                    case 4:
                        presenter.checkTask(context);
                        break;
                    case 6:
                        EventBusHelper2.getInstance().post(new IntegralGameEvent(entity));
                        break;
                }
            }
            // Every path that reaches here is reported with event code 6 and the current task's
            // fields.
            reportEvent(eventRef, 6, false);
        }

        private void openNotificationSettings() {
            AppHelper.openNotificationSettings(getActivity());
        }
    };

    @Override
    public void initData() {

    }

    private boolean isCashBenefitsMode() {
        // taskType 13 selects the paged cash list and its adapter; every other value uses the
        // daily list.
        return taskType == 13;
    }

    /**
     * Sends one progress report for tab task types 1 to 4; child type 4, a missing presenter or a
     * pending report make it return without sending.
     */
    public void startTaskReport(int taskId, int childType, int taskType) {
        if (childType == 4) return;
        if (presenter == null) return;
        if (requesting) return;
        if (taskType == 1 || taskType == 2 || taskType == 3 || taskType == 4) {
            requesting = true;
            int code = TaskType.DAILY_TASKS.getCode();
            // Type 4 is reported under the double-reward code, types 1 to 3 under the plain daily
            // code.
            int type = taskType == 4 ? TaskType.DAILY_TASKS_DOUBLE.getCode() : code;
            presenter.reportTaskProgress(context, type, taskId, childType);
        }
    }

    /**
     * Packs the tab settings into arguments so they survive fragment recreation; initLazy reads
     * them back under the same keys, including taskSortId stored as "taskId".
     */
    public static TaskFragment newInstance(String taskSortId, int taskType, boolean isShowZBTask, String tasksChannelKey, int sort) {
        TaskFragment fragment = new TaskFragment();
        Bundle bundle = new Bundle();
        bundle.putString("taskId", taskSortId);
        bundle.putInt("taskType", taskType);
        bundle.putBoolean("isShowZBTask", isShowZBTask);
        bundle.putString("tasksChannelKey", tasksChannelKey);
        bundle.putInt("sort", sort);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initLazy() {
        // Arguments must be read before loadData, which needs taskSortId and the mode derived from
        // taskType.
        sort = getArguments().getInt("sort");
        taskSortId = getArguments().getString("taskId");
        taskType = getArguments().getInt("taskType");
        isShowZBTask = getArguments().getBoolean("isShowZBTask", false);
        tasksChannelKey = getArguments().getString("tasksChannelKey");
        if (isShowZBTask) {
            relativeLayout.setVisibility(View.VISIBLE);
        }
        // The presenter exists only from here on; earlier loadData calls end in isPresenterReady.
        presenter = new TaskPresenter(this);
        // Nested scrolling is turned off so the outer scroll container drives scrolling.
        nestedScrollView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Divider of 0.5 dp with 16 dp insets on both sides, all converted to pixels.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(ContextCompat.getColor(context, cc.ralvonia.integrallibrary.R.color.white_loading_eb), DensityUtils.dp(0.5f), DensityUtils.dp(16.0f), DensityUtils.dp(16.0f)));

        // The same decision as loadData: both must agree, or the result callback would fill an
        // adapter that was never created.
        if (isCashBenefitsMode()) {
            cashBenefitsAdapter = new IntegralCashBenefitsAdapter(getActivity());
            cashBenefitsAdapter.setOnItemClickListener(cashItemClickListener);
            cashBenefitsAdapter.setOnItemChildClickListener(childClickListener);
            recyclerView.setAdapter(cashBenefitsAdapter);
        } else {
            dailyBenefitsAdapter = new IntegralDailyBenefitsAdapter(getActivity());
            dailyBenefitsAdapter.setOnItemClickListener(dailyItemClickListener);
            dailyBenefitsAdapter.setOnItemChildClickListener(childClickListener);
            recyclerView.setAdapter(dailyBenefitsAdapter);
        }
        loadData();
    }

    @Override
    public void onFragmentToVisible() {
        super.onFragmentToVisible();
        // Each time the tab becomes visible the list reloads and any stored WeChat login is bound.
        loadData();
        bindWechatAccount();
    }

    private void loadData() {
        // The resume is fetched once per fragment; after onResumeLoaded sets it this branch is
        // skipped.
        if (resumeInfo == null && AdCallbackManager.getInstance().router().isLogin(context)) {
            if (presenter != null) {
                presenter.loadResume(context);
            }
        }
        if (isCashBenefitsMode()) {
            requestPagedTasks();
        } else {
            requestDailyTasks();
        }
    }

    public List<Integer> exposedPositions = new ArrayList<>();

    /**
     * Exits early when the RecyclerView is missing or has no visible area on screen, then reports
     * each row that VisibleItemTracker finds visible.
     */
    public void trackVisibleItems(RecyclerView rv, String key, List<IntegralDayTaskDetailEntity> taskList) {
        Rect rc = new Rect();
        if (nestedScrollView != null)
            nestedScrollView.getHitRect(rc);
        if (rv == null) return;
        boolean visible = rv.getLocalVisibleRect(rc);
        if (!visible) return;
        new VisibleItemTracker().track(rv, visible, (isVisible, position) ->
                exposeTaskItem(taskList, key, isVisible, position));
    }

    public void reportEventWithSuccess(Map<String, Object> eventRef, int eventCode) {
        reportEvent(eventRef, eventCode, true);
    }

    /**
     * Reports only when a task has been tapped; a missing click label becomes the task-name label,
     * and an empty one adds an apply label with the task name. The success flag does not change
     * what is sent.
     */
    public void reportEvent(Map<String, Object> eventRef, int eventCode, boolean success) {
        if (eventRef == null) eventRef = new HashMap<>();
        if (currentTask != null) {
            if (!eventRef.containsKey("click")) {
                eventRef.put("click", "任务_" + currentTask.getTaskName());
            }
            if (eventRef.containsKey("click") && TextUtils.isEmpty(eventRef.get("click").toString())) {
                eventRef.put("apply", String.format("完成任务_%s看视频", currentTask.getTaskName()));
            }
            eventRef = ExposeTracker.withTask(eventRef, currentTask);
            ExposeTracker.report(context, eventRef, eventCode, "TaskFragment");
        }
    }

    public void reportDefaultEvent() {
        reportEventWithSuccess(new HashMap<>(), 6);
    }

    /**
     * Cash mode asks for the next page; daily mode has no paging and fetches the whole list again.
     */
    public void loadMoreTasks(int refreshState) {
        this.refreshState = refreshState;
        if (isCashBenefitsMode()) {
            page++;
            requestPagedTasks();
        } else {
            requestDailyTasks();
        }
    }

    /**
     * Starts over at page 1 and remembers the refresh state for the list update.
     */
    public void resetAndReload(int refreshState) {
        this.refreshState = refreshState;
        page = 1;
        loadData();
    }

    /**
     * Ends whichever animation the host layout is running, so a null result does not leave a
     * spinner showing.
     */
    public void finishRefreshing() {
        if (refreshLayout != null) {
            if (refreshLayout.getState() == RefreshState.Loading) {
                refreshLayout.finishLoadMore(true);
            }
            if (refreshLayout.getState() == RefreshState.Refreshing) {
                refreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void onTaskReceived(ReceiveTaskEntity entity) {
        reportDefaultEvent();
        EventBusHelper2.getInstance().post(new RefreshIntegralEvent());
        // A TaskFinishEvent is posted only when the reward result reports a count of exactly 1.
        if (currentTask != null && entity != null && entity.getReceiveTaskRewardNum() == 1) {
            EventBusHelper2.getInstance().post(new TaskFinishEvent(currentTask));
        }
        loadData();
    }

    private FrameLayout footerLayout;

    public void setFooterView(FrameLayout flFooter) {
        footerLayout = flFooter;
    }

    public void setRefreshLayout(SmartRefreshLayout smartRefreshLayout) {
        refreshLayout = smartRefreshLayout;
    }

    /**
     * Without a presenter the refresh layout is stopped and marked as having no more data, so the
     * host shows no endless spinner.
     */
    private boolean isPresenterReady() {
        if (presenter == null) {
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            return false;
        }
        return true;
    }

    private void requestPagedTasks() {
        if (!isPresenterReady()) return;
        presenter.loadCashTasks(context, taskSortId, page);
    }

    private void requestDailyTasks() {
        if (!isPresenterReady()) return;
        presenter.loadDailyTasks(context, taskSortId);
    }

    /**
     * Makes checkDoubleReward run at most once per fragment instance.
     */
    private boolean doubleRewardChecked = false;

    /**
     * Sorts the list in place by reward count, highest first (counts 1, 3, 2 become 3, 2, 1), then
     * after 10 seconds claims the first task that has a reward waiting and allows a double reward,
     * leaving the rest for later.
     */
    private void checkDoubleReward(List<IntegralDayTaskDetailEntity> entities) {
        if (doubleRewardChecked) return;
        // A logged-out call returns before the flag is set, so the check can still run after
        // login.
        if (!AdCallbackManager.getInstance().router().isLogin(context)) return;
        doubleRewardChecked = true;
        Collections.sort(entities, (o1, o2) -> o2.getRewardCollectionNum() - o1.getRewardCollectionNum());
        taskRunner.postDelayed(new Runnable() {
            @Override
            public void run() {
                Iterator<IntegralDayTaskDetailEntity> iterator = entities.iterator();
                while (iterator.hasNext()) {
                    IntegralDayTaskDetailEntity en = iterator.next();
                    if ((en.isDayTaskReward() || en.isNewUserTaskReward())
                            && (en.isCanOperDoubleReward())) {
                        // currentTask is switched so onTaskReceived reports and finishes this
                        // task.
                        currentTask = en;
                        presenter.receiveReward(
                                context,
                                en.getUserTaskLogId(),
                                String.valueOf(en.getTaskType()),
                                String.valueOf(en.getTaskTypeChild()),
                                en.getTaskId()
                        );
                        break;
                    }
                }
            }
        }, 10000L);
    }

    @Override
    public void onDailyTasksLoaded(List<IntegralDayTaskDetailEntity> entityList) {
        // A null list only stops the refresh animation; the previous rows stay.
        if (entityList == null) {
            finishRefreshing();
            return;
        }
        taskList = entityList;
        if (AdCallbackManager.getInstance().router().isLogin(context)) {
            List<Map<String, Object>> maps = new ArrayList<>();
            for (IntegralDayTaskDetailEntity e : entityList) {
                // if New user task , Check not push to complete
                if (e.isNewUserTask()) {
                    // A new-user notification task is reported as progress as soon as
                    // notifications are enabled and the task is not yet complete.
                    if (4 == e.getTaskTypeChild()) {
                        boolean isEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
                        if (isEnabled && !e.isComplete()) {
                            presenter.reportTaskProgress(context, e.getTaskType(), Integer.valueOf(e.getTaskId()), e.getTaskTypeChild());
                        }
                    }
                }
                if (e.isDayTaskReward()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", e);
                    maps.add(map);
                }
            }
            // With exactly one day-task reward waiting it is claimed at once and the list is not
            // drawn here; onTaskReceived reloads it. With zero or several, the list is shown and
            // checkDoubleReward may claim one later.
            if (maps.size() == 1) {
                // has only one receivable bean
                IntegralDayTaskDetailEntity e = (IntegralDayTaskDetailEntity) maps.get(0).get("id");
                currentTask = e;
                presenter.receiveReward(context,
                        e.getUserTaskLogId(), String.valueOf(e.getTaskType()), String.valueOf(e.getTaskTypeChild()), e.getTaskId());
                return;
            }
        }

        // Old rows and any previous footer are cleared so the new list replaces them.
        dailyBenefitsAdapter.getData().clear();
        if (footerLayout != null) {
            footerLayout.removeAllViews();
        }
        ListRefreshHelper.updateList(refreshState, entityList, entityList.size() + 1, dailyBenefitsAdapter, refreshLayout);
        // Inside IntegralActivity, load-more is disabled and a no-more-data footer is placed in
        // the host's footer container.
        if (activity instanceof IntegralActivity && entityList.size() < entityList.size() + 1) {
            if (refreshLayout != null) {
                refreshLayout.setEnableLoadMore(false);
            }
            ClassicsFooter footer = new ClassicsFooter(context);
            footer.setNoMoreData(true);
            footer.setBackgroundColor(ContextCompat.getColor(context, R.color.color_gray_f2f2f2));
            if (footerLayout != null) {
                footerLayout.addView(footer);
            }
        }
        checkDoubleReward(entityList);
    }

    /**
     * Reads the WeChat fields saved in preferences and clears openId before binding, so each
     * stored openId is sent once; an empty openId stops here.
     */
    private void bindWechatAccount() {
        String openId = SharedPreferencesUtils.getString2(context, "openId");
        String headImgUrl = SharedPreferencesUtils.getString2(context, "headImgUrl");
        String nickName = SharedPreferencesUtils.getString2(context, "nickName");
        String wxSex = SharedPreferencesUtils.getString2(context, "wxSex");
        SharedPreferencesUtils.putString2(context, "openId", "");
        if (openId.length() < 1) {
            return;
        }
        try {
            JSONObject param = new JSONObject();
            param.put("wechat_name", nickName);
            param.put("wechat_profile_url", headImgUrl);
            param.put("sex", wxSex);
            // Binding type 4 with empty Alipay, SMS code and phone fields.
            param.put("binding_type", 4);
            param.put("alipay_id", "");
            param.put("open_id", openId);
            param.put("sms_authentication_code", "");
            param.put("phone_num", "");
            presenter.bindWechat(context, param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(boolean b) {

    }

    @Override
    public void onQuestionnaireLoaded(QuestionnaireInvestigationEntity data) {
        // The questionnaire page opens for the last tapped task; without one the result is
        // ignored.
        if (currentTask != null) {
            QuestionnaireInvestigationActivity.start(context, currentTask.getTaskId());
        }
    }

    @Override
    public void onCashBenefitsLoaded(List<CashBenefitsDetailEntity> entityList) {
        if (entityList == null) {
            finishRefreshing();
            return;
        }
        if (entityList.size() != 0) {
            // Each server row is tagged as a cash-benefit task, which separates it from the ad
            // rows inserted next.
            for (CashBenefitsDetailEntity entity : entityList) {
                entity.setTaskType(TaskType.CASH_BENEFITS.getCode());
            }
        }
        // 广告
        List<AdvertisementListEntity> adList = new ArrayList<>();
        List<AdvertisementListEntity> xAdList = IntegralCache.advertisements;
        if (xAdList != null && xAdList.size() != 0) {
            for (AdvertisementListEntity item : IntegralCache.advertisements) {
                // Keeps only ads of the task-info style whose tab id equals this tab's taskSortId.
                if (item.adStyle == AdStyle.TASK_INFO.getCode() && StringUtils3.isNotEmpty(item.taskClassifyTabId) && item.taskClassifyTabId.equals(taskSortId)) {
                    adList.add(item);
                }
            }
            //计算广告位序
            mergeAdvertisements(entityList, adList);
        }
        if (footerLayout != null) {
            footerLayout.removeAllViews();
        }
        ListRefreshHelper.updateList(refreshState, entityList, ListConstants.PAGE_SIZE, cashBenefitsAdapter, refreshLayout);
        // A page shorter than PAGE_SIZE is the last one; inside IntegralActivity load-more is then
        // disabled and a no-more-data footer is added.
        if (activity instanceof IntegralActivity && entityList.size() < ListConstants.PAGE_SIZE) {
            if (refreshLayout != null) {
                refreshLayout.setEnableLoadMore(false);
            }
            ClassicsFooter footer = new ClassicsFooter(context);
            footer.setNoMoreData(true);
            footer.setBackgroundColor(ContextCompat.getColor(context, R.color.color_gray_f2f2f2));
            if (footerLayout != null) {
                footerLayout.addView(footer);
            }
        }
    }

    /**
     * 广告和任务交互
     *
     * @param datas
     * @param adList
     */
    public void mergeAdvertisements(List<CashBenefitsDetailEntity> datas, List<AdvertisementListEntity> adList) {

        // count ends as one past the last ad row already in the list, so each further ad's first
        // gap is measured from the previous ad instead of the list start.
        int count = 0;
        List<Integer> intervals = new ArrayList<>();
        if (datas == null || adList == null) {
            return;
        }
        if (AdCache.adPositionsByTab == null) {
            AdCache.adPositionsByTab = new HashMap<>();
        }
        for (AdvertisementListEntity item : adList) {
            for (int index = 0; index < datas.size(); index++) {
                // For example, with ads already inserted at 3 and 9, count becomes 10, and a next
                // ad with listInterval "2" gets a first offset of 12.
                if (datas.get(index).getTaskType() == TaskType.TASK_INFO_AD.getCode()) {
                    count = index + 1;
                }
            }
            intervals.clear();
            CashBenefitsDetailEntity entity = new CashBenefitsDetailEntity();
            entity.advertisementsBeanListEntity = item;
            // An ad without listInterval is skipped; the comma-separated values are the task gaps
            // before each of its slots.
            if (StringUtils3.isEmpty(item.listInterval)) continue;

            String[] store = item.listInterval.split(",");
            for (int idx = 0; idx < store.length; idx++) {
                if (idx == 0) {
                    if (count != 0) {
                        // Integer.valueOf throws NumberFormatException on a gap value that is not
                        // a number.
                        count += Integer.valueOf(store[idx]);
                        intervals.add(count);
                    } else {
                        intervals.add(Integer.valueOf(store[idx]));
                    }
                } else {
                    intervals.add(Integer.valueOf(store[idx]));
                }
            }
            insertAdsIntoList(intervals, entity, datas, taskSortId);
            // Marks the tab as seen, so later merges no longer record slot positions for it in
            // AdCache.adPositionsByTab.
            AdCache.adLoadedByTab.put(String.valueOf(taskSortId), false);
        }
    }

    /**
     * Turns gaps into indexes starting from position -1, each slot one past the gap: intervals [3,
     * 5] give index 3, then 3 + 5 + 1 = 9, so three tasks come before the first ad and five
     * between the two.
     */
    private void insertAdsIntoList(List<Integer> intervals, CashBenefitsDetailEntity entity, List<CashBenefitsDetailEntity> data, String tab_id) {
        if (intervals.size() > 0) {
            int position = -1;
            if (AdCache.adPositionsByTab == null) {
                AdCache.adPositionsByTab = new HashMap<>();
            }
            final List<Integer> posTab = new ArrayList<>();
            // The position list is stored for the tab only on its first merge and is then filled
            // by reference in the loop below.
            if (!AdCache.adLoadedByTab.containsKey(String.valueOf(tab_id))) {
                AdCache.adPositionsByTab.put(String.valueOf(tab_id), posTab);
            }
            for (int i = 0; i < intervals.size(); i++) {
                // A gap below 1 leaves no slot and does not advance the position.
                if (intervals.get(i) >= 1) {
                    // Each slot gets its own entity built through a JSON round trip, tagged with
                    // the ad task type that mergeAdvertisements later searches for.
                    CashBenefitsDetailEntity temp = JsonUtil.fromJson(JsonUtil.toJson(entity), CashBenefitsDetailEntity.class);
                    temp.setTaskType(TaskType.TASK_INFO_AD.getCode());
                    position = position + intervals.get(i) + 1;
                    // Once a slot would lie past the end of the list, this ad and its remaining
                    // slots are dropped.
                    if (position > data.size()) {
                        return;
                    } else {
                        if (!AdCache.adLoadedByTab.containsKey(String.valueOf(tab_id))) {
                            posTab.add(position);
                        }
                        // Slots at index 31 or beyond are still recorded in posTab but not
                        // inserted into the list.
                        if (position < 31) {
                            data.add(position, temp);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void initView(View v) {
        super.initView(v);
    }


    @Override
    public void onMessage(String message) {
        ToastUtils.showToast(context, message);
    }

    @Override
    public void resetLoginWait() {
        // Lets the next startTaskReport go through after a login interruption.
        requesting = false;
    }

    @Override
    public void onResumeLoaded(ResumeInfoV200 resume) {
        this.resumeInfo = resume;
    }

    @Override
    public void onApplyJobsLoaded(ApplyJobsEntity data) {
        // Without a tapped task there is nothing to apply for, so the result is ignored.
        if (currentTask == null) {
            return;
        }
        if (data != null) {
            List<JobEnrollEntity> jobEnrollList = data.apply_job_list;
            if (jobEnrollList != null && jobEnrollList.size() != 0) {
                // Only the first applied job is offered; confirming copies its contact and reports
                // progress.
                ApplyJobDialog applyJobDialog = new ApplyJobDialog(context, data.apply_job_list.get(0), currentTask);
                applyJobDialog.setOnConfirmListener((enrollEntity, task) -> onApplyJobConfirmed(enrollEntity, task));
                applyJobDialog.show();
                return;
            }
        }
        // With no applied job the user is told to apply first and sent to the task's job list with
        // no browsing time.
        ToastUtils.show("您要先报名才能联系雇主噢");
        requesting = false;
        AdCallbackManager.getInstance().router().openHotRecommend(context,
                Integer.valueOf(currentTask.getTaskJumpTabId()), 0,
                Integer.valueOf(currentTask.getTaskId()), currentTask.getTaskTypeChild(),
                currentTask);
    }

    /**
     * Uses the task handed back by the dialog, not the field of the same name, to enroll the job,
     * report progress and open the employer contact.
     */
    private void onApplyJobConfirmed(JobEnrollEntity enrollEntity, IntegralDayTaskDetailEntity currentTask) {
        ToastUtils.show("微信号/QQ号/电话已复制，请尽快添加并与雇主发起沟通~");
        presenter.enrollJob(context, enrollEntity.apply_job_id);
        presenter.reportTaskProgress(context, currentTask.getTaskType(),
                Integer.valueOf(currentTask.getTaskId()), currentTask.getTaskTypeChild());
        AdCallbackManager.getInstance().router().contactEmployer(context, enrollEntity);
    }

    /**
     * Picks the first contact present in this order: WeChat public account 1, WeChat number 2, QQ
     * group 3, QQ number 4, phone 5 (the main number before the spare one), otherwise 7. With
     * isCopy it shows the contact dialog, which needs context to be an AppCompatActivity or the
     * cast throws.
     */
    private int handleContactInfo(JobEnrollEntity entity, boolean isCopy) {
        int type = 0;
        String url = "";
        String contactType = "";
        if (StringUtils3.isNotEmpty(entity.wechat_public)) {
            type = 1;
            url = entity.wechat_public;
        } else if (StringUtils3.isNotEmpty(entity.wechat_number)) {
            type = 2;
            url = entity.wechat_number;
        } else if (StringUtils3.isNotEmpty(entity.qq_group)) {
            type = 3;
            url = entity.qq_group;
        } else if (StringUtils3.isNotEmpty(entity.qq_number)) {
            type = 4;
            url = entity.qq_number;
        } else if (StringUtils3.isNotEmpty(entity.contact_phone_num) || StringUtils3.isNotEmpty(entity.spare_phone_number)) {
            type = 5;
            contactType = entity.show_name_type_name;
            url = StringUtils3.isNotEmpty(entity.contact_phone_num) ? entity.contact_phone_num :
                    entity.spare_phone_number;
        } else {
            type = 7;
        }
        if (isCopy) {
            ContactDialogLauncher.show(context, taskRunner, ((AppCompatActivity) context)
                            .getSupportFragmentManager(),
                    type, url, contactType, false, 4);
        }
        return type;
    }

    /**
     * 主界面的星币 tab 没有积分页转发事件：本页点出的小游戏和任务进度由本页接住（积分页里的页由 IntegralActivity 转）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntegralGameEvent(IntegralGameEvent event) {
        // Handles only a game event for the very entity object last tapped here; matching is by
        // reference, not by task id.
        if (activity instanceof IntegralActivity || event.getEntity() != currentTask) return;
        new PopupDialogs.PopupDialogsBuilder(context)
                .setMaskColor(Color.parseColor("#e6000000"))
                .setDialog(new IntegralGameDialog(context, event.getEntity(), (doubleRewards, entity) -> {
                    // Declining the double reward just reloads; accepting sets a close callback
                    // that reloads and then shows the SDK ad with the task's type, child type and
                    // id.
                    if (!doubleRewards) {
                        loadData();
                        return;
                    }
                    Map<String, String> map = new HashMap<>();
                    map.put("task_type", String.valueOf(entity.getTaskType()));
                    map.put("task_child_type", String.valueOf(entity.getTaskTypeChild()));
                    map.put("task_id", entity.getTaskId());
                    AdCallbackManager.getInstance().setAdCallback(new AdCallback() {
                        @Override
                        public void onClose() {
                            loadData();
                        }
                    });
                    AdCallbackManager.getInstance().router().showAdBySdk(context, entity.getTaskSdkId(), map, entity.getTaskSdkType());
                }))
                .show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTaskData(RefreshIntegralTaskEvent event) {
        // Reacts only outside IntegralActivity and only when the event's task id, as a string,
        // equals the tapped task's id.
        if (activity instanceof IntegralActivity || currentTask == null
                || !String.valueOf(event.getTaskId()).equals(currentTask.getTaskId())) return;
        startTaskReport(event.getTaskId(), event.getTaskChildId(), event.getType());
    }

    @OnClick(R2.id.tv_zb_task)
    public void toZBTask(View v) {
        // Requires login, then reports the entry click and opens the crowd-task list page for this
        // channel key.
        if (ensureLoggedIn()) return;
        Map<String, Object> params = new HashMap<>();
        params.put("click", "众包我的任务引导入口");
        params.put("taskSortId", taskSortId);
        ExposeTracker.report(context, params, 6, TaskFragment.class.getSimpleName());
        AdCallbackManager.getInstance().router()
                .openTaskWeb(context, "/#/SelfList?from_app=1", tasksChannelKey);
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void refreshMet() {

    }

    /**
     * Returns true when the user is logged out after posting RefreshInitDataEvent and opening the
     * login page; callers stop their click handling on true.
     */
    private boolean ensureLoggedIn() {
        if (!AdCallbackManager.getInstance().router().isLogin(context)) {
            EventBusHelper2.getInstance().post(new RefreshInitDataEvent());
            AdCallbackManager.getInstance().router().openLoginPage(context);
            return true;
        }
        return false;
    }
}

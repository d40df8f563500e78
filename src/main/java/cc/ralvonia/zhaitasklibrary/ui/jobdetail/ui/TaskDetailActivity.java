/*
 * Shows the detail page for one task, using the task and apply ids from the launching Intent, and
 * rebuilds the screen each time JobDetailViewModel emits a detail. The apply record's task type
 * selects one TaskStateView, whose tip, content and bottom views fill flTip, llMain and llBottom.
 * Some states also load a paged list of related tasks into a SmartRefreshLayout; pageIndex and
 * loadMode are shared by the first request, the load-more listener and the EventBus reload.
 * initView must run before initEvent and initData, because it creates the view model and the
 * adapter they use. EventBus events scroll the page, hide the bottom bar or reload from page 1.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.ralvonia.mvpcommonlibrary.base.BaseActivity;
import cc.ralvonia.mvpcommonlibrary.base.BaseMvpActivity;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.adapter.HomeTaskAdapter;
import cc.ralvonia.zhaitasklibrary.entity.ApplyTaskListBean;
import cc.ralvonia.zhaitasklibrary.entity.HomeTaskEntity;
import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;
import cc.ralvonia.zhaitasklibrary.entity.MyZhaiTaskEntiy;
import cc.ralvonia.zhaitasklibrary.entity.ToastEntity;
import cc.ralvonia.zhaitasklibrary.entity.ZhaiTaskListEntity;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview.ApprovalingTaskStateView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview.AreaInvalidTaskStateView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview.FailTaskStateView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview.InvalidTaskStateView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview.ModifyTaskStateView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview.ReCollectTaskStateView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview.SuccessTaskStateView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview.UnCollectTaskStateView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview.UnSubmitTaskStateView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.viewmodel.JobDetailViewModel;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.widget.contentview.TaskMoreTaskView;
import cc.ralvonia.zhaitasklibrary.ui.my.TaskAreaActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.EventBusUtil;
import com.ixnotro.altato.ScrollToEvent;
import com.ixnotro.altato.LoadMoreHelper;
import com.ixnotro.altato.HideBottomEvent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.ConfirmDialog;
import com.ixnotro.altato.TaskStateView;
import com.ixnotro.altato.ZhaiTaskSdk;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotro.altato.FeatureSwitch;
import com.ixnotro.altato.BaseDialog;
import com.ixnotro.altato.Evictable;
import com.ixnotro.altato.ItemChildClickListener;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.NullOrEmptyUtil;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.ixnotro.altato.TaskStatus;
import com.ixnotro.altato.sqlite.ZhaiTaskJobReadRecordUtil;
import com.ixnotro.altato.ToastUtils2;
import com.ixnotro.altato.SpanBuilder;
import com.ixnotro.altato.RefreshTaskDetailEvent;
import com.ixnotro.altato.StatusBarUtil;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixnotro.altato.EmptyPlaceholder;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable through this route path and through startTaskDetail or startTaskDetailWithRecord;
 * every route opens a new instance.
 */
@Route(path = "/ZhaiTask/TaskDetailActivity")
public class TaskDetailActivity extends BaseMvpActivity implements View.OnClickListener {
    /**
     * Intent extra keys shared by the two start helpers and initView. Both are read with a default
     * of 0, so a missing extra requests id "0".
     */
    public static String TASK_ID_EXTRA = "task_id";
    public static String TASK_APPLY_ID_EXTRA = "taskApplyId";
    @BindView(3233)
    public LinearLayout llTopLayout;
    @BindView(3129)
    public FrameLayout llBottom;
    @BindView(3226)
    public LinearLayout llMain;
    @BindView(3386)
    public RelativeLayout fabContactService;
    @BindView(3390)
    public RecyclerView rlMoreTask;
    @BindView(3053)
    public ConstraintLayout clTopContent;
    @BindView(3051)
    public ConstraintLayout clRootContent;
    @BindView(3133)
    public FrameLayout flTip;
    @BindView(3413)
    public NestedScrollView scrollView;
    @BindView(3576)
    public TextView tvDeviceLimit;
    @BindView(3609)
    public TextView tvTaskPrice;
    @BindView(3608)
    public TextView tvTaskNum;
    @BindView(3391)
    public RelativeLayout rlTaskArea;
    @BindView(3387)
    public RelativeLayout rlCourse;
    /**
     * Reassigned in initView by findViewById on R.id.refresh_layout, so that lookup decides which
     * layout the paging code drives.
     */
    @BindView(3376)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(3007)
    public AppBackBar appBackBar;
    @BindView(3612)
    public TextView tvJobTitle;
    /**
     * Created in initView with an application-backed AndroidViewModelFactory. Every observer in
     * initEvent is registered on it.
     */
    public JobDetailViewModel jobDetailViewModel;
    /**
     * Backs the related-task list. Its header is a TaskMoreTaskView, and its data grows page by
     * page through LoadMoreHelper.
     */
    private HomeTaskAdapter moreTaskAdapter;
    private int taskId;
    /**
     * Latest emitted detail, or null before the first emission. createStateView and the load-more
     * listener read it through this field, so both depend on the detail observer having run first.
     */
    private JobDetailEntity jobDetail;
    private int taskApplyId;
    /**
     * Page of related tasks to request next. It starts at 1, each load-more raises it, and
     * refreshData resets it.
     */
    private int pageIndex = 1;
    //加载更多的方式
    private int loadMode = 0;
    /**
     * Only startTaskDetailWithRecord can set this to true; startTaskDetail leaves the extra
     * absent, so it reads as false.
     */
    private boolean addJobReadRecordFlag;

    @Override
    public void initData() {
        // Both ids go to the view model as strings, so an absent apply id is sent as "0".
        jobDetailViewModel.loadJobDetail(String.valueOf(taskId), String.valueOf(taskApplyId));
    }

    @Override
    public void initEvent() {
        // Type 0 shows a custom hint dialog with icon, message and sub-message for 3000 ms. Type 1
        // shows a plain toast. Any other type is ignored.
        jobDetailViewModel.getToastData().observe(this, new Observer<ToastEntity>() {
            @Override
            public void onChanged(ToastEntity data) {
                if (data.getType() == 0) {
                    new Evictable<>(TaskDetailActivity.this)
                            .setDuration(3000)
                            .setLayoutId(R.layout.zhaitask_toast_dialog_hint)
                            .setImage(R.id.icon, data.getIcon())
                            .setText(R.id.message, data.getMessage())
                            .setText(R.id.sub_message, data.getSubMessage())
                            .show();
                } else if (data.getType() == 1) {
                    ToastUtils2.showToast(TaskDetailActivity.this, data.getMessage());
                }
            }
        });
        // Only a true value opens the login page; false emissions do nothing.
        jobDetailViewModel.getLoginData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    ZhaiTaskSdk.goLogin(TaskDetailActivity.this);
                }
            }
        });
        // The emitted Boolean is never read, so any emission shows the dialog. When FeatureSwitch
        // is off, the dialog is null and nothing happens.
        jobDetailViewModel.getApproveSuccessData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ConfirmDialog aechDialog = !FeatureSwitch.isEnabled() ? null :
                        new ConfirmDialog(
                                getDialogContext(TaskDetailActivity.this),
                                R.drawable.zhattask_ic_success,
                                false,
                                0, 0,
                                "审核通过",
                                "任务已审核通过，佣金已发放至您的钱包，是否立即前往提现？",
                                "继续做任务",
                                "立即提现",
                                true);
                if (aechDialog == null) {
                    return;
                }
                // Outside taps, the back key and button taps cannot close the dialog. The user
                // leaves it only through a button callback, and each callback calls finish().
                aechDialog.setCanceledOnTouchOutside(false);
                aechDialog.setCancelable(false);
                aechDialog.setDismissOnClick(false);
                // Left button opens TaskAreaActivity and closes this page.
                aechDialog.setOnLeftClickListener(new BaseDialog.OnClickCallback() {
                    @Override
                    public void callback() {
                        BaseActivity.launch(getLaunchContext(TaskDetailActivity.this), TaskAreaActivity.class);
                        finish();
                    }
                });
                // Right button closes this page and then hands the exit to ZhaiTaskSdk.
                aechDialog.setOnRightClickListener(new BaseDialog.OnClickCallback() {
                    @Override
                    public void callback() {
                        finish();
                        ZhaiTaskSdk.exitPage(TaskDetailActivity.this);
                    }
                });
                aechDialog.show();
            }
        });
        // Main render path, which runs on the first load and again on every reload triggered by
        // refreshData.
        jobDetailViewModel.getJobDetailData().observe(this, new Observer<JobDetailEntity>() {
            @Override
            public void onChanged(JobDetailEntity jobDetailEntity) {
                jobDetail = jobDetailEntity;
                // Old state views are cleared first. Without this, each reload would stack another
                // tip, content and bottom view under the previous ones.
                flTip.removeAllViews();
                llMain.removeAllViews();
                llBottom.removeAllViews();
                JobDetailEntity.ZhaiTaskEntity zhaiTask = jobDetailEntity.getZhai_task();
                tvJobTitle.setText(zhaiTask.getTask_title());
                // Example: a salary of 1250 becomes 12.5, which formatSalary renders as "12.5".
                double money = zhaiTask.getTask_salary() / 100.0;//服务器是按分来计算的。这里要转换一下。
                // The tag holds the tutorial video URL if there is one, otherwise the device id,
                // otherwise nothing.
                if (!TextUtils.isEmpty(getJobDetail(TaskDetailActivity.this).getZhai_task().getTask_video_url())) {
                    setCourseVisible(View.VISIBLE);
                    rlCourse.setTag(getJobDetail(TaskDetailActivity.this).getZhai_task().getTask_video_url());
                } else if (!TextUtils.isEmpty(ZhaiTaskSdk.getDeviceId(getCourseContext(TaskDetailActivity.this)))) {
                    setCourseVisible(View.VISIBLE);
                    rlCourse.setTag(ZhaiTaskSdk.getDeviceId(getCourseTagContext(TaskDetailActivity.this)));
                } else {
                    setCourseVisible(View.GONE);
                }
                // Price and remaining count are filled in only with FeatureSwitch on. The price is
                // the formatted amount followed by a unit character at text size 14.
                if (FeatureSwitch.isEnabled()) {
                    SpanBuilder.create()
                            .append(formatPrice(TaskDetailActivity.this, money))
                            .appendWithSize("元", 14)
                            .into(tvTaskPrice);
                    tvTaskNum.setText(String.format("%d", zhaiTask.getTask_left_can_apply_count()));
                }
                //0不限制 1安卓  2IOS
                if (1 == zhaiTask.getDevice_limit()) {
                    tvDeviceLimit.setVisibility(View.VISIBLE);
                    tvDeviceLimit.setText("设备限制：仅限安卓手机用户");
                } else if (2 == zhaiTask.getDevice_limit()) {
                    tvDeviceLimit.setVisibility(View.VISIBLE);
                    tvDeviceLimit.setText("设备限制：仅限苹果手机用户");
                } else {
                    // Device-limit values other than 1 and 2, including 0, hide the row.
                    tvDeviceLimit.setVisibility(View.GONE);
                }

                // createStateView runs right after this and, under the same switch,
                // showWhiteTitleBar always shows v_top_line while showTitleBar hides it. Those
                // calls decide its final visibility.
                if (FeatureSwitch.isEnabled()) {
                    if (!TextUtils.isEmpty(zhaiTask.getAttention())) {
                        findViewById(R.id.v_top_line).setVisibility(View.VISIBLE);
                    }
                }

                ApplyTaskListBean applyTask = jobDetailEntity.getZhai_task_apply();
                // Picks the state view from the task, the apply record and the user agent; see
                // createStateView for the order of checks.
                TaskStateView stateView = createStateView(jobDetailEntity, zhaiTask, applyTask);
                View topView = stateView.getTipView();
                if (topView != null) {
                    flTip.addView(topView);
                }
                View centerView = stateView.getContentView();
                if (centerView != null) {
                    llMain.addView(centerView);
                }
                // 0 is View.VISIBLE. The first page is requested with the current pageIndex and
                // the task's classify id, and it arrives through the getMoreTaskData observer.
                if (stateView.isShowMoreTask()) {
                    setRefreshLayoutVisible(TaskDetailActivity.this, 0);
                    jobDetailViewModel.loadMoreTask(pageIndex, getJobDetail(TaskDetailActivity.this).getZhai_task().getTask_classify_id());
                } else {
                    setRefreshLayoutVisible(TaskDetailActivity.this, View.GONE);
                }
                // The container is made visible first and then hidden if the state's bottom view
                // is itself GONE, so a hidden bottom view leaves no empty bar. With no bottom
                // view, the container stays visible and empty.
                llBottom.setVisibility(View.VISIBLE);
                View bottomView = stateView.getBottomView();
                if (bottomView != null) {
                    llBottom.addView(bottomView);
                    if (bottomView.getVisibility() == View.GONE)
                        llBottom.setVisibility(View.GONE);
                }
                // Stores a read record only when the flag extra was true and the task id is at
                // least 1.
                callAddJobReadRecord(TaskDetailActivity.this, jobDetailEntity.getZhai_task().getTask_id());
            }
        });

        // LoadMoreHelper places each page into the adapter according to loadMode and pageIndex. A
        // non-null page with fewer than 6 items counts as the last one. Example: if page 2 returns
        // 4 tasks, load-more turns off and a "no more data" footer is shown. A null list skips
        // that block.
        jobDetailViewModel.getMoreTaskData().observe(this, new Observer<ZhaiTaskListEntity>() {
            @Override
            public void onChanged(ZhaiTaskListEntity zhaiTaskListEntity) {
                LoadMoreHelper.setData(loadMode, zhaiTaskListEntity.getZhai_task_list(),
                        pageIndex,
                        getMoreTaskAdapter(TaskDetailActivity.this),
                        smartRefreshLayout);
                // Pull-to-refresh is switched off after every page, matching the setting in
                // initView.
                smartRefreshLayout.setEnableRefresh(false);
                if (zhaiTaskListEntity.getZhai_task_list() != null && zhaiTaskListEntity.getZhai_task_list().size() < 6) {
                    smartRefreshLayout.setEnableLoadMore(false);
                    // Existing footers are removed before the new one is added, so repeated short
                    // pages never stack footers.
                    getMoreTaskAdapter(TaskDetailActivity.this).removeAllFooterView();
                    ClassicsFooter classicsFooter = new ClassicsFooter(getFooterViewContext(TaskDetailActivity.this));
                    classicsFooter.setNoMoreData(true);
                    classicsFooter.setBackgroundColor(ContextCompat.getColor(getFooterContext(TaskDetailActivity.this), R.color.white));
                    getMoreTaskAdapter(TaskDetailActivity.this).addFooterView(classicsFooter);
                }
                // Visibility depends on everything the adapter holds, so an empty later page does
                // not hide earlier results.
                boolean isEmpty = getMoreTaskAdapter(TaskDetailActivity.this).getData().size() == 0;
                setRefreshLayoutVisible(TaskDetailActivity.this, isEmpty ? View.GONE : View.VISIBLE);
            }
        });
        // isLoadMoreEnabled is public and non-final, so a subclass can return false and turn off
        // paging here and in setRefreshVisibility.
        if (isLoadMoreEnabled()) {
            smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshlayout) {
                    // Mode 2 marks an appended page. The index is raised before the request, so
                    // the first load-more asks for page 2.
                    loadMode = 2;
                    pageIndex++;
                    jobDetailViewModel.loadMoreTask(pageIndex, getJobDetail(TaskDetailActivity.this).getZhai_task().getTask_classify_id());
                }
            });
        } else {
            smartRefreshLayout.setEnableLoadMore(false);
        }
        fabContactService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZhaiTaskSdk.openServicePage(getServiceContext(TaskDetailActivity.this), "zwz/taskdetailactivity", "联系客服");
            }
        });

        rlCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rlCourse.getTag();
            }
        });

        // Opens the task area screen by its route path instead of by class.
        rlTaskArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/ZhaiTask/TaskAreaActivity").navigation();
            }
        });

        // Only taps on tv_commit react. Apply status 1 opens that task's detail with its apply id;
        // any other status asks the view model to apply, passing the item's device limit.
        moreTaskAdapter.setOnItemChildClickListener(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                HomeTaskEntity item = (HomeTaskEntity) adapter.getItem(position);
                if (view.getId() == R.id.tv_commit) {
                    if (item.getApply_status() == 1) {
                        TaskDetailActivity.startTaskDetail(TaskDetailActivity.getChildClickContext(TaskDetailActivity.this), item.getTask_id(), item.getTask_apply_id());
                    } else {
                        jobDetailViewModel.applyTask(String.valueOf(item.getTask_id()), item.getDevice_limit());
                    }
                }
            }
        });

        // Tapping anywhere else on an item opens a new detail page for that task, stacked above
        // this one.
        moreTaskAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int index) {
                HomeTaskEntity item = (HomeTaskEntity) baseQuickAdapter.getItem(index);
                TaskDetailActivity.startTaskDetail(TaskDetailActivity.getItemClickContext(TaskDetailActivity.this), item.getTask_id(), item.getTask_apply_id());
            }
        });
    }

    /**
     * Also decides in setRefreshVisibility whether the refresh layout can ever be shown.
     */
    public boolean isLoadMoreEnabled() {
        return true;
    }

    /**
     * EventBus delivers this on the main thread; it jumps the scroll view to the event's y offset
     * without animation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeIcon(ScrollToEvent eventBusBean) {
        scrollView.scrollTo(0, eventBusBean.getScrollY());
    }

    /**
     * Paging is reset before reloading, so the re-rendered detail requests page 1 again with mode
     * 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshTaskDetailEvent eventBusBean) {
        pageIndex = 1;
        loadMode = 0;
        initData();
    }

    /**
     * The placeholder event is posted before closing, so subscribers hear about it on every exit
     * path: the dialog buttons, the back circle and the system back key.
     */
    @Override
    public void finish() {
        EventBusUtil.getDefault().post(new EmptyPlaceholder());
        super.finish();
    }

    @Override
    public void setStatusBar() {
        super.setStatusBar();
        // Only with FeatureSwitch on are the status bar style and primary color applied on top of
        // the base setting.
        if (FeatureSwitch.isEnabled()) {
            StatusBarUtil.initStyle(this);
            StatusBarUtil.setColor(this, ColorUtil.getColor(R.color.colorPrimary), 1);
        }
    }

    @Override
    public int provideContentViewId() {
        return R.layout.zhaitask_activity_task_detail;
    }

    /**
     * Creates the view model, reads the extras and builds the related-task list. initEvent and
     * initData use all of these.
     */
    @Override
    public void initView() {
        jobDetailViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(ZhaiTaskSdk.getApplication())).get(JobDetailViewModel.class);

        taskId = getIntent().getIntExtra(TASK_ID_EXTRA, 0);
        taskApplyId = getIntent().getIntExtra(TASK_APPLY_ID_EXTRA, 0);

        addJobReadRecordFlag = getIntent().getBooleanExtra("isAddJobReadRecord", false);
        smartRefreshLayout = findViewById(R.id.refresh_layout);
        smartRefreshLayout.setEnableRefresh(false);
        // The last two flags are always opposite values of FeatureSwitch.isEnabled().
        moreTaskAdapter = new HomeTaskAdapter(null, this, false, !FeatureSwitch.isEnabled(), FeatureSwitch.isEnabled());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlMoreTask.setLayoutManager(linearLayoutManager);
        rlMoreTask.setAdapter(moreTaskAdapter);

        // The header sits above the related-task rows in the same RecyclerView.
        TaskMoreTaskView moreTaskView = new TaskMoreTaskView(this);
        moreTaskAdapter.addHeaderView(moreTaskView);

        // At scroll position 0, rl_back_content is hidden, and it reappears only when scrolling
        // upward. Example: moving from 300 to 200 shows it, and moving from 200 to 300 leaves it
        // as it is.
        if (FeatureSwitch.isEnabled()) {
            findViewById(R.id.ic_back_circle).setOnClickListener(this);
            scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY == 0) {
                        findViewById(R.id.rl_back_content).setVisibility(View.GONE);
                    } else if (scrollY < oldScrollY) {
                        findViewById(R.id.rl_back_content).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    public void setCourseVisible(int visibility) {
        rlCourse.setVisibility(View.GONE);
    }

    /**
     * Only the back circle is registered with this listener, and only under FeatureSwitch.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ic_back_circle) {
            finish();
        }
    }

    /**
     * The order of checks matters. An invalid city wins over everything, and a missing apply
     * record means the task was never taken. Type 3 with no applies left is handled before the
     * general type 3 branch, which would otherwise offer re-collecting. The white title bar is
     * applied first, and types 4 and 5 replace it. Returns null for a task type outside 1 to 6.
     */
    public TaskStateView createStateView(JobDetailEntity jobDetailEntity, JobDetailEntity.ZhaiTaskEntity jobDetailEntityZhaiTask, ApplyTaskListBean zhaiTaskApply) {
        TaskStateView stateView = null;
        showWhiteTitleBar();
        if (jobDetailEntityZhaiTask.isInvalidCity(ZhaiTaskSdk.getUserAgent(mContext))) {
            stateView = new AreaInvalidTaskStateView(this, jobDetailEntity, "");
        } else if (zhaiTaskApply == null) {
            // Without an apply record, a positive remaining count allows collecting; otherwise the
            // task is shown as sold out.
            stateView = jobDetailEntityZhaiTask.getTask_left_can_apply_count() > 0 ? new UnCollectTaskStateView(this, jobDetailEntity) : new InvalidTaskStateView(this, jobDetailEntity, "已抢光");
        } else if (zhaiTaskApply.getLeft_can_apply_count() == 0 && MyZhaiTaskEntiy.getTaskType(zhaiTaskApply) == 3) {
            if (TaskStatus.valueOf(jobDetailEntity.getZhai_task().getTask_status()) == TaskStatus.PUBLISHED) {
                stateView = new InvalidTaskStateView(this, jobDetailEntity, "领取次数已用完");
            } else {
                stateView = new InvalidTaskStateView(this, jobDetailEntity, "已过期");
            }
        } else if (MyZhaiTaskEntiy.getTaskType(zhaiTaskApply) == 1) {
            stateView = new UnSubmitTaskStateView(this, jobDetailEntity, zhaiTaskApply);
        } else if (MyZhaiTaskEntiy.getTaskType(zhaiTaskApply) == 2) {
            // Reads the field rather than the parameter; the detail observer assigns the field to
            // the same entity before calling here.
            stateView = jobDetail.isModifyState() ? new ModifyTaskStateView(this, jobDetailEntity) : new ApprovalingTaskStateView(this, jobDetailEntity);
        } else if (MyZhaiTaskEntiy.getTaskType(zhaiTaskApply) == 3) {
            if (TaskStatus.valueOf(jobDetailEntity.getZhai_task().getTask_status()) == TaskStatus.PUBLISHED) {
                stateView = new ReCollectTaskStateView(this, jobDetailEntity);
            } else {
                stateView = new InvalidTaskStateView(this, jobDetailEntity, "已过期");
            }
        } else if (MyZhaiTaskEntiy.getTaskType(zhaiTaskApply) == 4) {
            // Approved and rejected states switch to the plain title bar with a matching title.
            showTitleBar("审核通过");
            stateView = new SuccessTaskStateView(this, jobDetailEntity);
        } else if (MyZhaiTaskEntiy.getTaskType(zhaiTaskApply) == 5) {
            showTitleBar("任务被拒绝");
            stateView = new FailTaskStateView(this, jobDetailEntity);
        } else if (MyZhaiTaskEntiy.getTaskType(zhaiTaskApply) == 6) {
            // Type 6 shows the task as abandoned unless copies remain, in which case it can be
            // collected again.
            stateView = jobDetailEntityZhaiTask.getTask_left_can_apply_count() > 0 ? new UnCollectTaskStateView(this, jobDetailEntity) : new InvalidTaskStateView(this, jobDetailEntity, "已放弃");
        }
        return stateView;
    }

    /**
     * The double is converted to BigDecimal through its string form, and the decimal places shrink
     * as the amount grows, truncated, with trailing zeros dropped. Examples: 5.999 gives "5.99",
     * 1234.56 gives "1234.5", 12345.6 gives "12345", and 1.0E7 (its string form) gives "10000000".
     */
    private String formatSalary(double salary) {
        String salaryStr = salary + "";
        BigDecimal salaryDecimal = new BigDecimal(salaryStr);
        int scale = salary >= 10000 ? 0 : salary >= 1000 ? 1 : 2;
        return salaryDecimal.setScale(scale, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }

    /**
     * Skipped unless the flag extra was true; ids below 1 are never stored.
     */
    private void addJobReadRecord(int job_id) {
        if (addJobReadRecordFlag && job_id >= 1) {
            ZhaiTaskJobReadRecordUtil.insertData(mContext, job_id);
        }
    }

    /**
     * Does not pass the read-record flag, so pages opened this way store no read record.
     */
    public static void startTaskDetail(Context context, int task_id, int task_apply_id) {
        Intent intent = new Intent(context, TaskDetailActivity.class);
        intent.putExtra(TASK_ID_EXTRA, task_id);
        intent.putExtra(TASK_APPLY_ID_EXTRA, task_apply_id);
        context.startActivity(intent);
    }

    public static void startTaskDetailWithRecord(Context context, int task_id, int task_apply_id, boolean isAddJobReadRecord) {
        Intent intent = new Intent(context, TaskDetailActivity.class);
        intent.putExtra(TASK_ID_EXTRA, task_id);
        intent.putExtra(TASK_APPLY_ID_EXTRA, task_apply_id);
        intent.putExtra("isAddJobReadRecord", isAddJobReadRecord);
        context.startActivity(intent);
    }

    /**
     * When paging is disabled, the layout stays GONE whatever the caller asks for.
     */
    private void setRefreshVisibility(int visible) {
        if (isLoadMoreEnabled()) {
            smartRefreshLayout.setVisibility(visible);
        } else {
            smartRefreshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the main thread and toggles only the container, leaving the state's bottom view
     * inside it untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hiddenButtom(HideBottomEvent eventBusBean) {
        llBottom.setVisibility(eventBusBean.isHide() ? View.GONE : View.VISIBLE);//true隐藏底部
    }

    /**
     * Plain style for approved or rejected tasks, with a light bar, the given title and the top
     * card flattened by zeroing its margins and padding. Does nothing with FeatureSwitch off.
     */
    private void showTitleBar(String title) {
        if (!FeatureSwitch.isEnabled())
            return;
        int statusBarColor = ContextCompat.getColor(this, R.color.color_f9f9f9);
        StatusBarUtil.resetStyle(this);
        StatusBarUtil.setColor(this, statusBarColor, 1);
        clRootContent.setBackgroundColor(Color.WHITE);
        clTopContent.setVisibility(View.GONE);
        appBackBar.setBackgroundColor(statusBarColor);
        appBackBar.setIvStartRes(R.drawable.zhattask_ic_back_circle);
        appBackBar.setTitle(title);
        appBackBar.setTitleColor(ContextCompat.getColor(this, R.color.color_black_333333));
        findViewById(R.id.v_content).setVisibility(View.GONE);
        findViewById(R.id.v_top_line).setVisibility(View.GONE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llTopLayout.getLayoutParams();
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        layoutParams.topMargin = 0;
        llTopLayout.setLayoutParams(layoutParams);
        llTopLayout.setPadding(0, 0, 0, 0);
        llTopLayout.setBackgroundColor(statusBarColor);
    }

    /**
     * Default style, the reverse of showTitleBar: primary bar with the fixed title, white back
     * icon, and the top card inset by 12 dp at the sides, 16 dp at the top and 12 dp padding on
     * three sides. Does nothing with FeatureSwitch off.
     */
    private void showWhiteTitleBar() {
        if (!FeatureSwitch.isEnabled())
            return;
        int statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary);
        StatusBarUtil.resetStyle(this);
        StatusBarUtil.setColor(this, statusBarColor, 1);
        clRootContent.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F9F9F9));
        clTopContent.setVisibility(View.VISIBLE);
        appBackBar.setBackgroundColor(statusBarColor);
        appBackBar.setIvStartRes(R.drawable.zhattask_ic_back_white_circle);
        appBackBar.setTitle("任务详情");
        appBackBar.setTitleColor(ContextCompat.getColor(this, R.color.white));
        findViewById(R.id.v_content).setVisibility(View.VISIBLE);
        findViewById(R.id.v_top_line).setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llTopLayout.getLayoutParams();
        layoutParams.leftMargin = NullOrEmptyUtil.dp2px(mContext, 12);
        layoutParams.rightMargin = NullOrEmptyUtil.dp2px(mContext, 12);
        layoutParams.topMargin = NullOrEmptyUtil.dp2px(mContext, 16);
        llTopLayout.setLayoutParams(layoutParams);
        llTopLayout.setPadding(
                NullOrEmptyUtil.dp2px(mContext, 12),
                NullOrEmptyUtil.dp2px(mContext, 12),
                NullOrEmptyUtil.dp2px(mContext, 12),
                0);
        llTopLayout.setBackgroundResource(R.drawable.rect_8_white);
    }

    /**
     * The static helpers from here on pass through to this instance's private members or mContext.
     * The anonymous listeners above call them with TaskDetailActivity.this.
     */
    public static String formatPrice(TaskDetailActivity taskDetailActivity, double money) {
        return taskDetailActivity.formatSalary(money);
    }

    public static Context getServiceContext(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.mContext;
    }

    public static Context getItemClickContext(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.mContext;
    }

    public static Context getChildClickContext(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.mContext;
    }

    public static Context getLaunchContext(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.mContext;
    }

    public static Context getCourseContext(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.mContext;
    }

    public static Context getCourseTagContext(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.mContext;
    }

    public static HomeTaskAdapter getMoreTaskAdapter(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.moreTaskAdapter;
    }

    public static Context getFooterViewContext(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.mContext;
    }

    public static Context getFooterContext(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.mContext;
    }

    public static int getLoadMode(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.loadMode;
    }

    /**
     * Returns the value just assigned.
     */
    public static int setLoadMode(TaskDetailActivity taskDetailActivity, int mode) {
        return taskDetailActivity.loadMode = mode;
    }

    public static int getPageIndex(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.pageIndex;
    }

    public static void callAddJobReadRecord(TaskDetailActivity taskDetailActivity, int job_id) {
        taskDetailActivity.addJobReadRecord(job_id);
    }

    /**
     * Post-increment, so it returns the old index. Example: at 1 it returns 1 and leaves 2.
     */
    public static int incrementPageIndex(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.pageIndex++;
    }

    public static void setRefreshLayoutVisible(TaskDetailActivity taskDetailActivity, int visible) {
        taskDetailActivity.setRefreshVisibility(visible);
    }

    public static Context getDialogContext(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.mContext;
    }

    /**
     * Writes "label, count, unit" into the TextView. The count carries a clickable span that
     * paints it in the primary color without an underline, and its click does nothing. The text is
     * cleared first, so repeated calls replace rather than append.
     */
    public static void showRemainCount(TextView tvRemainCount, int remainCount) {
        SpannableString spanString = new SpannableString(String.valueOf(remainCount));
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(tvRemainCount.getContext(), R.color.colorPrimary));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {

            }
        };//设置可以点击
        spanString.setSpan(clickSpan, 0, spanString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvRemainCount.setText("");
        tvRemainCount.append("剩余数量：");
        tvRemainCount.append(spanString);
        tvRemainCount.append(" 份");
    }

    /**
     * Returns the entity just stored.
     */
    public static JobDetailEntity setJobDetail(TaskDetailActivity taskDetailActivity, JobDetailEntity jobDetailEntity) {
        return taskDetailActivity.jobDetail = jobDetailEntity;
    }

    /**
     * True when there is no apply record or the task type is neither 4 nor 5, the two types that
     * createStateView shows as approved and rejected. jobDetail must already be set.
     */
    private boolean isApplyActive() {
        ApplyTaskListBean zhaiTaskApply = jobDetail.getZhai_task_apply();
        return null == zhaiTaskApply ||
                (MyZhaiTaskEntiy.getTaskType(zhaiTaskApply) != 4 && MyZhaiTaskEntiy.getTaskType(zhaiTaskApply) != 5);
    }

    /**
     * Returns null until the detail observer has received its first value.
     */
    public static JobDetailEntity getJobDetail(TaskDetailActivity taskDetailActivity) {
        return taskDetailActivity.jobDetail;
    }
}

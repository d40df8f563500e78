/*
 * Shows a paged list of tasks in a RecyclerView, filled through TaskListPresenter. The tasks are
 * either those of one classify id or, when a task status of 0 or more was passed in, the user's
 * applied tasks of that status. initView reads the arguments and builds the adapter, initEvent
 * wires item clicks, applying and exposure tracking, and initData makes the first request. The
 * presenter answers through onTaskListLoaded or onTaskListError, which read the shared loadMode
 * and page fields to choose between replacing and appending rows, and which settle the refresh
 * layout if one was set.
 */
package cc.ralvonia.zhaitasklibrary.ui.my.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.ralvonia.mvpcommonlibrary.base.fragment.BaseLazyFragment;
import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.entity.HomeTaskEntity;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.ui.TaskDetailActivity;
import cc.ralvonia.zhaitasklibrary.ui.my.adapter.TaskListMultiAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.ApiPaths;
import com.ixnotro.altato.TrackEventUtil;
import com.ixnotro.altato.ToastUtil;
import com.ixnotro.altato.ZhaiTaskSdk;
import com.ixnotro.altato.TaskListContract;
import com.ixnotro.altato.TaskListPresenter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixnotro.altato.RecyclerItemExposeHelper;
import com.ixnotro.altato.TaskSortConfig;
import com.ixnotro.altato.TaskCacheHelper;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paged task list for one classify id, or of my tasks of one status (newMyTaskInstance). refreshData and loadMore are public so the owner of the
 * optional external SmartRefreshLayout can trigger them; every load goes through fetchData.
 */
public class TaskListFragment extends BaseLazyFragment<TaskListPresenter> implements TaskListContract.TaskListView {


    /**
     * 0:默认状态
     * 1:刷新操作
     * 2:加载更多操作
     */
    private int            loadMode = 0;
    /**
     * 1-based page counter: refreshData resets it to 1 and loadMore increments it before fetching.
     * After a failed load-more, onTaskListError steps it back, so page 3 failing returns it to 2
     * and the next loadMore asks for 3 again.
     */
    private int page     = 1;//页码
    private int pageSize = 10;//页面容量
    private int classifyId;//分类id
    private static String CLASSIFY_ID_KEY = "classifyId";
    /**
     * When this is 0 or more, fetchData adds task_status to the conditions and switches to the
     * applied-task path.
     */
    private int taskStatus = -1;//我的任务的状态（TaskStatus），-1 为任务大厅
    private static String TASK_STATUS_KEY = "taskStatus";

    /**
     * Stays null unless setRefreshLayout is called, so every use of it is null-checked.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * Shown as an adapter footer only after a page returns fewer than pageSize items, marking the
     * end of the data.
     */
    private ClassicsFooter     footer;//添加的加载尾部视图
    /**
     * Inflated by finishLoading on the first empty result and reused after that.
     */
    private View               emptyView;//添加空视图

    /**
     * Assigned by TaskListFragment_ViewBinding from R.id.rv_task_list.
     */
    @BindView(3401) public  RecyclerView       rvTaskList;
    private                                          TaskListMultiAdapter adapter;

    /**
     * The classify id travels in the arguments Bundle so that initView can read it back.
     */
    public static TaskListFragment newInstance(int classifyId) {
        TaskListFragment listFragment = new TaskListFragment();
        Bundle args = new Bundle();
        args.putInt(CLASSIFY_ID_KEY, classifyId);
        listFragment.setArguments(args);
        return listFragment;
    }

    /**
     * 我的任务：状态 taskStatus 的已领取任务（不分类）
     */
    public static TaskListFragment newMyTaskInstance(int taskStatus) {
        // Classify id 0 is used, and the status goes into the same Bundle; getArguments cannot be
        // null here because newInstance has just set it.
        TaskListFragment listFragment = newInstance(0);
        listFragment.getArguments().putInt(TASK_STATUS_KEY, taskStatus);
        return listFragment;
    }

    @Override
    public void initLazy() {

    }

    @Override
    public int provideContentViewId() {
        return R.layout.zhaitask_fragment_task_list;
    }

    @Override
    public void initView(View mRootView) {
        // The presenter must exist before initData calls fetchData.
        mPresenter = new TaskListPresenter(this);

        if (getArguments() != null) {
            classifyId = getArguments().getInt(CLASSIFY_ID_KEY, 0);
            // Missing keys fall back to 0 and -1, so a fragment built by newInstance alone queries
            // by classify id without a status.
            taskStatus = getArguments().getInt(TASK_STATUS_KEY, -1);
        }

        footer = new ClassicsFooter(mContext);
        // The footer is put in its no-more-data state and kept hidden until setFooterVisibility
        // shows it.
        footer.setNoMoreData(true);
        footer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_gray_f2f2f2));
        //隐藏footer
        footer.setVisibility(View.GONE);
        //初始化 adapter
        adapter = new TaskListMultiAdapter();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        rvTaskList.setLayoutManager(mLayoutManager);
        rvTaskList.setAdapter(adapter);
    }

    @Override
    public void initEvent() {
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // The cast assumes every adapter item is a HomeTaskEntity.
                HomeTaskEntity task = (HomeTaskEntity) baseQuickAdapter.getItem(position);
                if (view.getId() == R.id.tv_commit) {
                    // An apply_status of 1 marks the row read, redraws the list and opens the
                    // detail screen with the apply id.
                    if (task.getApply_status() == 1) {
                        task.isReadTask = true;
                        baseQuickAdapter.notifyDataSetChanged();
                        TaskDetailActivity.startTaskDetail(mContext, task.getTask_id(), task.getTask_apply_id());
                    } else {
                        // When checkLogin returns false the presenter applies for the task,
                        // otherwise the login screen opens; a successful apply leads to
                        // onApplySuccess, which reloads the list.
                        if (!ZhaiTaskSdk.checkLogin(mActivity)) {
                            //立即申请
                            mPresenter.applyTask(
                                    mActivity,
                                    String.valueOf(task.getTask_id()),
                                    task.getDevice_limit()
                            );
                        } else {
                            ZhaiTaskSdk.goLogin(mActivity);
                        }
                    }
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeTaskEntity task = (HomeTaskEntity) adapter.getItem(position);
                // The read flags are set and the rows redrawn before the id check, so a task with
                // id 0 is still marked read but opens no detail screen and sends no tracking
                // event.
                task.isReadTask = true;
                task.noUpdateTime = true;
                adapter.notifyDataSetChanged();
                if (task.getTask_id() == 0) return;
                TaskDetailActivity.startTaskDetailWithRecord(getActivity(), task.getTask_id(),
                        task.getTask_apply_id(), true);

                // 任务点击
                Map<String, Object> paramsTask = new HashMap<>();
                paramsTask.put("click", "任务查看");
                paramsTask.put("tabID", TaskListFragment.this.classifyId);
                paramsTask.put("taskId", task.getTask_id());
                // curPage is the last page loaded, which is not necessarily the page this item
                // came from.
                paramsTask.put("curPage", TaskListFragment.this.page);
                paramsTask.put("studentApplayStatus", task.getApply_status());
                TrackEventUtil.trackEvent(TaskListFragment.this.mContext,
                        paramsTask, 6, "TaskAreaActivity");
            }
        });


        // 创建一个List集合，保存刚才已经显示的位置
        final List<Integer> exposedPositions = new ArrayList<>();
        //执行一次列表项显示判断
        RecyclerItemExposeHelper helper = new RecyclerItemExposeHelper();
        helper.setRecyclerItemExposeListener(rvTaskList, new RecyclerItemExposeHelper.OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean isContains, int index) {

                // exposedPositions is never cleared, so each position index is reported at most
                // once for the life of this listener, even across refreshes.
                boolean isExist = false;
                // 再次判断该条目的postition是否已经上报过了
                for (final int i : exposedPositions) {
                    if (i == index) {
                        isExist = true;
                        break;
                    }
                }

                if (!isExist && isContains) {
                    // 把当前查看的 item 添加到曝光列表中网络请求
                    exposedPositions.add(index);
                    String str = "当前曝光列表：" + exposedPositions.toString();

                    Map<String, Object> paramsTask = new HashMap<>();
                    // The lookup is by position, so the task id reported is the one at that index
                    // when the row is exposed.
                    paramsTask.put("taskId", TaskListFragment.this.adapter.getItem(index).getTask_id());
                    paramsTask.put("taskSort", index);
                    TrackEventUtil.trackEvent(TaskListFragment.this.mContext,
                            paramsTask, 10, "TaskAreaActivity");
                }
            }
        });
    }

    @Override
    public void initData() {
        // The first load runs with loadMode 0 and page 1, so its result replaces the adapter data.
        fetchData();
    }

    /**
     * 加载任务列表数据(第几页-页数容量-筛选项)
     */
    private void fetchData() {
        //用户分页参数
        Map<String, Object> paramsPage = new HashMap<>();
        paramsPage.put("page_num", page);
        paramsPage.put("page_size", pageSize);
        //用户筛选参数
        Map<String, Object> paramsCheck = new HashMap<>();
        paramsCheck.put("zhai_task_classify_id", classifyId);
        // The sort type is read from the shared TaskSortConfig on each fetch, so a change there
        // takes effect on the next request.
        paramsCheck.put("sort_type", TaskSortConfig.sortType);
        paramsCheck.put("city_id", ZhaiTaskSdk.getCityId(mContext));
        if (taskStatus >= 0) {
            paramsCheck.put("task_status", taskStatus);
        }

        // The request body nests the paging map under query_param and the filters under
        // query_condition.
        Map<String, Object> params = new HashMap<>();
        params.put("query_param", paramsPage);
        params.put("query_condition", paramsCheck);
        params.put("is_from_detail_page", 0);
        params.put("access_client_type", 1);
        params.put("version", 2);

        //获取网络数据
        mPresenter.getTaskList(mContext, taskStatus >= 0 ? ApiPaths.queryApplyTaskListPath : ApiPaths.queryZhaiTaskListPath, params);


    }


    @Override
    public void onTaskListLoaded(List<HomeTaskEntity> taskEntities) {
        // Only the list is copied, not the entities, so the cache thread walks its own list while
        // the adapter takes the original; a null result is passed to the cache as null.
        final List<HomeTaskEntity> cacheEntities = taskEntities != null ? new ArrayList<>(taskEntities) : null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                TaskCacheHelper.saveTaskList(mContext, cacheEntities);
            }
        }).start();

        // A null result leaves the rows unchanged and only settles the loading state.
        if (taskEntities != null) {
            for (HomeTaskEntity taskEntity : taskEntities) {
                // The type is set so that the multi-type adapter draws these entries as task rows.
                taskEntity.setType(TaskListMultiAdapter.TYPE_TASK);
            }
            switch (loadMode) {
                case 0: {
                    adapter.setNewInstance(taskEntities);
                    break;
                }
                case 1: {
                    adapter.setNewInstance(taskEntities);
                    if (refreshLayout != null)
                        refreshLayout.finishRefresh();
                    break;
                }
                case 2: {
                    // An empty load-more page appends nothing but still finishes the load-more.
                    if (taskEntities.size() != 0) {
                        adapter.addData(taskEntities);
                    }
                    if (refreshLayout != null)
                        refreshLayout.finishLoadMore();
                    break;
                }
            }
            //一般当前任务列表实际长度小于请求的数据页面容量，即代表已经全部加载完毕
            if (taskEntities.size() < pageSize) {
                setFooterVisibility(View.VISIBLE);
            } else {
                setFooterVisibility(View.GONE);
            }
            finishLoading();
        } else {
            finishLoading();
        }
    }

    @Override
    public void onTaskListError(String error) {
        ToastUtil.showShort(error);
        // The page is rolled back only for load-more, which is the only mode that advanced it.
        if (loadMode == 2 && page > 1) {
            page--;
        }
        if (refreshLayout != null) {
            // Passing false reports the failure to both indicators, since either kind of request
            // may be pending.
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
        }
    }

    private void finishLoading() {
        // The empty view is removed only once rows exist, so a failed or empty load keeps it.
        if (adapter.getData().size() != 0) {
            adapter.removeEmptyView();
        }
        if (refreshLayout != null) {
            // 下拉刷新
            refreshLayout.finishRefresh(true);
            // 上拉加载
            refreshLayout.finishLoadMore();
        }

        // The emptyView null check means the empty view is inflated only once; later empty
        // results reuse it.
        if (adapter.getData().size() == 0) {
            if (emptyView == null)
                emptyView = getLayoutInflater().inflate(R.layout.zhaitask_view_empty, null);
            adapter.setEmptyView(emptyView);
            // Load-more is turned off when there are no rows, because there is nothing to page
            // after; the footer is hidden too.
            if (isVisible() && refreshLayout != null)
                refreshLayout.setEnableLoadMore(false);
            setFooterVisibility(View.GONE);
        }
    }

    @Override
    public void onApplySuccess() {
        // A successful apply reloads page 1 in refresh mode, so the changed apply status shows.
        refreshData();
    }

    @Override
    public void onRequestComplete() {
    }


    /**
     * 设置refreshLayout
     *
     * @param refreshLayout 外部的刷新布局
     */
    public void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        //如果数据显示完毕，应该隐藏掉"底部提示"
        footer.setVisibility(View.GONE);
        // Mode 1 makes onTaskListLoaded replace the data and finish the refresh indicator.
        this.loadMode = 1;
        this.page = 1;
        fetchData();
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        this.loadMode = 2;
        // The page moves forward before the request and comes back in onTaskListError if the
        // request fails.
        this.page++;
        fetchData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume, load-more is set again from the footer's visibility, since
        // setFooterVisibility skips the refresh layout while the fragment is not visible.
        if (footer != null && refreshLayout != null) {
            if (footer.getVisibility() == View.VISIBLE && refreshLayout != null) {
                refreshLayout.setEnableLoadMore(false);
            } else {
                if (refreshLayout != null)
                    refreshLayout.setEnableLoadMore(true);
            }
        }
    }

    /**
     * 添加一个定制化样式的 尾部刷新视图
     *
     * @param visibility 尾部视图的可见性
     */
    private void setFooterVisibility(final int visibility) {
        if (visibility == View.VISIBLE) {
            //避免重复叠加尾部视图
            adapter.removeAllFooterView();
            adapter.addFooterView(footer);
            //加完以后禁用上拉加载功能
            if (refreshLayout != null && isVisible())
                refreshLayout.setEnableLoadMore(false);
        } else {
            //恢复
            if (refreshLayout != null && isVisible())
                refreshLayout.setEnableLoadMore(true);
        }
        // The visibility change is posted to run later, after the adapter has taken the footer,
        // and is skipped if the footer is null.
        post(new Runnable() {
            @Override
            public void run() {
                if (TaskListFragment.this.footer != null) {
                    TaskListFragment.this.footer.setVisibility(visibility);
                }
            }
        });
    }


}

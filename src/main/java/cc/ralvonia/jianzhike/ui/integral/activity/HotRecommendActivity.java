/*
 * Shows a paged, sortable and filterable list of recommended jobs for one integral day task,
 * opened through start with the task ids and task entity as intent extras. initView reads those
 * extras and wires the adapter, and initData loads the saved city and the first page. Every later
 * load goes through getData, which builds the JSON query and hands it to the presenter. The result
 * comes back in onJobListLoaded, which filters the stations and marks them read off the main
 * thread, then renders them by refreshMode and adjusts pageIndex and the footer. Listeners set
 * pageIndex, refreshMode, selectedRight and perfectInfoType before each request, and the result
 * callback reads them afterwards, so they must be set before getData runs.
 */
package cc.ralvonia.jianzhike.ui.integral.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.xndialog.XNJobListConditionBottomDialog;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;
import cc.ralvonia.jianzhike.ui.job.entity.RightBean;
import cc.ralvonia.jianzhike.ui.job.fragment.SortSecondFragment;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.ApiResponse2;
import com.ixnotro.altato.ApplyDialogHelper;
import com.ixnotro.altato.JobListSource;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.ConfigHolder;
import com.ixnotro.altato.ConfigResponse;
import com.ixnotro.altato.ExposureHelper;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.JobListRenderer;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.MainHandler;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ixnotro.altato.RecommendContract;
import com.ixnotro.altato.RecommendPresenter;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.ItemVisibleListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the contract's view callbacks setJobListCondition and onJobListLoaded, which receive
 * the classification tree and each page of stations.
 */
public class HotRecommendActivity extends BaseMvpActivity<RecommendPresenter> implements RecommendContract.View {

    /**
     * Stays 0 when no city is saved; getData then refuses to request and asks the user to pick a
     * city.
     */
    private int cityId = 0;
    private int taskId;
    private int scanTime;
    private int dayTaskId;
    private int dayTaskChildId;
    /**
     * 1-based page number sent with each request; load more increments it before requesting, and a
     * failed load-more steps it back.
     */
    private int pageIndex = 1;
    private JobListAdapter jobListAdapter;
    /**
     * Set by the base info check (its type when result is 0, otherwise 0) and copied onto one
     * station of a first page; initData and pull-to-refresh skip the check, so it stays 0 until a
     * sort or class change runs it.
     */
    private int perfectInfoType = 0;
    /**
     * Hidden on creation; shown when a page does not hold exactly JobConstants.PAGE_SIZE stations,
     * hidden again for a full or empty page.
     */
    private View footerView;
    // 0: condition changed, 1: pull to refresh, 2: load more
    private int refreshMode = 0;
    /**
     * Second-level class chosen in the condition dialog; when its id is positive, requests are
     * narrowed to it with query type 1.
     */
    private RightBean selectedRight;
    /**
     * Group index and class id are passed back into the condition dialog so it reopens on the
     * current choice.
     */
    private int selectedGroupIndex;
    private int selectedClassId;
    private IntegralDayTaskDetailEntity dayTaskDetail;
    private XNJobListConditionBottomDialog conditionDialog;
    /**
     * Classification tree received through setJobListCondition; null until then, and the dialog's
     * click handler walks it.
     */
    private ArrayList<JobClassifyEntity> jobClassifyList;

    @Override
    public boolean useEventBus() {
        return true;
    }

    public static String EXTRA_TASK_ID = "taskId";
    public static String EXTRA_DAY_TASK_CHILD_ID = "dayTaskChildId";
    public static String EXTRA_SCAN_TIME = "scanTime";
    public static String EXTRA_DAY_TASK_ENTITY = "dayTaskEntity";
    public static String EXTRA_DAY_TASK_ID = "dayTaskId";

    /**
     * Packs the five values under the EXTRA_ keys that initView reads back; the entity is read
     * with getSerializableExtra, so it travels as a Serializable.
     */
    public static void start(Context context, int taskId, int scanTime, int dayTaskId, int dayTaskChildId, IntegralDayTaskDetailEntity dayTaskEntity) {
        Intent intent = new Intent(context, HotRecommendActivity.class);
        intent.putExtra(EXTRA_TASK_ID, taskId);
        intent.putExtra(EXTRA_SCAN_TIME, scanTime);
        intent.putExtra(EXTRA_DAY_TASK_ID, dayTaskId);
        intent.putExtra(EXTRA_DAY_TASK_CHILD_ID, dayTaskChildId);
        intent.putExtra(EXTRA_DAY_TASK_ENTITY, dayTaskEntity);
        context.startActivity(intent);
    }
    /**
     * Leaves cityId unchanged when the stored id is blank; a non-numeric value makes
     * Integer.parseInt throw NumberFormatException.
     */
    private void loadCityId() {
        String cityId = AccountUtils.getUserIndexCityIdOrDefault(mContext);
        if (StringUtils.isBlankString(cityId)) {
            return;
        }
        this.cityId = Integer.parseInt(cityId);
    }

    @Override
    public int provideContentViewId() {
        return R.layout.activity_hot_recommend;
    }

    @Override
    public void initView() {
        super.initView();
        mPresenter = new RecommendPresenter(this);
        // Missing extras default to 0 and a missing entity to null.
        taskId = getIntent().getIntExtra(EXTRA_TASK_ID, 0);
        scanTime = getIntent().getIntExtra(EXTRA_SCAN_TIME, 0);
        dayTaskId = getIntent().getIntExtra(EXTRA_DAY_TASK_ID, 0);
        dayTaskChildId = getIntent().getIntExtra(EXTRA_DAY_TASK_CHILD_ID, 0);
        dayTaskDetail = (IntegralDayTaskDetailEntity) getIntent().getSerializableExtra(EXTRA_DAY_TASK_ENTITY);
        jobListAdapter = new JobListAdapter(mContext, JobListSource.FROM_HOT_RECOMMEND, true, true, scanTime, dayTaskId, dayTaskChildId, dayTaskDetail);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvPost.setLayoutManager(layoutManager);
        rvPost.setAdapter(jobListAdapter);
        // Inflated without a parent; only its visibility is changed afterwards, through
        // postFooterVisibility.
        footerView = LayoutInflater.from(mContext).inflate(R.layout.item_lv_footer, null);
        footerView.setVisibility(View.GONE);
        // Tags are the sort codes getData sends as job_list_search_sort; the default button's "0"
        // means no sort field is sent.
        rbConditionDefault.setTag("0");
        rbConditionRecent.setTag("2");
        rbConditionLately.setTag("1");
    }
    @Override
    public void initData() {
        super.initData();
        prepareList();
        loadCityId();
        validateCityName();
        // pageIndex is reset before the first load; getData is called directly with the loading
        // dialog, so the base info check in requestData is skipped here.
        pageIndex = 1;
        getData(false, true);
        // Attaches exposure tracking once; any exception from attaching is swallowed so the screen
        // still loads.
        try {
            itemExpose(rvPost);
        } catch (Exception ignored) {
        }
    }
    /**
     * Posts the change instead of applying it at once, so it runs on the UI thread after the
     * current work; a null footer is ignored.
     */
    private void postFooterVisibility(final int visibility) {
        post(new Runnable() {
            @Override
            public void run() {
                if (footerView != null) {
                    footerView.setVisibility(visibility);
                }
            }
        });
    }

    private void validateCityName() {
        String pCity = AccountUtils.getUserIndexCityName(mContext);
        if (StringUtils2.isNotEmpty(pCity)) {
            return;
        }
    }

    /**
     * Adds coordinates only when latitude and longitude are both non-empty, e.g. "31.2" and
     * "121.5" give coord_use_type 1 with those two doubles; otherwise the object stays empty but
     * is still sent as query_condition.
     */
    private JSONObject buildQueryCondition() throws JSONException {
        JSONObject conditionObject = new JSONObject();
        String latitude = AccountUtils.getLatitude(mContext);
        String longitude = AccountUtils.getLongitude(mContext);
        if (StringUtils2.isNotEmpty(latitude) && StringUtils2.isNotEmpty(longitude)) {
            conditionObject.put("coord_use_type", 1);
            conditionObject.put("coord_latitude", Double.parseDouble(latitude));
            conditionObject.put("coord_longitude", Double.parseDouble(longitude));
        }
        return conditionObject;
    }
    /**
     * Used for sort and class changes: when LoginHelper.needsLogin is true the call goes straight
     * to getData, otherwise the base info check runs first through requestData.
     */
    private void loadData(final boolean isRead, boolean isNeedRefresh) {
        if (LoginHelper.needsLogin(mContext)) {
            getData(isRead, isNeedRefresh);
        } else {
            requestData(isRead, isNeedRefresh);
        }
    }

    /**
     * Stations with job_type 5 are dropped only when the config flag is_need_hide_limit_job is 1,
     * e.g. types [1,5,3] become [1,3]. With no config or without the flag the input, even null, is
     * returned as is; with the flag, null or empty input yields a new empty list.
     */
    private List<StationV2> filterResultData(List<StationV2> pData) {
        List<StationV2> filterList = new ArrayList<StationV2>();
        ConfigResponse configPack = ConfigHolder.config;
        if (configPack != null && configPack.is_need_hide_limit_job == 1) {
            if (pData != null && pData.size() > 0) {
                for (StationV2 station : pData) {
                    if (station.job_type != 5) {
                        filterList.add(station);
                    }
                }
            }
            pData = filterList;
        }
        return pData;
    }

    private void prepareList() {
    }
    public static Context getServiceContext(HotRecommendActivity activity) {
        return activity.mContext;
    }

    // Checks the user's base info first, then loads the job list whether the check succeeds or fails
    private void requestData(final boolean useCache, final boolean isInit) {
        executeReq(new BackgroundTask() {
            @Override
            public void doInBackground() throws Exception {
                ApiResponse2 checkResult = (ApiResponse2) requestService(HotRecommendActivity.this,
                        "shijianke_baseInfoCheckService", new JSONObject(), ApiResponse2.class);

                checkResult.isSucc();
                // Only result 0 adopts the returned type; any other result clears perfectInfoType
                // to 0.
                if (checkResult.result == 0) {
                    perfectInfoType = checkResult.type;
                } else {
                    perfectInfoType = 0;
                }
                // getData is posted to the UI thread because it reads the radio group and shows
                // the loading dialog.
                post(new Runnable() {
                    @Override
                    public void run() {
                        getData(useCache, isInit);
                    }
                });
            }
            @Override
            public void onPreExecute() throws Exception {
            }
            @Override
            public void onPostExecute() throws Exception {
            }
            @Override
            public void onError(String pError) throws Exception {
                // A failed check still loads the list, keeping the previous perfectInfoType.
                post(new Runnable() {
                    @Override
                    public void run() {
                        getData(useCache, isInit);
                    }
                });
            }
        });
    }
    public static Context getActivityContext(HotRecommendActivity activity) {
        return activity.mContext;
    }

    /**
     * Shows the loading dialog only when isNeedRefresh; a zero cityId closes it, shows a toast and
     * sends nothing. The body carries city_id, query_condition, an optional sort tag, job_query_id
     * set to taskId, an optional class filter and paging for pageIndex.
     */
    synchronized public void getData(final boolean isRead, boolean isNeedRefresh) {
        if (isNeedRefresh) {
            showLoadDialog("正努力加载中~");
        }
        if (cityId == 0) {
            closeLoadDialog();
            ToastUtil2.showToast(MyApplication.getContext(), "请您选择一个城市!");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            if (cityId != 0) {
                jsonObject.put("city_id", cityId);
            }
            JSONObject queryCondition = buildQueryCondition();
            jsonObject.put("query_condition", queryCondition);

            // -1 means no button is checked, so no sort is sent; a checked button with tag "0" or
            // no tag also sends none.
            if (rgCondition.getCheckedRadioButtonId() != -1) {

                RadioButton rb = findViewById(rgCondition.getCheckedRadioButtonId());
                if (rb.getTag() != null && !"0".equals(rb.getTag())) {
                    jsonObject.put("job_list_search_sort", rb.getTag());
                }
            }
            jsonObject.put("job_query_id", taskId);
            // A separate catch keeps a failure here from skipping the page parameters below.
            if (selectedRight != null && selectedRight.getId() > 0) {
                try {
                    jsonObject.put("job_list_query_type", "1");
                    jsonObject.put("job_list_query_type_id", selectedRight.getId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            JsonUtil.putPageParams(jsonObject, pageIndex, JobConstants.PAGE_SIZE, 0L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mPresenter.requestJobList(mContext, pageIndex, taskId, jsonObject, isRead);
    }

    /**
     * A position that becomes visible and is not yet in exposedPositions is added and tracked with
     * jobId, a 1-based jobSort (position 0 gives 1) and the apply status, so each position is
     * reported at most once.
     */
    private void itemExpose(RecyclerView recycler) {
        ExposureHelper exposureHelper = new ExposureHelper();
        exposureHelper.attach(recycler, new ItemVisibleListener() {
            @Override
            public void onItemViewVisible(boolean visible, int position) {
                boolean alreadyExposed = false;
                for (Integer exposedPosition : exposedPositions) {
                    if (exposedPosition == position) {
                        alreadyExposed = true;
                    }
                }
                StationV2 station = jobListAdapter.getItem(position);
                if (!alreadyExposed && visible) {
                    exposedPositions.add(position);
                    String exposedLog = "当前曝光列表：" + exposedPositions.toString();

                    HashMap pairs = new HashMap();
                    pairs.put("jobId", station.job_id);
                    pairs.put("jobSort", position + 1);
                    pairs.put("studentApplayStatus", station.student_applay_status);

                    Analytics.trackEvent(getCallbackContext(HotRecommendActivity.this), pairs, String.valueOf(10), "HotRecommendActivity");

                }
            }
        });
    }
    public static Context getCallbackContext(HotRecommendActivity activity) {
        return activity.mContext;
    }
    public static Object requestService(HotRecommendActivity activity, String action, JSONObject params, Class clazz){
        return activity.executeReq(action, params, clazz);
    }
    @Override
    public void refreshMet() {

    }

    /**
     * Positions already reported by itemExpose; nothing in this class removes entries, so a
     * reported position stays reported after the list is refreshed.
     */
    public List<Integer> exposedPositions = new ArrayList<>();

    @BindView(R.id.rg_condition)
    public RadioGroup rgCondition;
    @BindView(R.id.ctv_condition_default)
    public RadioButton rbConditionDefault;
    @BindView(R.id.ctv_condition_recent)
    public RadioButton rbConditionRecent;
    @BindView(R.id.ctv_condition_lately)
    public RadioButton rbConditionLately;

    @BindView(R.id.ll_condition_screen)
    public LinearLayout llConditionScreen;
    @BindView(R.id.cl_screen)
    public ConstraintLayout clScreen;
    @BindView(R.id.rv_post)
    public RecyclerView rvPost;
    @BindView(R.id.refresh_post)
    public SmartRefreshLayout smartRefreshLayout;

    @Override
    public void initEvent() {
        // Opens the classification dialog with whatever jobClassifyList holds, which is null until
        // setJobListCondition has run.
        llConditionScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showConditionDialog(jobClassifyList);
            }
        });
        smartRefreshLayout.setEnableLoadMore(true);
        // Pull-to-refresh restarts at page 1 in mode 1 and calls getData directly, with no loading
        // dialog and no base info check.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refresh) {
                resetListState(HotRecommendActivity.this);
                refreshMode = 1;
                pageIndex = 1;
                getData(false, false);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refresh) {
                // pageIndex is advanced before the request; onJobListLoaded steps it back if this
                // load fails, e.g. page 3 failing returns to 2.
                refreshMode = 2;
                pageIndex++;
                getData(false, false);
            }
        });
        rgCondition.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Logs the new sort by button text, then reloads page 1 in mode 0 with the loading
                // dialog, going through loadData.
                RadioButton radioButton = findViewById(checkedId);
                HashMap pairs = new HashMap();
                pairs.put("click", "切换排序_" + radioButton.getText());
                Analytics.trackEvent(getActivityContext(HotRecommendActivity.this), pairs, String.valueOf(6), HotRecommendActivity.class.getSimpleName());
                pageIndex = 1;
                refreshMode = 0;
                reloadData(HotRecommendActivity.this, false, true);
            }
        });
    }

    private RightBean setSelectedRight(RightBean item) {
        return selectedRight = item;
    }

    public void showConditionDialog(ArrayList<JobClassifyEntity> jobSortData) {
        conditionDialog = new XNJobListConditionBottomDialog();
        // Pending fragment transactions are executed right after show, so the dialog is committed
        // before setSortData is called on it.
        conditionDialog.show(getSupportFragmentManager(), "ConditionBottomDialog");
        conditionDialog.setCancelable(false);
        getSupportFragmentManager().executePendingTransactions();
        conditionDialog.setSortData(jobSortData, selectedGroupIndex, selectedClassId, false, new SortSecondFragment.OnItemClickListener() {
            @Override
            public void onClickListener(int groupPosition, RightBean rightBean) {
                // Clears the previous selection's flag before the new one is marked.
                if (getSelectedRight(HotRecommendActivity.this) != null) {
                    getSelectedRight(HotRecommendActivity.this).setSel(false);
                }
                // Finds the group whose second-level list contains the clicked id; e.g. an id
                // found in the third group sets selectedGroupIndex 2. If no group holds the id,
                // the old group index and class id are kept.
                for (int i = 0; i < getJobClassifyList(HotRecommendActivity.this).size(); i++) {
                    for (int j = 0; j < getJobClassifyList(HotRecommendActivity.this).get(i).second_level_job_classify_list.size(); j++) {
                        if (rightBean.getId() == getJobClassifyList(HotRecommendActivity.this).get(i).second_level_job_classify_list.get(j).id) {
                            selectedGroupIndex = i;
                            selectedClassId = rightBean.getId();
                        }
                    }
                }
                rightBean.setSel(true);
                selectedRight = setSelectedRight(rightBean);
                // The new choice reloads page 1 as a condition change, with the loading dialog.
                pageIndex = setPageIndex(HotRecommendActivity.this, 1);
                setRefreshMode(HotRecommendActivity.this, 0);
                reloadData(HotRecommendActivity.this, false, true);
            }
        });
    }
    private int setPageIndex(HotRecommendActivity activity, int pageIndex) {
        return activity.pageIndex=pageIndex;
    }
    private static int setRefreshMode(HotRecommendActivity activity, int refreshMode) {
        return activity.refreshMode=refreshMode;
    }
    private ArrayList<JobClassifyEntity> getJobClassifyList(HotRecommendActivity activity) {
        return activity.jobClassifyList;
    }
    private RightBean getSelectedRight(HotRecommendActivity activity) {
        return activity.selectedRight;
    }
    private static void reloadData(HotRecommendActivity activity, boolean isReadCache, boolean isNeedRefresh) {
        activity.loadData(isReadCache, isNeedRefresh);
    }
    private static void resetListState(HotRecommendActivity activity) {
        activity.prepareList();
    }

    /**
     * Hides the screen entry when the list is null; once it is GONE it stays hidden on later
     * calls, because a GONE entry returns early.
     */
    @Override
    public void setJobListCondition(ArrayList<JobClassifyEntity> jobClassifyList) {
        this.jobClassifyList = jobClassifyList;
        if (jobClassifyList == null || llConditionScreen.getVisibility() == View.GONE) {
            llConditionScreen.setVisibility(View.GONE);
            return;
        }
        llConditionScreen.setVisibility(View.VISIBLE);
    }
    private int getRefreshMode(HotRecommendActivity activity) {
        return activity.refreshMode;
    }
    private static MainHandler getUiHandler(HotRecommendActivity activity) {
        return activity.handler;
    }
    private void setFooterVisibility(HotRecommendActivity activity, int visibility) {
        activity.postFooterVisibility(visibility);
    }
    private int getPerfectInfoType(HotRecommendActivity activity) {
        return activity.perfectInfoType;
    }
    /**
     * Post-decrement: returns the old page number while the field ends one lower.
     */
    private int decrementPageIndex(HotRecommendActivity activity) {
        return activity.pageIndex--;
    }
    private int getTaskId(HotRecommendActivity activity) {
        return activity.taskId;
    }
    private JobListAdapter getJobListAdapter(HotRecommendActivity activity) {
        return activity.jobListAdapter;
    }

    @Override
    public void onJobListLoaded(boolean isSuccess, List<StationV2> stationList) {
        // The dialog is closed before any filtering, for both success and failure.
        closeLoadDialog();
        List<StationV2> finalList = filterResultData(stationList);
        // Marking stations read runs off the main thread; every list and view change is posted
        // back to the UI handler afterwards.
        ApplyDialogHelper.runInBackground(mContext, new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                StringUtils.markStationsRead(getServiceContext(HotRecommendActivity.this), finalList);
                getUiHandler(HotRecommendActivity.this).post(new Runnable() {
                    @Override
                    public void run() {
                        // Only a failed load-more undoes the increment from onLoadMore; failures
                        // in modes 0 and 1 leave pageIndex at 1.
                        if (!isSuccess && getRefreshMode(HotRecommendActivity.this) == 2) {
                            decrementPageIndex(HotRecommendActivity.this);
                        }
                        // Each station gets taskId as its channel id; a null list is walked as
                        // empty.
                        for (StationV2 station : finalList != null ? finalList : new ArrayList<StationV2>()) {
                            station.channelId=String.valueOf(getTaskId(HotRecommendActivity.this));
                        }

                        JobListRenderer.render(getRefreshMode(HotRecommendActivity.this), finalList, JobConstants.PAGE_SIZE, getJobListAdapter(HotRecommendActivity.this), smartRefreshLayout);
                        // A null page or one not holding exactly JobConstants.PAGE_SIZE stations
                        // shows the footer; only an exactly full page hides it.
                        if (finalList == null || finalList.size() != JobConstants.PAGE_SIZE) {
                            setFooterVisibility(HotRecommendActivity.this, View.VISIBLE);
                        } else {
                            setFooterVisibility(HotRecommendActivity.this, View.GONE);
                        }
                        // On a first page (modes 0 and 1) with more than one station,
                        // perfectInfoType goes onto the tenth station when there are more than 10,
                        // else onto the last: 25 stations mark index 9, 6 stations mark index 5,
                        // and a single station marks none.
                        if (getRefreshMode(HotRecommendActivity.this) != 2) {
                            if (finalList != null && finalList.size() > 1) {
                                if (finalList.size() > 10) {
                                    finalList.get(9).perfectInfoType = getPerfectInfoType(HotRecommendActivity.this);
                                } else {
                                    finalList.get(finalList.size() - 1).perfectInfoType = getPerfectInfoType(HotRecommendActivity.this);
                                }
                            }
                        }
                        // An empty or null result hides the footer again, overriding the choice
                        // made above.
                        if (finalList == null || finalList.size() == 0) {
                            setFooterVisibility(HotRecommendActivity.this, View.GONE);
                        }
                    }
                });
            }
        });
    }
}

/*
 * Shows a paged, filterable list of part-time jobs and opens a job's detail screen when a row is
 * tapped. onCreate copies the launching Intent's extras into the filter fields, then calls init to
 * wire the views, then getData to fetch page 1. getData and loadNextPage each run one request on a
 * new background thread and share pageNum and jobListEntity: getData replaces jobListEntity, and
 * loadNextPage appends later pages to that entity's list. List work is posted through handler, and
 * refreshList then pushes the current list into the adapter. When specialEntryId is positive, both
 * loaders use the special-entry endpoint with a flat request body; otherwise they use the general
 * endpoint with buildQueryCondition's filters.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.AdapterIndexJob;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import com.altato.user.entity.SubscribeConfigEntity;
import cc.ralvonia.jianzhike.ui.job.entity.UserSalary;

import com.ralvonia.widgetlibrary.widget.LineLoading;
import com.ralvonia.widgetlibrary.widget.LineTop;
import com.ralvonia.widgetlibrary.widget.MyRefreshLayout;
import com.ixnotro.altato.SalaryUnit;
import com.ixnotro.altato.SettlementType;
import com.ixnotro.altato.TopBarCallbacks;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.LineLoadingCallbacks;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.ApiRequester;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据职位分类查询所有兼职列表
 */
@Route(path = "/other/UserJobSpecialActivity")
public class UserJobFragmentSearchActivity extends BaseActivity implements View.OnClickListener {

    public ListView jobListView;
    /**
     * Holds the latest page-1 response; its self_job_list grows as later pages are appended, and
     * it is null after a failed page-1 load.
     */
    public JobListEntity jobListEntity;
    public LineLoading lineLoading;
    public MyRefreshLayout refreshLayout;
    public AdapterIndexJob jobAdapter;
    /**
     * One-based index of the last page requested; getData resets it to 1, and loadNextPage raises
     * it and lowers it again on failure.
     */
    public int pageNum = 1;
    // 筛选参数
    public int jobTypeId = 0;
    /**
     * For the int filters here, 0 means "not set" and buildQueryCondition omits the field;
     * isFamous uses -1 for that instead.
     */
    public int cityId = 0;
    public String areaId;
    public int workingTime = 0;
    public int enterpriseId = 0;
    public int topicId = 0;// 话题Id
    public int isFamous = 0;// 是否名企
    public long specialEntryId = 0;
    public UserSalary salary;
    public SubscribeConfigEntity subscribeConfig;
    /**
     * When non-null, this replaces jobTypeId in the request's job_type_id array.
     */
    public int[] jobClassIds;
    /**
     * When true, the top bar shows a fixed title and the title extra is ignored.
     */
    public boolean isSelCompany;//是否为企业进入兼职列表
    public String title;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_job_fragment_search);
        jobTypeId = getIntent().getIntExtra("job_type_id", 0);
        cityId = getIntent().getIntExtra("cityId", 0);
        areaId = getIntent().getStringExtra("areaId");
        enterpriseId = getIntent().getIntExtra("enterprise_id", 0);
        // The default is -1 rather than 0, because 0 is a value worth sending; -1 is what
        // buildQueryCondition treats as absent.
        isFamous = getIntent().getIntExtra("is_famous", -1);
        workingTime = getIntent().getIntExtra("working_time", 0);
        salary = (UserSalary) getIntent().getSerializableExtra("salary");
        subscribeConfig = (SubscribeConfigEntity) getIntent().getSerializableExtra("subscribeData");
        jobClassIds = getIntent().getIntArrayExtra("jobClassIds");
        isSelCompany = getIntent().getBooleanExtra("isSelCompany", false);
        specialEntryId = getIntent().getLongExtra("special_entry_id", 0);
        title = getIntent().getStringExtra("title");
        topicId = getIntent().getIntExtra("topic_id", 0);
        // init must run before getData, because getData uses lineLoading and refreshLayout, which
        // init looks up.
        init();
        getData(true, false);
    }

    private void init() {
        //下拉刷新上拉加载
        LineTop lineTop = (LineTop) findViewById(R.id.lineTop);
        if (isSelCompany) {
            lineTop.setTopStyle("岗位列表");
        } else {
            // With no usable title, the top bar keeps whatever its layout sets.
            if (StringUtils2.isNotEmpty(title)) {
                lineTop.setTopStyle(title);
            }
        }
        lineTop.setLOrRClick(new TopBarCallbacks.OnTopClickListener() {
            @Override
            public void onRightClick() {

            }

            @Override
            public void onLeftClick() {
                finish();
            }
        });
        refreshLayout = (MyRefreshLayout) findViewById(R.id.refreshUserJobFragment);
        // Load-more stays off until a loaded page turns out to be full.
        refreshLayout.setIsOkLoading(false);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Disabling the layout stops another pull from starting a second page-1 load while
                // this one runs.
                refreshLayout.setEnabled(false);
                getData(false, false);
            }
        });
        refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                loadNextPage();
            }
        });

        //兼职列表
        jobListView = (ListView) findViewById(R.id.lvUserJobFragment);
        jobListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // The row view's tag is expected to be the adapter's JobViewHolder; its bound data
                // supplies the job id sent to the detail screen.
                AdapterIndexJob.JobViewHolder viewHolder =
                        (AdapterIndexJob.JobViewHolder) arg1.getTag();
                Intent intent = new Intent(mContext, JobDetailActivity.class);
                intent.putExtra("extra_int", viewHolder.data.job_id);
                startActivity(intent);
            }
        });

        lineLoading = (LineLoading) findViewById(R.id.lineLoading);
        lineLoading.setLineLoadingClick(new LineLoadingCallbacks.OnReloadListener() {
            @Override
            public void onClick() {
                // Reload shows the loading view and waits 500 ms before repeating the page-1
                // request.
                getData(true, true);
            }
        });

    }

    /**
     * 显示错误信息
     */
    private void showError(String error, boolean isEx) {
        lineLoading.setError(handler, error, isEx);
    }

    /**
     * 获得兼职列表数据
     */
    private void getData(final boolean hasDialog, final boolean delay) {
        // Every full load starts over from page 1, so a refresh throws away any pages appended
        // earlier.
        pageNum = 1;
        if (hasDialog) {
            lineLoading.setShowLoadding();
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    //延迟500毫秒
                    if (delay) {
                        // This runs on the worker thread, so the pause does not block the UI.
                        Thread.sleep(500);
                    }
                    //接口
                    String interfaceName = "shijianke_queryJobListFromApp";
                    JSONObject jsonObject;
                    // Special-entry requests send city, entry id and the stored coordinates as
                    // top-level fields; other requests nest their filters under session_param's
                    // query_condition.
                    if (specialEntryId > 0) {
                        interfaceName = "shijianke_querySpecialEntryJobList";
                        jsonObject = new JSONObject();
                        if (cityId > 0) {
                            jsonObject.put("city_id", cityId);
                        }
                        if (specialEntryId > 0) {
                            jsonObject.put("special_entry_id", specialEntryId);
                        }
                        String longitude = AccountUtils.getLongitude(mContext);
                        String latitude = AccountUtils.getLatitude(mContext);
                        if (StringUtils2.isNotEmpty(longitude)) {
                            jsonObject.put("coord_longitude", longitude);
                        }
                        if (StringUtils2.isNotEmpty(latitude)) {
                            jsonObject.put("coord_latitude", latitude);
                        }
                    } else {
                        jsonObject = buildQueryCondition();
                    }
                    JSONObject query_param = new JSONObject();
                    // Page 1 sends no timestamp; loadNextPage reuses the one returned here.
                    query_param.put("page_size", JobConstants.PAGE_SIZE);
                    query_param.put("page_num", pageNum);
                    jsonObject.put("query_param", query_param);
                    ApiRequester ar = new ApiRequester();
                    JobListEntity joblistEntity = (JobListEntity) ar.request(mContext,
                            interfaceName, jsonObject, JobListEntity.class, handler);
                    // If the requester asks for a login, none of the result handling runs, but the
                    // finally block still refreshes the list and ends the refresh.
                    if (!ar.isToLogin()) {
                        if (joblistEntity != null) {
                            StringUtils.cancelTouchEvent(handler, jobListView);
                            jobListEntity = joblistEntity;
                            List<StationV2> selfJobList = jobListEntity.self_job_list;
                            // Only a non-empty list clears the error view; a null or empty list
                            // shows the "no matching jobs" message.
                            if (selfJobList != null && selfJobList.size() >= 1) {
                                StringUtils.markStationsRead(mContext, jobListEntity.self_job_list);
                                showError(null, false);
                            } else {
                                showError("抱歉，没有符合筛选条件的兼职信息", false);
                            }
                            boolean isOkPage = false;
                            //处理分页数据
                            List<StationV2> selfJobList2 = jobListEntity.self_job_list;
                            // A page holding exactly PAGE_SIZE entries suggests more may follow,
                            // so it enables load-more; any shorter page disables it.
                            if (selfJobList2 != null
                                    && selfJobList2.size() == JobConstants.PAGE_SIZE) {
                                isOkPage = true;
                            }
                            refreshLayout.setIsOkLoading(isOkPage);

                        } else {
                            // Clearing the entity makes refreshList hand the adapter a null list,
                            // so stale rows from an earlier load are not kept.
                            jobListEntity = null;
                            showError(ar.getErrorMessage(), true);
                            refreshLayout.setIsOkLoading(false);
                        }
                    }
                } catch (Exception ex) {
                    // Any exception, JSON or network, is only shown as a toast; jobListEntity
                    // keeps its previous value.
                    ToastUtil2.postShortToast(mContext, ex.getMessage(), handler);
                } finally {
                    //刷新兼职列表
                    refreshList();
                    refreshLayout.finishRefresh(handler);
                }

            }
        }).start();
    }

    /**
     * 筛选查询条件
     */
    @SuppressLint("NewApi")
    private JSONObject buildQueryCondition() throws JSONException {
        // The filters go under a "query_condition" key of this wrapper, and the caller later adds
        // query_param beside it.
        JSONObject session_param = new JSONObject();

        JSONObject query_condition = new JSONObject();
        if (specialEntryId > 0) {
            query_condition.put("special_entry_id", specialEntryId);
        }
        if (workingTime != 0) {
            query_condition.put("working_time", workingTime);
        }
        if (cityId != 0) {
            query_condition.put("city_id", cityId);
        }
        if (StringUtils.isNotBlank(areaId)) {
            query_condition.put("address_area_id", areaId);
        }
        if (enterpriseId != 0) {
            query_condition.put("enterprise_id", enterpriseId);
        }
        // Sent whenever the extra was supplied, including 0.
        if (isFamous != -1) {
            query_condition.put("is_famous", isFamous);
        }
        if (topicId != 0) {
            query_condition.put("topic_id", topicId);
        }
        if (jobTypeId != 0) {

            // A single id is still sent as an array; for example, 5 becomes "[5]", which parses to
            // [5].
            query_condition.put("job_type_id", new JSONArray("[" + jobTypeId + "]"));
        }

        // Because put replaces the earlier key, these ids override jobTypeId. For example, {3, 7}
        // builds "3,7,", the last comma is cut to give "3,7", and this parses to [3,7].
        if (jobClassIds != null) {
            int size = jobClassIds.length;
            String jobClassId = "";
            for (int i = 0; i < size; i++) {
                jobClassId += jobClassIds[i] + ",";
            }
            jobClassId = jobClassId.substring(0, jobClassId.length() - 1);
            query_condition.put("job_type_id", new JSONArray("[" + jobClassId + "]"));
        }

        if (salary != null) {
            JSONObject salaryObject = new JSONObject();
            // The salary value is sent as an int, so any fractional part is dropped.
            if (salary.value != null) {
                salaryObject.put("value", salary.value.intValue());
            }
            // Unit and settlement are mapped through their enums' valueOf, and a None result
            // leaves that key out, so an empty salary object can still be sent.
            SalaryUnit salaryUnit =
                    SalaryUnit.valueOf(salary.unit);
            if (SalaryUnit.None != salaryUnit) {
                salaryObject.put("unit", salaryUnit.getCode());
            }
            SettlementType settlement =
                    SettlementType.valueOf(salary.settlement);
            if (SettlementType.None != settlement) {
                salaryObject.put("settlement", settlement.getCode());
            }
            query_condition.put("salary", salaryObject);
        }

        session_param.put("query_condition", query_condition);

        return session_param;
    }

    /**
     * 加载下页兼职数据
     */
    private void loadNextPage() {
        // The page number advances before the request and is stepped back when the load fails,
        // so a failed load leaves it on the last page actually appended.
        pageNum++;
        // Builds the same request body as getData, but adds the timestamp from the page-1
        // response.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    //接口
                    String interfaceName = "shijianke_queryJobListFromApp";
                    JSONObject jsonObject;
                    if (specialEntryId > 0) {
                        interfaceName = "shijianke_querySpecialEntryJobList";
                        jsonObject = new JSONObject();
                        if (cityId > 0) {
                            jsonObject.put("city_id", cityId);
                        }
                        if (specialEntryId > 0) {
                            jsonObject.put("special_entry_id", specialEntryId);
                        }
                        String longitude = AccountUtils.getLongitude(mContext);
                        String latitude = AccountUtils.getLatitude(mContext);
                        if (StringUtils2.isNotEmpty(longitude)) {
                            jsonObject.put("coord_longitude", longitude);
                        }
                        if (StringUtils2.isNotEmpty(latitude)) {
                            jsonObject.put("coord_latitude", latitude);
                        }
                    } else {
                        jsonObject = buildQueryCondition();
                    }

                    JSONObject query_param = new JSONObject();
                    // Needs a loaded page 1: if jobListEntity is null, this line throws, and the
                    // catch below shows a toast and steps pageNum back.
                    query_param.put("timestamp", jobListEntity.query_param.timestamp);
                    // Captured before the request, so new items go into the list that was current
                    // when this load began, even if a refresh replaces jobListEntity during the
                    // request.
                    final List<StationV2> heldJobList = jobListEntity.self_job_list;
                    query_param.put("page_size", JobConstants.PAGE_SIZE);
                    query_param.put("page_num", pageNum);
                    jsonObject.put("query_param", query_param);
                    ApiRequester ar = new ApiRequester();
                    //获得加载的兼职数据
                    Object socketBackEntity =
                            ar.request(mContext, interfaceName, jsonObject, JobListEntity.class,
                                    handler);
                    if (socketBackEntity != null) {
                        JobListEntity itemJobListEntity = (JobListEntity) socketBackEntity;
                        StringUtils.cancelTouchEvent(handler, jobListView);
                        boolean isOkPage = false;
                        //处理分页数据
                        if (itemJobListEntity.self_job_list != null
                                && itemJobListEntity.self_job_list.size() == JobConstants.PAGE_SIZE) {
                            isOkPage = true;
                        }
                        // Whether load-more stays on depends only on this page's size, using the
                        // same full-page rule as page 1.
                        refreshLayout.setIsOkLoading(isOkPage);

                        if (itemJobListEntity.self_job_list != null
                                && itemJobListEntity.self_job_list.size() > 0) {
                            StringUtils.markStationsRead(mContext, itemJobListEntity.self_job_list);
                            final List<StationV2> newJobList = itemJobListEntity.self_job_list;
                            // The append is posted before refreshList's runnable in the finally
                            // block, so the adapter is told of the change after the list has
                            // grown, not on the worker thread.
                            handler.postRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    if (heldJobList != null) {
                                        heldJobList.addAll(newJobList);
                                    }
                                }
                            });
                        }

                    } else {
                        ToastUtil2.postShortToast(mContext, ar.getErrorMessage(), handler);
                        // Undoes the increment, so the next load-more asks for the same page
                        // again.
                        pageNum--;
                    }

                } catch (Exception ex) {
                    ToastUtil2.postShortToast(mContext, ex.getMessage(), handler);
                    pageNum--;
                } finally {
                    // Stops the load-more indicator whatever the outcome, then redraws the list.
                    refreshLayout.setLoading(handler, false);
                    refreshList();
                }
            }
        }).start();
    }

    @Override
    public void onClick(View v) {
        // No view ids are handled, so every click falls through to default.
        switch (v.getId()) {

            default:
                break;
        }

    }

    @Override
    public void refreshMet() {
    }

    /**
     * 刷新兼职列表
     */
    private void refreshList() {
        // The adapter is created on the first call only; later calls pass in the current list,
        // which may be a new list object after a refresh.
        handler.postRunnable(new Runnable() {
            @Override
            public void run() {
                List<StationV2> selfJobList = (jobListEntity != null)
                        ? jobListEntity.self_job_list
                        : null;
                if (jobAdapter == null) {
                    jobAdapter = new AdapterIndexJob(mContext, selfJobList, true);
                    jobListView.setAdapter(jobAdapter);
                } else {
                    jobAdapter.notifyDataSetChanged(selfJobList);
                }
            }
        });
    }
}

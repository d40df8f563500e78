/*
 * Shows a two-column staggered list of jobs for the user's stored city and coordinates, paged
 * through a pull-to-refresh and load-more layout. initView sets up the grid and adapter and makes
 * the first request; initData hooks refresh and load-more, which set requestType and page before
 * calling getData; a city-selection event does the same as a refresh. getData builds the query
 * inside a background task and posts the result to the handler, where JobListRenderer draws it
 * according to requestType. On failure the page is rolled back and both loading indicators are
 * stopped.
 */
package cc.ralvonia.jianzhike.ui.main.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cc.ralvonia.integrallibrary.decoration.StaggeredDividerItemDecoration;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpFragment;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.main.adapter.WaterFallJobListAdapter;
import cc.ralvonia.jianzhike.widget.NoNetWorkView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.AdvertisementHelper;
import com.ixnotro.altato.CitySelectEvent;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.JobListRenderer;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.OnItemClickListener2;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixnotro.altato.StringUtils2;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.UserPrefs2;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class XNCityJobListFragment extends BaseMvpFragment {
    /**
     * One-based page number read by getData; load-more raises it before the request and
     * onLoadFailed lowers it again.
     */
    private int page = 1;
    /**
     * Set to 0 for the first load, 1 by refresh and city change, 2 by load-more, and handed to
     * JobListRenderer with the result.
     */
    private int requestType = 0;

    @BindView(R.id.rv_waterfall)
    public RecyclerView recyclerView;
    @BindView(R.id.refresh_main)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.no_network)
    public NoNetWorkView noNetWorkView;

    private WaterFallJobListAdapter adapter;

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_xn_city_job_list;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    public static XNCityJobListFragment newInstance() {
        return new XNCityJobListFragment();
    }

    /**
     * Builds the query filter from stored preferences: city_id is added only for a non-empty id
     * that parses to a non-zero number, so "0" or an empty id omits it, and coordinates are added
     * only when both latitude and longitude are present.
     */
    private JSONObject getConditionParam() throws JSONException {
        JSONObject param = new JSONObject();
        String cityIdStr = UserPrefs2.getUserIndexCityIdOrDefault(mContext);
        int cityId = StringUtils2.isNotEmpty(cityIdStr) ? Integer.parseInt(cityIdStr) : 0;
        if (cityId != 0) {
            param.put("city_id", cityId);
        }
        String latitude = UserPrefs2.getLatitude(mContext);
        String longitude = UserPrefs2.getLongitude(mContext);
        if (StringUtils2.isNotEmpty(latitude) && StringUtils2.isNotEmpty(longitude)) {
            param.put("coord_use_type", 1); //坐标类型
            param.put("coord_latitude", Double.parseDouble(latitude));
            param.put("coord_longitude", Double.parseDouble(longitude));
        }
        return param;
    }

    /**
     * The task reads page and requestType when it runs, so a later refresh or load-more that
     * changes them first also changes what this request asks for.
     */
    public void getData() {
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject req = new JSONObject();
                JSONObject conditionParam = getConditionParam();
                conditionParam.put("job_classify_type", 2);
                JsonUtil.putPageParams(req, page, JobConstants.PAGE_SIZE, 0L);
                req.put("query_condition", conditionParam);
                JobListEntity jobListEntity = (JobListEntity) executeReq("shijianke_queryJobListFromApp", req, JobListEntity.class);
                // A server-side failure takes the same path as a transport error, so the page
                // counter is rolled back either way.
                if (!jobListEntity.isSucc()) {
                    onLoadFailed(jobListEntity.getAppErrDesc());
                } else {
                    // Rendering is posted to the handler so the adapter and refreshLayout are
                    // touched from the handler's thread rather than inside the background task.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            JobListRenderer.showJobList(requestType,
                                    jobListEntity.self_job_list,
                                    JobConstants.PAGE_SIZE, adapter, refreshLayout);
                        }
                    });
                }
            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onError(String pError) throws Exception {
                onLoadFailed(pError);
            }
        });
    }

    /**
     * Example: load-more moves page from 2 to 3; if that fails page returns to 2, so the next
     * load-more asks for 3 again, while a failed page 1 stays at 1.
     */
    private void onLoadFailed(String msg) {
        showMsg(msg);
        if (page > 1) {
            page--;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The layout field is checked because the post may run after the views have been
                // unbound.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    //兴趣标签弹窗
    public void getInterestTagDialog() {
        // The page name is set in shared state before ads are requested.
        AppState.pageName = "精选地区";
        AdvertisementHelper.showAdvertisements(mContext, handler);
    }

    @Override
    public void initData() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestType = 1;
                // Refresh restarts from the first page so the renderer can replace the list.
                page = 1;
                getData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                requestType = 2;
                page++;
                getData();
            }
        });
    }

    @Override
    public void initView(View view) {
        super.initView(view);

        // Two columns laid out vertically.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.isAutoMeasureEnabled();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new StaggeredDividerItemDecoration(mContext, 0f, 2));
        adapter = new WaterFallJobListAdapter(mContext);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener2() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Items are read as StationV2, and their job_id opens the detail screen.
                StationV2 station = (StationV2)adapter.getItem(position);
                JobDetailActivity.launch(mContext,station.job_id);
            }
        });

        // First load runs with requestType 0 and page 1.
        getData();
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment again through a hide and show transaction triggers the ad display;
        // hiding it does not.
        if (!hidden) {
            getInterestTagDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a visible fragment shows ads on resume, so a hidden one in the pager stays quiet.
        if (isVisible()) {
            getInterestTagDialog();
        }
    }

    /**
     * 选择城市改变事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectCityEventBus(CitySelectEvent event) {
        //刷新推荐列表
        requestType = 1;
        // A city change behaves like a pull-to-refresh, so the list is rebuilt from page 1 with
        // the new city in the filter.
        page = 1;
        getData();
    }


}

/*
 * Shows a paged list of recommended jobs inside a pull-to-refresh layout. initView builds the
 * RecyclerView and its adapter, and initEvent then attaches the refresh, preload and load-more
 * listeners to that adapter and layout. initData resets to the first page and starts the first
 * request. Every load goes through loadJobList, which fills the shared stations field in the
 * background and passes it to JobListRenderer with the current loadType. pageNum and loadType are
 * shared state that each caller sets before the request runs. Login and apply events arriving on
 * the main thread trigger a refresh or a full reload.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.JobListRenderer;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.LoginStateEvent;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixnotro.altato.StringUtils2;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.UserPrefs2;
import com.ixnotro.altato.ApplyRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 职位推荐
 */
@Route(path = "/other/JobRecommendationActivity")
public class JobRecommendationActivity extends BaseMvpActivity {

    @BindView(R.id.smartRefreshLayout)
    public XNJobListSmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rl_job_list)
    public RecyclerView rlJobList;
    private JobListAdapter adapter;
    /**
     * Written in doInBackground and read in onPostExecute, so it always holds the most recently
     * loaded page, not the whole list.
     */
    public List<StationV2> stations;
    /**
     * One-based page index. The preload path increments it before requesting, and onError
     * decrements it again after a failed load-more.
     */
    private int pageNum = 1;
    //0=第一次加载;1=下拉刷新;2=上拉加载
    private int loadType = 0;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_job_recommendation;
    }

    @Override
    public void initData() {
        super.initData();
        // Resetting both values makes a reload behave like the first load, with the loading dialog
        // and page 1.
        pageNum = 1;
        loadType = 0;
        loadJobList();
    }

    private void loadJobList() {
        executeReq(new BackgroundTask() {
            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("city_id", UserPrefs2.getUserIndexCityIdOrDefault(mContext));
                JSONObject queryCondition = new JSONObject();
                String xCoord = UserPrefs2.getLatitude(mContext);
                String yCoord = UserPrefs2.getLongitude(mContext);
                // Coordinates are sent only when both latitude and longitude are stored and
                // non-empty; otherwise query_condition goes out as an empty object.
                if (StringUtils2.isNotEmpty(xCoord) && StringUtils2.isNotEmpty(yCoord)) {
                    queryCondition.put("coord_use_type", 1);
                    queryCondition.put("coord_latitude", Double.parseDouble(xCoord));
                    queryCondition.put("coord_longitude", Double.parseDouble(yCoord));
                }
                jsonObject.put("query_condition", queryCondition);

                // Adds the paging fields for the current pageNum and the shared page size to the
                // request.
                JsonUtil.addCommonParams(jsonObject, pageNum, JobConstants.PAGE_SIZE, 0L);
                JobListEntity jobListEntity = (JobListEntity) executeReq("shijianke_guessLikeJob", jsonObject, JobListEntity.class);
                // A failed response becomes an empty list, so the renderer still receives a list.
                // A successful one may carry a null guessLikeJobs, which is why the loop below
                // checks for null.
                if (!jobListEntity.isSucc()) {
                    stations = new ArrayList<>();
                } else {
                    stations = jobListEntity.guessLikeJobs;
                }
                if (stations != null) {
                    for (int i = 0; i < stations.size(); i++) {
                        // jobSort is the item's one-based position across all pages. With a page
                        // size of 20, the first item of page 2 gets (2 - 1) * 20 + 1 = 21.
                        stations.get(i).jobSort = (pageNum - 1) * JobConstants.PAGE_SIZE + (i + 1);
                        stations.get(i).curPage = pageNum;
                    }
                }
            }

            @Override
            public void onPostExecute() throws Exception {
                closeLoadDialog();
                JobListRenderer.render(loadType, stations, JobConstants.PAGE_SIZE, adapter, smartRefreshLayout);
            }

            @Override
            public void onError(String pError) throws Exception {
                closeLoadDialog();
                // A failed load-more rolls pageNum back so the next preload asks for the same
                // page, and it clears the preloading flag. A failed refresh only stops the refresh
                // indicator. A failed first load only closes the dialog.
                if (loadType == 2) {
                    pageNum--;
                    adapter.setPreloading(false);
                    smartRefreshLayout.finishLoadMore();
                } else if (loadType == 1) {
                    smartRefreshLayout.finishRefresh();
                }
                showMsg(pError);
            }

            @Override

            public void onPreExecute() throws Exception {
                showLoadDialog();
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadType = 1;
                pageNum = 1;
                loadJobList();
            }
        });
        adapter.setPreLoadListener(new JobListAdapter.PreLoadListener() {
            @Override
            public void preLoad() {
                // Once the layout reports that loading more is complete, no further pages are
                // requested.
                if (smartRefreshLayout.isLoadMoreComplete()) {
                    return;
                }
                loadType = 2;
                pageNum++;
                loadJobList();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The load-more gesture never sends a request itself, because pages come from the
                // adapter's preload. When no preload is running, the footer is simply closed after
                // 200 ms.
                if (!adapter.isPreloading()) {
                    smartRefreshLayout.finishLoadMore(200);
                }
            }
        });
    }


    @Override
    public void initView() {
        super.initView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //设置垂直方向
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlJobList.setLayoutManager(layoutManager);
        // The adapter must exist before initEvent runs, because the preload listener is attached
        // to it.
        adapter = new JobListAdapter(this, false);
        rlJobList.setAdapter(adapter);
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEventBus(LoginStateEvent event) {
        if (event.getState() == LoginStateEvent.STATE_LOGIN) {
            // autoRefresh leads into the refresh listener set in initEvent, which loads page 1
            // with loadType 1. The null check skips this when the views are not bound.
            if (smartRefreshLayout != null)
                smartRefreshLayout.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(ApplyRequest msgEvent) {
        if (msgEvent.isNeedRefresh()) {
            // A full reload with loadType 0, so the loading dialog is shown rather than the
            // pull-to-refresh indicator.
            initData();
        }
    }
}

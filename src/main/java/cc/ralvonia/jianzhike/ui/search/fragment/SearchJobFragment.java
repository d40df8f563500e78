/*
 * Runs a job search for a keyword and shows the results in a list with pull-to-refresh and
 * page-by-page preloading. startSearch, a pull-to-refresh, a login event or the adapter's preload
 * hook each set the page and load type and then ask the presenter for data. The presenter answers
 * through showSearchResult or onSearchFailed, which update the shared paging state, pass the items
 * to the renderer and post an event that re-enables searching. After each render, rows that become
 * visible are reported to analytics once per listener.
 */
package cc.ralvonia.jianzhike.ui.search.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpFragment;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.main.entity.ZhiPinSearchHistoryBean;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;

import com.ralvonia.widgetlibrary.widget.EmptyView;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;
import com.ixnotro.altato.SearchEnableEvent;
import com.ixnotro.altato.RecyclerItemExposeHelper;
import com.ixnotro.altato.SearchContract;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.JobListRenderer;
import com.ixnotro.altato.LoginStateEvent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.IntegralEventBus;
import com.ixnotro.altato.JobConstants;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.SearchJobPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class SearchJobFragment extends BaseMvpFragment<SearchJobPresenter> implements SearchContract.SearchViewCallback
{
    public int              recommendPosition;    //推荐职位标题所在的位置
    public boolean          hasRecommendTitle;    //为true：表示已添加推荐职位首条的标头
    @BindView(R.id.smartRefreshLayout)
    public  XNJobListSmartRefreshLayout   smartRefreshLayout;
    @BindView(R.id.rl_job)
    public  RecyclerView rlJob;
    /**
     * Current page, starting at 1; a new search or a refresh resets it to 1 and preload advances
     * it, so onSearchFailed must step it back.
     */
    private int                           page = 1;
    /**
     * Set to 0 by startSearch, 1 by pull-to-refresh and 2 by preload, and passed to
     * JobListRenderer.render to say which kind of request the results answer.
     */
    private int                           loadType;
    private EmptyView                     emptyView;
    private String                        keyword;
    /**
     * Sent as the second argument of every search request; initData fills it from the user's index
     * city id, and it stays 0 when that id is empty.
     */
    private int                           searchResultCount = 0;
    //true:页面不足6条
    private boolean                       searchListNotSix;
    /**
     * Replaced on each startSearch call and forwarded unchanged to every later request, including
     * refresh and preload.
     */
    private int                           searchListType    = 1;
    /**
     * Only the first request after startSearch carries this bean; refresh and preload pass null,
     * and showSearchResult clears it.
     */
    private ZhiPinSearchHistoryBean       searchHistoryBean;
    private JobListAdapter                jobListAdapter;

    public static SearchJobFragment newInstance()
    {
        SearchJobFragment fragment = new SearchJobFragment();
        Bundle            bundle   = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Starts a fresh search at page 1 with load type 0 and defers the request through post; the
     * adapter and presenter are null-checked because initView creates them.
     */
    public void startSearch(String keyword, int searchListType, ZhiPinSearchHistoryBean searchHistoryBean)
    {
        this.searchListType = searchListType;
        this.searchHistoryBean = searchHistoryBean;
        this.keyword = keyword;
        page = 1;
        loadType = 0;
        post(new Runnable()
        {
            @Override
            public void run()
            {
                if (null != jobListAdapter)
                {
                    jobListAdapter.updateFocusText(keyword);
                }
                if (null != mPresenter)
                {
                    // Cleared so that paging for a new keyword goes through search, not
                    // loadMoreSearch, until a result reports a short page.
                    searchListNotSix = false;
                    ProgressDialogShow.showLoadDialog(mContext, false, "加载中");
                    mPresenter.search(getActivity(), searchResultCount, SearchJobFragment.this.keyword, page, searchListType, SearchJobFragment.this.searchHistoryBean);
                }
            }
        });
    }

    /**
     * Presenter callback for a successful request; the short-page flag it stores decides which
     * presenter method the next preload calls.
     */
    @Override
    public void showSearchResult(List<StationV2> stationList, List<String> keyWordStrList, boolean searchListNotSix)
    {
        //置空
        searchHistoryBean = null;
        ProgressDialogShow.dismissDialog(handler);
        this.searchListNotSix = searchListNotSix;
        jobListAdapter.setEmptyView(emptyView);
        // Highlight colours are rebuilt only for the first page, so later pages reuse the keyword
        // map already held by the adapter.
        if (page == 1)
        {
            if (keyWordStrList == null)
            {
                keyWordStrList = new ArrayList<>();
            }
            HashMap<String, Integer> keywordMap = new HashMap<>();
            for (int i = 0; i < keyWordStrList.size(); i++)
            {
                String str = keyWordStrList.get(i);
                keywordMap.put(str, ContextCompat.getColor(mContext, R.color.colorPrimary));
            }
            jobListAdapter.setKeyWordMap(keywordMap);
        }

        //添加jobSort curPage字段
        if (stationList != null)
        {
            // An item with job_id 0 acts as a divider; each real job after it gets jobSort (page -
            // 1) * PAGE_SIZE + i, so on page 2 the item at index 3 gets PAGE_SIZE + 3. Jobs before
            // the divider keep their jobSort, and divider items get no page, keyword or title
            // span.
            int isAddEmptyJob      = 0;
            int addEmptyJobPostion = 0;
            for (int i = 0; i < stationList.size(); i++)
            {
                if (stationList.get(i).job_id == 0)
                {
                    addEmptyJobPostion = i;
                    isAddEmptyJob = 1;
                }
                else
                {
                    if (isAddEmptyJob != 0 && i > addEmptyJobPostion)
                    {
                        final int manSort = ((page - 1) * JobConstants.PAGE_SIZE) + i;
                        stationList.get(i).jobSort = manSort;
                    }
                    stationList.get(i).curPage = page;
                    stationList.get(i).content = keyword;
                    stationList.get(i).setJobTitleSpan(jobListAdapter.getKeyWordMap());
                }
            }
        }
        JobListRenderer.render(loadType, stationList, JobConstants.PAGE_SIZE, jobListAdapter, smartRefreshLayout);
        // Re-enables the search controls that refresh and preload disabled before their requests.
        IntegralEventBus.getInstance().post(new SearchEnableEvent(true));
        // Exposure tracking is attached again after every render, each time with an empty exposed
        // list.
        itemExpose(rlJob, getClass().getSimpleName());
    }

    @Override
    public void onSearchFailed()
    {
        // Undoes the step made by preload so the next attempt asks for the same page; page 1 is
        // never decremented.
        if (page != 1)
        {
            page--;
        }
        ProgressDialogShow.dismissDialog(handler);
        smartRefreshLayout.finishLoadMore();
        smartRefreshLayout.finishRefresh();
        IntegralEventBus.getInstance().post(new SearchEnableEvent(true));
    }

    /**
     * Empties the list and drops the empty view, posted like startSearch; the adapter check covers
     * calls made before initView.
     */
    public void clearList()
    {
        post(new Runnable()
        {
            @Override
            public void run()
            {
                if (null != jobListAdapter)
                {
                    jobListAdapter.removeEmptyView();
                    jobListAdapter.getData().clear();
                    jobListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void refreshMet()
    {
    }

    @Override
    public void initData()
    {
        String indexCityId = AccountUtils.getUserIndexCityIdOrDefault(mContext);
        // An empty city id leaves searchResultCount at 0 instead of parsing it.
        if (indexCityId.length() > 0)
        {
            searchResultCount = Integer.parseInt(indexCityId);
        }
    }

    @Override
    public void initEvent()
    {
        // Pull-to-refresh restarts at page 1 with load type 1, clears the short-page flag and
        // omits the history bean.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(RefreshLayout refreshlayout)
            {
                searchListNotSix = false;
                loadType = 1;
                page = 1;
                IntegralEventBus.getInstance().post(new SearchEnableEvent(false));
                mPresenter.search(getActivity(), searchResultCount, keyword, page, searchListType, null);
            }
        });
        jobListAdapter.setPreLoadListener(new JobListAdapter.PreLoadListener()
        {
            @Override
            public void preLoad()
            {
                // Stops paging once the refresh layout reports that loading has completed.
                if (smartRefreshLayout.isLoadMoreComplete())
                {
                    return;
                }
                loadType = 2;
                page++;
                IntegralEventBus.getInstance().post(new SearchEnableEvent(false));
                // When the last result reported a page short of six items, further pages come from
                // loadMoreSearch with an empty list rather than from search.
                if (searchListNotSix)
                {
                    mPresenter.loadMoreSearch(mContext, page, new ArrayList<>(), null, false, searchListType, false);
                }
                else
                {
                    mPresenter.search(getActivity(), searchResultCount, keyword, page, searchListType, null);
                }
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout)
            {
                // Paging is driven by the adapter's preload hook, so the footer's own load-more
                // just closes itself after 200 ms when no preload is running.
                if (!jobListAdapter.isPreloading())
                {
                    smartRefreshLayout.finishLoadMore(200);
                }
            }
        });
    }

    @Override
    public void initView(View rootView)
    {
        // initEvent dereferences the adapter and presenter created here, so this must run before
        // it.
        mPresenter = new SearchJobPresenter(this);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlJob.setLayoutManager(mLinearLayoutManager);
        jobListAdapter = new JobListAdapter(getActivity(), 1);
        rlJob.setAdapter(jobListAdapter);
        emptyView = new EmptyView.Builder(mContext).setText("很抱歉，暂无搜索结果").setImageResource(R.drawable.bg_search_empty_result).setTextSize(13).setTextColor(ContextCompat.getColor(mContext, R.color.ysf_black_333333)).build();
    }

    @Override
    public int provideContentViewId()
    {
        return R.layout.fragment_search_job;
    }

    /**
     * A login calls autoRefresh, which fires the refresh listener above and reloads page 1 for the
     * current keyword.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEventBus(LoginStateEvent event)
    {
        int type = event.getType();
        if (type == LoginStateEvent.TYPE_LOGIN)
        {
            if (smartRefreshLayout != null)
            {
                smartRefreshLayout.autoRefresh();
            }
        }
    }

    /**
     * Registers a listener that sends one analytics event per newly visible job row; any exception
     * while registering is caught, so rendering results goes on.
     */
    private void itemExpose(RecyclerView rlJob, final String className)
    {
        try
        {
            //已经曝光过的位置
            final List<Integer> exposedList = new ArrayList<>();
            //无重复曝光
            RecyclerItemExposeHelper exposeTracker = new RecyclerItemExposeHelper();
            exposeTracker.setRecyclerItemExposeListener(rlJob, new RecyclerItemExposeHelper.OnItemExposeListener()
            {
                @Override
                public void onItemViewVisible(boolean visible, int position)
                {
                    // Linear scan of positions already reported by this listener.
                    boolean hasExposed = false;
                    for (int exposedPosition : exposedList)
                    {
                        if (exposedPosition == position)
                        {
                            hasExposed = true;
                        }
                    }
                    // Positions past the adapter data are ignored, for example after clearList.
                    if (jobListAdapter.getData().size() <= position)
                    {
                        return;
                    }
                    // The recommendation header row is never reported; its position is remembered
                    // so later rows can be renumbered.
                    if (jobListAdapter.getItem(position).isAddRecomendTitle)
                    {
                        recommendPosition = position;
                        hasRecommendTitle = true;
                        return;
                    }
                    boolean isExposed = !hasExposed && visible;
                    if (isExposed)
                    {
                        exposedList.add(position);
                        Map<String, Object> map = new HashMap<>();
                        map.put("jobId", jobListAdapter.getItem(position).job_id);
                        map.put("studentApplayStatus", jobListAdapter.getItem(position).student_applay_status);
                        map.put("curPage", jobListAdapter.getItem(position).curPage);
                        map.put("jobSort", position);
                        // Rows below the header are shifted up by one: header at 5 and row at 8
                        // gives taskSort 7.
                        if (hasRecommendTitle && position > recommendPosition)
                        {
                            map.put("taskSort", position - 1);
                        }
                        else
                        {
                            map.put("taskSort", position);
                        }
                        map.put("content", keyword);
                        map.put("jobType", jobListAdapter.getItem(position).job_classify_type);
                        map.put("listType", jobListAdapter.getItem(position).isSearchRecomemd ? 2 : 1);
                        map.put("searchId", SearchJobActivity.searchId);
                        map.put("rankingListContent", SearchJobActivity.rankingContent);
                        map.put("rankingListId", SearchJobActivity.rankingListId);
                        map.put("searchListType", SearchJobActivity.searchListType);
                        map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                        map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                        // This second put replaces the keyword stored under content a few lines
                        // earlier with the activity's search content.
                        map.put("content", SearchJobActivity.searchContent);
                        map.put("searchResultCount", SearchJobActivity.searchResultCount);
                        //在这里埋点
                        Analytics.trackEvent(mContext, map, String.valueOf(10), className);
                    }
                }
            });
        }
        catch (Exception e)
        {
        }
    }


}

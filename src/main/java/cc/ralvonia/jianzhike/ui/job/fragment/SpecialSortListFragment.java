/*
 * Shows one tab of the category job list. It reads the entry id, the tab, the ad id and the ad
 * site id from its arguments, requests one page at a time on a background thread, and hands each
 * page to JobListRenderer on the main thread. The refresh and preload listeners set pageNum and
 * loadType just before calling load(), which copies both so the background task works with fixed
 * values. For the "0" tab, a successful first page already held in SortCache is shown in place of
 * the first request.
 */
package cc.ralvonia.jianzhike.ui.job.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseFragment;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.SpecialSortEntity;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;

import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.JobListProvider;
import com.ixnotro.altato.JobListRenderer;
import com.ixnotro.altato.SortCache;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.UserPrefs2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 岗位带分类列表的一页：一个标签（id "0" 为全部）下的岗位，下拉刷新、滑到底加载下一页；“全部”的第一页用分类页已取到的结果
 */
public class SpecialSortListFragment extends BaseFragment {

    private long entryId;
    private SpecialSortEntity sort;
    private int adId;
    private int adSiteId;
    private XNJobListSmartRefreshLayout refreshLayout;
    private JobListAdapter adapter;
    /**
     * Starts at 1 and goes back to 1 on refresh; the preload listener raises it before asking for
     * the next page.
     */
    private int pageNum = 1;
    /**
     * 0 for the first fill, 1 for pull-to-refresh and 2 for loading more; it is passed on to
     * JobListRenderer.render.
     */
    private int loadType;

    public static SpecialSortListFragment newInstance(long entryId, SpecialSortEntity sort, int adId, int adSiteId) {
        SpecialSortListFragment fragment = new SpecialSortListFragment();
        Bundle args = new Bundle();
        args.putLong("entryId", entryId);
        args.putSerializable("sort", sort);
        args.putInt("adId", adId);
        args.putInt("adSiteId", adSiteId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_search_job, container, false);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are read here, so the fragment must be created through newInstance.
        entryId = getArguments().getLong("entryId");
        sort = (SpecialSortEntity) getArguments().getSerializable("sort");
        adId = getArguments().getInt("adId");
        adSiteId = getArguments().getInt("adSiteId");
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);
        RecyclerView list = view.findViewById(R.id.rl_job);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new JobListAdapter(getActivity(), JobListProvider.FROM_SPECIAL_SORT);
        list.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(refresh -> {
            pageNum = 1;
            loadType = 1;
            load();
        });
        // A preload is ignored once the refresh layout reports that loading is finished, so no
        // page past the end is requested.
        adapter.setPreLoadListener(() -> {
            if (refreshLayout.isLoadMoreComplete()) {
                return;
            }
            pageNum++;
            loadType = 2;
            load();
        });
        // Reuses the first page the category page already fetched, but only for the all tab, and
        // only when that fetch succeeded and has a list.
        JobListEntity cached = SortCache.jobListEntity;
        if ("0".equals(sort.id) && cached != null && cached.isSucc() && cached.self_job_list != null) {
            // Rendered with type 0 while pageNum is 1, so these rows get ranks from 1 upward, like
            // a fetched first page.
            JobListRenderer.render(0, mark(cached.self_job_list), JobConstants.PAGE_SIZE, adapter, refreshLayout);
        } else {
            load();
        }
    }

    private List<StationV2> mark(List<StationV2> stations) {
        return mark(stations, pageNum);
    }

    /**
     * Changes the given StationV2 objects in place and returns the same list. jobSort is a row's
     * overall position: on page 3 the first row gets 2 × PAGE_SIZE + 1.
     */
    private List<StationV2> mark(List<StationV2> stations, int page) {
        for (int i = 0; i < stations.size(); i++) {
            StationV2 s = stations.get(i);
            s.mSortId = sort.id;
            s.adId = String.valueOf(adId);
            s.adSiteId = String.valueOf(adSiteId);
            s.curPage = page;
            s.jobSort = (page - 1) * JobConstants.PAGE_SIZE + i + 1;
        }
        return stations;
    }

    private void load() {
        // Copied before the thread starts, so a refresh or preload that changes the fields
        // mid-request does not alter this request or the type it is rendered with.
        final int page = pageNum;
        final int type = loadType;
        startThread(() -> {
            JSONObject body = new JSONObject();
            try {
                JSONObject queryParam = new JSONObject();
                queryParam.put("page_size", JobConstants.PAGE_SIZE);
                queryParam.put("page_num", page);
                body.put("query_param", queryParam);
                JSONObject condition = new JSONObject();
                String lat = UserPrefs2.getLatitude(mContext);
                String lng = UserPrefs2.getLongitude(mContext);
                // Coordinates are sent only when both a latitude and a longitude are stored.
                if (StringUtils2.isNotEmpty(lat) && StringUtils2.isNotEmpty(lng)) {
                    condition.put("coord_use_type", 1);
                    condition.put("coord_latitude", Double.parseDouble(lat));
                    condition.put("coord_longitude", Double.parseDouble(lng));
                }
                // The all tab sends no label, so its results are not filtered by label.
                if (!"0".equals(sort.id)) {
                    condition.put("label_id", sort.id);
                    condition.put("label_type", sort.labelType);
                }
                body.put("query_condition", condition);
                body.put("job_query_id", entryId);
            } catch (Exception e) {
                // An exception while building the body is printed, and the request still goes out
                // with whatever the body holds so far.
                e.printStackTrace();
            }
            JobListEntity entity = executeReq("shijianke_queryJobQueryList", body, JobListEntity.class);
            // A failed response or a missing list becomes an empty list, which is still rendered
            // so that the refresh or load-more state ends.
            final List<StationV2> stations = entity.isSucc() && entity.self_job_list != null ? mark(entity.self_job_list, page) : new ArrayList<StationV2>();
            post(() -> JobListRenderer.render(type, stations, JobConstants.PAGE_SIZE, adapter, refreshLayout));
        });
    }
}

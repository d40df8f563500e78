/*
 * Shows one tab of similar jobs under an apply-result page or a detail page. newInstance stores
 * the job id, the source page and the sort type in the fragment's arguments. onCreateView builds a
 * RecyclerView with a JobListAdapter, and the first onResume starts a background request whose
 * job_list replaces the adapter's data on the main thread. A click listener reaches the adapter
 * only if it is set before the view is created.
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

import cc.ralvonia.jianzhike.base.BaseFragment;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ItemChildClickListener;

import org.json.JSONObject;

/**
 * 报名结果页/详情页下方一个标签的岗位列表：与 job_id 同类的岗位（shijianke_getJobListGuessYouLike），
 * sort_type 0 同类精选、1 好评度最高
 */
public class ApplySuccessJobListFragment extends BaseFragment {
    private JobListAdapter adapter;
    private ItemChildClickListener itemChildClickListener;
    /**
     * Makes the request run only on the first resume of this instance, not every time the user
     * comes back to the tab.
     */
    private boolean loaded;

    public static ApplySuccessJobListFragment newInstance(int jobId, int fromPage, int sortType) {
        ApplySuccessJobListFragment fragment = new ApplySuccessJobListFragment();
        Bundle args = new Bundle();
        args.putInt("job_id", jobId);
        args.putInt("from_page", fromPage);
        args.putInt("sort_type", sortType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The listener is applied only in onCreateView, so setting it after the view exists has no
     * effect on the current adapter.
     */
    public void setItemChildClickListener(ItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created in code with no layout file, so the list itself is the fragment's root view.
        RecyclerView list = new RecyclerView(mContext);
        list.setLayoutManager(new LinearLayoutManager(mContext));
        // The from_page argument tells the adapter which page the list is shown on.
        adapter = new JobListAdapter(mContext, requireArguments().getInt("from_page"));
        if (itemChildClickListener != null) {
            adapter.setOnItemChildClickListener(itemChildClickListener);
        }
        list.setAdapter(adapter);
        return list;
    }

    /**
     * 标签页只有当前页会 resume（BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT）：选中时才取它的岗位，旁边那页不重复列出
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before load() so that another resume while the request is still running
        // does not start a second request.
        if (!loaded) {
            loaded = true;
            load();
        }
    }

    private void load() {
        final Bundle args = requireArguments();
        // Runs off the main thread; the request below blocks until the response arrives.
        startThread(() -> {
            JSONObject params = new JSONObject();
            try {
                params.put("job_id", args.getInt("job_id"));
                params.put("sort_type", args.getInt("sort_type"));
                params.put("city_id", AccountUtils.getUserIndexCityIdOrDefault(mContext));
            } catch (Exception e) {
                // If building the JSON fails, this background task is aborted rather than sending
                // a partial request.
                throw new IllegalArgumentException(e);
            }
            JobListEntity entity = executeReq("shijianke_getJobListGuessYouLike", params, JobListEntity.class);
            // On failure, or when the list is missing, nothing is posted, so the list keeps
            // whatever it already showed, which is empty at first.
            if (entity.isSucc() && entity.job_list != null) {
                // The adapter is changed on the main thread through post.
                post(() -> adapter.setNewInstance(entity.job_list));
            }
        });
    }
}

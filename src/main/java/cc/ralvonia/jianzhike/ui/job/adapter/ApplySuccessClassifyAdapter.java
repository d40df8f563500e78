/*
 * Supplies the tab pages below a job detail: one ApplySuccessJobListFragment per title. Every page
 * is built from the same job id and source page, and its tab position selects the sort order. The
 * item click listener is handed to each fragment when it is created. Only the page currently
 * visible is resumed.
 */
package cc.ralvonia.jianzhike.ui.job.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cc.ralvonia.jianzhike.ui.job.fragment.ApplySuccessJobListFragment;

import com.ixnotro.altato.ItemChildClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 报名结果页（和岗位详情页）下方的推荐标签：每个标签一页岗位列表（ApplySuccessJobListFragment），
 * 第 n 个标签按第 n 种排序取同类岗位
 */
public class ApplySuccessClassifyAdapter extends FragmentPagerAdapter {
    private final List<String> titles;
    private final int jobId;
    private final int fromPage;
    /**
     * This is copied into each fragment when getItem creates it. It must be set before the pager
     * first asks for pages. Fragments that already exist keep the listener they were given.
     */
    private ItemChildClickListener itemChildClickListener;

    public ApplySuccessClassifyAdapter(FragmentManager fm, List<String> titles, int jobId, int fromPage, SmartRefreshLayout refreshLayout) {
        this(fm, titles, jobId, fromPage, refreshLayout, false);
    }

    /**
     * @param refreshLayout    页面的刷新布局（列表在它里面滚动）
     * @param isNewSuccessPage 新报名成功页
     */
    public ApplySuccessClassifyAdapter(FragmentManager fm, List<String> titles, int jobId, int fromPage, SmartRefreshLayout refreshLayout,
                                       boolean isNewSuccessPage) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED.
        // Neighbouring pages that are kept alive stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.jobId = jobId;
        this.fromPage = fromPage;
    }

    public void setItemChildClickListener(ItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment for
        // that position yet. The arguments passed here therefore take effect only on first
        // creation of each page.
        ApplySuccessJobListFragment fragment = ApplySuccessJobListFragment.newInstance(jobId, fromPage, position);
        fragment.setItemChildClickListener(itemChildClickListener);
        return fragment;
    }

    @Override
    public int getCount() {
        // The tab count comes from titles alone. Positions 0 to size-1 drive both the titles and
        // the sort index given to each fragment.
        return titles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}

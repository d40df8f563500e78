package cc.ralvonia.jianzhike.ui.job.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 推荐岗位分类页（temporary copy so the job detail compiles; the apply part owns this adapter and its job-list
 * fragment): one page per title
 */
public class ApplySuccessClassifyAdapter extends FragmentStatePagerAdapter {

    private final List<String> titles;

    public ApplySuccessClassifyAdapter(FragmentManager fm, List<String> titles, int jobId, int fromPage, SmartRefreshLayout refreshLayout) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new Fragment();
    }

    @Override
    public int getCount() {
        return titles == null ? 0 : titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}

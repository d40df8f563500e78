/*
 * Supplies one SpecialSortListFragment per sort entry. Each page gets the shared entry id and ad
 * ids plus its own sort entity, and the tab title is read from that entity.
 */
package cc.ralvonia.jianzhike.ui.job.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cc.ralvonia.jianzhike.ui.job.entity.SpecialSortEntity;
import cc.ralvonia.jianzhike.ui.job.fragment.SpecialSortListFragment;

import java.util.List;

/**
 * 岗位带分类列表的标签页：每个标签一页岗位列表
 */
public class MyPageAdapter extends FragmentStatePagerAdapter {

    private final long entryId;
    private final List<SpecialSortEntity> sorts;
    private final int adId;
    private final int adSiteId;

    public MyPageAdapter(FragmentManager fm, long entryId, List<SpecialSortEntity> sorts, int adId, int adSiteId) {
        // FragmentStatePagerAdapter destroys pages that scroll far off-screen and keeps only their
        // saved state. getItem can therefore run again for the same position and must build an
        // equal fragment each time.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.entryId = entryId;
        this.sorts = sorts;
        this.adId = adId;
        this.adSiteId = adSiteId;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return SpecialSortListFragment.newInstance(entryId, sorts.get(position), adId, adSiteId);
    }

    @Override
    public int getCount() {
        // The page count and titles both come from sorts. Replacing or resizing that list without
        // notifying the pager leaves them out of step.
        return sorts.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return sorts.get(position).labelTitle;
    }
}

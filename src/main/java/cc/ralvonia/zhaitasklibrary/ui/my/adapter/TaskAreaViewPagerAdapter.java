/*
 * Feeds a prebuilt list of fragments to a ViewPager2, one page per fragment, with the page count
 * equal to the list size.
 */
package cc.ralvonia.zhaitasklibrary.ui.my.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * 任务大厅：每个分类一页任务列表
 */
public class TaskAreaViewPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public TaskAreaViewPagerAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position maps straight to the list index; the fragment returned is the instance
        // passed in at construction.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}

/*
 * Serves a caller-supplied list of Fragments as ViewPager2 pages hosted inside a parent Fragment,
 * one page per list entry.
 */
package cc.ralvonia.jianzhike.ui.my.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * 一个 Fragment 里的分页：每页一个子 Fragment
 */
public class MyEnrollViewPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public MyEnrollViewPagerAdapter(@NonNull Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position indexes the list directly; the list is held by reference, so later changes to
        // it change what the pager serves.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}

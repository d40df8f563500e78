/*
 * A ViewPager adapter that serves pages from a fragment list, with page titles from a parallel
 * array. Only the page on screen is resumed; the rest stay started, which is how pages load
 * lazily. After updateData, fragments are matched by identity, so a replaced list gets fresh
 * items.
 */
package cc.ralvonia.integrallibrary.base.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * viewpager适配器
 * 自带懒加载的功能
 */
public class FragmentLazyPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> fragments;
    private String[] titles;

    public FragmentLazyPagerAdapter(@NotNull FragmentManager fm, @NotNull ArrayList<Fragment> fragments, @NotNull String[] titles) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the current page reaches RESUMED, so
        // onResume is a page's lazy-load point.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NotNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the fragment instance, not its position, so a new instance at the same
        // position gets a new id and is added fresh.
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public int getItemPosition(@NotNull Object object) {
        int index = fragments.indexOf(object);
        // A fragment missing from the new list returns POSITION_NONE, so the ViewPager drops its
        // page after notifyDataSetChanged.
        return index >= 0 ? index : POSITION_NONE;
    }

    /**
     * 替换fragment和title并刷新
     */
    public void updateData(ArrayList<Fragment> fragments, String[] titles) {
        this.fragments = fragments;
        this.titles = titles;
        super.notifyDataSetChanged();
    }


    /**
     * Positions beyond the titles reuse the last title: with 3 pages and 2 titles, page 2 shows
     * titles[1]; titles needs at least one entry.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        //判断是否有指定title，没有则返回最后一个title
        return titles.length > position ? titles[position] : titles[titles.length - 1];
    }
}

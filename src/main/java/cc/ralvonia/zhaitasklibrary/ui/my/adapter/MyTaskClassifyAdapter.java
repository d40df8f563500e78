/*
 * Gives each status code one TaskListFragment page, in list order, so position i shows the tasks
 * for statusCodes.get(i).
 */
package cc.ralvonia.zhaitasklibrary.ui.my.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cc.ralvonia.zhaitasklibrary.ui.my.fragment.TaskListFragment;

import java.util.List;

/**
 * 我的任务：每个状态一页任务列表
 */
public class MyTaskClassifyAdapter extends FragmentPagerAdapter {
    private final List<Integer> statusCodes;

    public MyTaskClassifyAdapter(@NonNull FragmentManager fm, List<Integer> statusCodes) {
        // Only the visible page's fragment is resumed; the other pages held by the pager stay at a
        // lower lifecycle state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.statusCodes = statusCodes;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The fragment manager calls this only when it holds no fragment for the position yet, so
        // each page's fragment is created once per manager.
        return TaskListFragment.newMyTaskInstance(statusCodes.get(position));
    }

    @Override
    public int getCount() {
        return statusCodes.size();
    }
}

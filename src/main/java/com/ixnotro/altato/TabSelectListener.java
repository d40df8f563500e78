package com.ixnotro.altato;

/**
 * Tab selection listener of SlidingTabLayout.
 */
public interface TabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}

package com.ixnotro.altato;

/**
 * 列表项可见性变化（曝光统计）：position 的项变得可见或不可见
 */
public interface ItemVisibleListener {
    void onItemViewVisible(boolean viewVisible, int position);
}

/*
 * Callback for a list position becoming visible (true) or hidden (false).
 */
package com.ixnotro.altato;

/**
 * 列表条目露出/隐藏的回调（曝光统计用）
 */
public interface ItemVisibleListener {
    void onItemViewVisible(boolean visible, int position);
}

package com.ixnotro.altato;

/**
 * 分类联动：右侧列表滚到第 position 组（flag 为 true 表示由左侧点击引起）时通知左侧。
 */
public interface CheckListener {
    void check(int position, boolean flag);
}

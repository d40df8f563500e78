/*
 * Single callback for a back-button click in a title bar.
 */
package com.ixnotro.altato;

/**
 * 标题栏返回点击回调。
 */
public interface OnBackClickListener {
    void onBackClick();
}

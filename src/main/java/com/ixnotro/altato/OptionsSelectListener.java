/*
 * Receives the selected index at each of three option levels, plus the view.
 */
package com.ixnotro.altato;

import android.view.View;

/**
 * 选项选择器的结果（各级下标）
 */
public interface OptionsSelectListener {
    void onOptionsSelected(int options1, int options2, int options3, View v);
}

/*
 * Receives the selected index at each of three picker levels, plus the view.
 */
package com.ixnotro.altato;

import android.view.View;

/**
 * 联动选项的选择结果（各级下标）
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}

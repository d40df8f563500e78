/*
 * Holds the single-method callback that receives a picker's formatted result string.
 */
package com.ixnotro.altato;

/**
 * 选择器的结果回调
 */
public class PickerListeners {
    public interface OnSelectListener {
        void onSelect(String date);
    }
}

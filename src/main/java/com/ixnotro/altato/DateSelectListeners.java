/*
 * Empty subinterface that adds no methods to OnSelectListener.
 */
package com.ixnotro.altato;

/**
 * 日期选择的回调（同 PickerListeners.OnSelectListener）
 */
public class DateSelectListeners {
    public interface OnDateSelect extends PickerListeners.OnSelectListener {
    }
}

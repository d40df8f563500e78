package com.ixnotro.altato;

/**
 * 日期选择的回调
 */
public class DatePickerCallbacks {
    /** 多选日期：选中的日期（秒，long[]），没选时为 null */
    public interface MultiSelectCallback extends ActivityCallback.Callback {
    }

    /** 单选日期（同 PickerListeners.OnSelectListener） */
    public interface OnDateSelectListener extends PickerListeners.OnSelectListener {
    }
}

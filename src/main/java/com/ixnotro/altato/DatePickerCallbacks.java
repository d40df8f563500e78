package com.ixnotro.altato;

/**
 * 工作日期选择框（DatePickerDialog）的回调
 */
public interface DatePickerCallbacks {

    /**
     * 多选确定：obj 为选中日期的 long[]（秒），未选时为 null
     */
    interface MultiSelectCallback {
        void callback(Object obj);
    }
}

/*
 * Shows pickers using platform dialogs: a date picker that starts at today and can't go past it,
 * and a chained pair of list dialogs for two-level options. Both report through listeners. The
 * option picker passes 0 for the third index and null for the last argument.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.List;

/**
 * 选择器：年月日期、两级联动选项
 */
public class PickerUtils {
    public static void showTimePicker(Activity activity, String title, final OnTimeSelectListener listener) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            Calendar c = Calendar.getInstance();
            // clear() drops the current time of day, so the Date is midnight of the picked day in
            // the default time zone.
            c.clear();
            c.set(year, month, day);
            listener.onTimeSelect(c.getTime(), view);
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(now.getTimeInMillis());
        dialog.setTitle(title);
        dialog.show();
    }

    /**
     * 先选第一级，再选它下面的第二级；第二级只有一个空项时直接返回
     */
    public static void showOptionsPicker(final Context context, final String title, final List<String> options1,
                                         final List<List<String>> options2, final OnOptionsSelectListener listener) {
        new AlertDialog.Builder(context).setTitle(title).setItems(options1.toArray(new String[0]), (d, first) -> {
            // options2 needs an entry for each first-level index. A single empty entry is the
            // marker PickerHelper uses for options with no second level, and it returns second
            // index 0 without a second dialog.
            final List<String> second = options2.get(first);
            if (second.size() == 1 && second.get(0).isEmpty()) {
                listener.onOptionsSelect(first, 0, 0, null);
                return;
            }
            new AlertDialog.Builder(context).setTitle(title).setItems(second.toArray(new String[0]),
                    (d2, which) -> listener.onOptionsSelect(first, which, 0, null)).show();
        }).show();
    }
}

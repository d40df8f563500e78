/*
 * Builds the resume pickers on top of PickerUtils and the platform DatePickerDialog. Education
 * items become a one-level option list by pairing each name with a single empty second-level
 * entry, which PickerUtils treats as having no second step. Both date pickers go through showDate.
 * It opens on January 1 of the given year, caps the date at today and passes the year and
 * zero-based month to a formatter.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * 简历的选择器：学历、出生年月（yyyy-MM）、参加工作年份（yyyy年）
 */
public class PickerHelper {

    public static void showOptionsPicker(Activity activity, String title, List<EducationItem> items,
                                         OnOptionsSelectListener listener) {
        List<String> names = new ArrayList<>();
        List<List<String>> second = new ArrayList<>();
        for (EducationItem item : items) {
            names.add(item.name);
            second.add(Collections.singletonList(""));
        }
        PickerUtils.showOptionsPicker(activity, title, names, second, listener);
    }

    public static void showBirthPicker(Context context, final PickerListeners.OnSelectListener listener) {
        // The month is zero-based, so picking March 1995 gives m = 2 and the string "1995-03".
        showDate(context, "出生年月", 1995, (year, month) ->
                listener.onSelect(String.format(java.util.Locale.CHINA, "%d-%02d", year, month + 1)));
    }

    public static void showWorkDatePicker(Context context, final PickerListeners.OnSelectListener listener) {
        // Only the year is kept, so picking any day in 2020 gives "2020年".
        showDate(context, "参加工作时间", Calendar.getInstance().get(Calendar.YEAR), (year, month) ->
                listener.onSelect(year + "年"));
    }

    private interface YearMonth {
        void onPick(int year, int month);
    }

    private static void showDate(Context context, String title, int year, final YearMonth pick) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, y, m, d) -> pick.onPick(y, m), year, 0, 1);
        dialog.getDatePicker().setMaxDate(now.getTimeInMillis());
        dialog.setTitle(title);
        dialog.show();
    }
}

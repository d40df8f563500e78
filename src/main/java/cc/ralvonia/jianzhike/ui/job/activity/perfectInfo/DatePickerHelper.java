/*
 * Passes picker requests for the profile-completion screens through to PickerHelper and keeps no
 * state of its own. Two entry points lead to the same birth-date picker, and one leads to the
 * work-start picker. The options picker converts the caller's OptionsSelectListener into
 * PickerHelper's callback type.
 */
package cc.ralvonia.jianzhike.ui.job.activity.perfectInfo;

import android.app.Activity;
import android.content.Context;

import com.ixnotro.altato.EducationItem;
import com.ixnotro.altato.OptionsSelectListener;
import com.ixnotro.altato.PickerHelper;
import com.ixnotro.altato.PickerListeners;

import java.util.List;

/**
 * 完善资料页的选择器（同 PickerHelper）：出生年月、参加工作年份、学历
 */
public class DatePickerHelper {

    public static void show(Context context, PickerListeners.OnSelectListener listener) {
        PickerHelper.showBirthPicker(context, listener);
    }

    public static void showDatePicker(Context context, PickerListeners.OnSelectListener listener) {
        PickerHelper.showBirthPicker(context, listener);
    }

    public static void showStartDatePicker(Context context, PickerListeners.OnSelectListener listener) {
        PickerHelper.showWorkDatePicker(context, listener);
    }

    public static void showOptionsPicker(Activity activity, String title, List<EducationItem> items, final OptionsSelectListener listener) {
        // The method reference is evaluated at this call. A null listener therefore throws
        // NullPointerException here, before any picker is shown.
        PickerHelper.showOptionsPicker(activity, title, items, listener::onOptionsSelected);
    }
}

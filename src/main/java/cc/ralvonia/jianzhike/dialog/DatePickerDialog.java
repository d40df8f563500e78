/*
 * Builds a date-picking dialog entirely in code: a title, a month row with previous and next
 * arrows around the year-month label, the CalendarView, and an ok button. Tapping a day passes its
 * date string back to the calendar's selection state, and the calendar's month-change listener
 * keeps the label current. Callers set the range with setStartOrEndTime, which also selects every
 * allowed day when selectAll is on. They then register setMutiListener and call show(millis). Ok
 * dismisses first, then hands the calendar's dates (seconds, as long[]) to the listener, or null
 * when nothing is selected.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.DatePickerCallbacks;
import com.ralvonia.widgetlibrary.widget.CalendarView;

import java.util.Calendar;
import java.util.List;

/**
 * 选择工作日期：日历上只能选岗位的可选日期（起止日期之内），确定时把选中的日期（秒，long[]）交给回调
 */
public class DatePickerDialog extends Dialog {
    private final CalendarView calendarView;
    private final TextView monthText;
    /**
     * Read only in setStartOrEndTime, so select-all happens once the range is known rather than in
     * the constructor, when the calendar has no range yet.
     */
    private final boolean selectAll;
    private DatePickerCallbacks.MultiSelectCallback mutiListener;

    /**
     * @param multiSelect 可多选（日历本身按多选记录）
     * @param selectAll   打开时先选中全部可选日期
     */
    public DatePickerDialog(Context context, String title, boolean multiSelect, boolean selectAll) {
        super(context);
        this.selectAll = selectAll;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(24, 24, 24, 24);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);

        LinearLayout monthRow = new LinearLayout(context);
        monthRow.setGravity(Gravity.CENTER);
        TextView prev = button(context, "<");
        monthText = new TextView(context);
        monthText.setPadding(32, 16, 32, 16);
        TextView next = button(context, ">");
        monthRow.addView(prev);
        monthRow.addView(monthText);
        monthRow.addView(next);
        root.addView(monthRow);

        calendarView = new CalendarView(context);
        root.addView(calendarView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        calendarView.setOnCalendarClickListener(new CalendarView.OnCalendarClickListener() {
            @Override
            public void onCalendarClick(int row, int col, String dateFormat) {
                // Hands the clicked day's date string to the calendar, which keeps track of what
                // is selected.
                calendarView.setTimeStatus(dateFormat);
            }
        });
        calendarView.setOnCalendarDateChangedListener(new CalendarView.OnCalendarDateChangedListener() {
            @Override
            public void onCalendarDateChanged(int year, int month) {
                monthText.setText(year + "年" + month + "月");
            }
        });
        prev.setOnClickListener(v -> calendarView.previousMonth());
        next.setOnClickListener(v -> calendarView.nextMonth());

        TextView ok = button(context, "确定");
        ok.setOnClickListener(v -> {
            // Dismisses before calling back, so the listener may open another dialog. With no
            // listener, the tap only closes the dialog.
            dismiss();
            if (mutiListener != null) {
                long[] dates = calendarView.getLongDates();
                // An empty selection becomes null, so callers must treat null as nothing chosen.
                mutiListener.callback(dates.length == 0 ? null : dates);
            }
        });
        root.addView(ok);
        setContentView(root);
        // Fills the label from the calendar's current month so it is not blank before the first
        // month change.
        updateMonth();
    }

    private static TextView button(Context context, String text) {
        TextView b = new TextView(context);
        b.setText(text);
        b.setGravity(Gravity.CENTER);
        b.setPadding(32, 16, 32, 16);
        return b;
    }

    private void updateMonth() {
        monthText.setText(calendarView.getCalendarYear() + "年" + calendarView.getCalendarMonth() + "月");
    }

    /** 可选日期（毫秒）；null 不限 */
    public void setAllowSelDateMap(List<Long> dates) {
        calendarView.setAllowSelDateMap(dates);
    }

    /** 起止日期 yyyy-MM-dd */
    public void setStartOrEndTime(String start, String end) {
        calendarView.setStartOrEndTime(start, end);
        // Select-all runs after the range is applied, so it covers the allowed days inside that
        // range.
        if (selectAll) {
            calendarView.setAll(true);
        }
    }

    public void setMutiListener(DatePickerCallbacks.MultiSelectCallback listener) {
        this.mutiListener = listener;
    }

    /** 翻到 millis 所在的月份后显示 */
    public void show(long millis) {
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(millis);
        // Calendar.MONTH is zero-based, so +1 puts the target on the same year*12+month scale as
        // the month the calendar shows. For example, year Y with MONTH 4 gives Y*12+5.
        int wanted = target.get(Calendar.YEAR) * 12 + target.get(Calendar.MONTH) + 1;
        // Only moves forward, by at most 24 months. If the calendar already sits at or past the
        // target month, it stays where it is.
        for (int i = 0; i < 24 && calendarView.getCalendarYear() * 12 + calendarView.getCalendarMonth() < wanted; i++) {
            calendarView.nextMonth();
        }
        updateMonth();
        show();
    }
}

/*
 * Shows a month grid of selectable dates as a swipeable two-page ViewFlipper. init builds two
 * identical pages (a weekday header row plus a 6×7 grid of day cells) and takes the current month
 * from thisday. setCalendarDate refills the page held in currentPage with leading days from the
 * previous month, the month itself and trailing days from the next month, and mirrors each cell's
 * yyyy-MM-dd string in dateGrid for click lookup. A horizontal fling, nextMonth or previousMonth
 * switches currentPage to the hidden page, refills it and flips to it. Each cell is coloured from
 * the whitelist, the start/end bounds, selectedDates and singleTime, and taps report the row,
 * column and date string to the click listener.
 */
package com.ralvonia.widgetlibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;

import com.ralvonia.widgetlibrary.R;
import com.ixnotro.altato.AppUtils;
import com.ixnotro.altato.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@SuppressLint({"NewApi", "SimpleDateFormat"})
public class CalendarView extends ViewFlipper implements
        GestureDetector.OnGestureListener {

    private Context context;
    private GestureDetector gestureDetector;
    private LinearLayout firstPage, secondPage, currentPage;

    // year is the full calendar year (for example 2024); month is 0-based as in java.util.Date, so
    // 0 is January and 11 is December.
    private int year, month;
    // First day of the displayed month; setCalendarDate derives the weekday offset, the month
    // length and every cell date from it.
    private Date calendarDate;
    private int weekdayColor = Color.parseColor("#223a50"), selectedColor = Color.parseColor("#13BFA8"), highlightColor = Color.parseColor("#FF8533"),
            rangeTextColor = Color.parseColor("#223a50"), outOfRangeColor = Color.parseColor("#DBDFE3");
    // Header bottom spacing read from a dimension resource in buildPage; the header row gets 1.2
    // times this value as its bottom margin.
    private float marginTb;
    // Width and height in pixels of each day TextView, set to 30dp in init before buildPage runs,
    // so the circular selection background fits inside it.
    private int cellSize = 0;

    private int rowCount = 6;
    private int columnCount = 7;
    // Holds the yyyy-MM-dd string for each cell of the current page, indexed [row][column], and is
    // rewritten on every setCalendarDate call.
    private String[][] dateGrid = new String[rowCount][columnCount];
    private String[] weekdayNames = new String[]{"日", "一", "二", "三", "四", "五", "六",};
    // Read only in init to pick the first displayed month, so setThisday after construction does
    // not move the grid.
    private Date thisday = new Date();
    private Animation leftInAnimation, leftOutAnimation, rightInAnimation, rightOutAnimation;
    // Optional whitelist of yyyy-MM-dd strings: null means every date passes this check, and an
    // empty list makes every date unselectable.
    private List<String> allowedDates = null;
    // Multi-selection as yyyy-MM-dd strings; setTimeStatus toggles entries and setAll replaces the
    // whole list.
    private List<String> selectedDates = new ArrayList<>();   //时间状态
    // Inclusive bounds as yyyy-MM-dd strings; a null bound leaves that side open in isSelectable.
    private String startTime, endTime;
    // One extra date drawn as selected in addition to selectedDates, so setSingleTime does not
    // clear the multi-selection.
    private String singleTime;

    private OnCalendarClickListener onCalendarClickListener;
    private OnCalendarDateChangedListener dateChangedListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CalendarView(Context context) {
        super(context);
        init(context);
    }

    // Builds the yyyy-MM-dd key used in dateGrid and selectedDates from the deprecated Date
    // getters, for example 5 March 2024 becomes "2024-03-05".
    private String formatDate(Date date) {
        String yearStr = padNumber(date.getYear() + 1900, 4),
                monthStr = padNumber(date.getMonth() + 1, 2),
                dateStr = padNumber(date.getDate(), 2);

        return yearStr + "-" + monthStr + "-" + dateStr;
    }

    /**
     * 创建界面
     *
     * @param layout
     */
    private void buildPage(LinearLayout layout) {
        // 顶行布局
        LinearLayout topRow = new LinearLayout(context);
        topRow.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams topRowParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The margin is read here, while each page is built, because a view constructor has
        // resources but no earlier setup step.
        marginTb = getResources().getDimension(R.dimen.historyscore_tb);
        topRowParams.setMargins(0, 0, 0, (int) (1.2 * marginTb));
        topRow.setLayoutParams(topRowParams);
        layout.addView(topRow);

        for (int i = 0; i < this.columnCount; i++) {
            TextView textView = new TextView(context);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setGravity(Gravity.CENTER);
            textView.setText(weekdayNames[i]);
            textView.setTextColor(weekdayColor);

            LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1.0f
            );
            textView.setLayoutParams(cellParams);
            topRow.addView(textView);
        }

        // This local layout shadows the dateGrid string field; it becomes the page's child at
        // index 1, after the header row at index 0, which is the order getDayCell relies on.
        LinearLayout dateGrid = new LinearLayout(context);
        dateGrid.setOrientation(LinearLayout.VERTICAL);
        dateGrid.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        layout.addView(dateGrid);

        // Builds rowCount rows of columnCount cells, 42 in all, so the later fill always has a
        // cell for each of the 42 dates it writes.
        for (int i = 0; i < rowCount; i++) {
            LinearLayout itemRow = new LinearLayout(context);
            itemRow.setOrientation(LinearLayout.HORIZONTAL);
            itemRow.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    AppUtils.dpToPx(context,38)
            ));
            dateGrid.addView(itemRow);
            for (int j = 0; j < this.columnCount; j++) {
                RelativeLayout cellLayout = new RelativeLayout(context);
                cellLayout.setLayoutParams(new LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        1.0f
                ));
                cellLayout.setGravity(Gravity.CENTER);

                TextView textView = new TextView(context);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                // cellSize must already be set by init at this point, otherwise the day text views
                // would get zero size.
                textView.setLayoutParams(new LinearLayout.LayoutParams(this.cellSize, this.cellSize));
                textView.setGravity(Gravity.CENTER);
                cellLayout.addView(textView);

                // Row and column are stored as tags so one listener shape can map any tapped cell
                // back to its dateGrid entry.
                cellLayout.setTag(R.id.tag_1, i); // set row
                cellLayout.setTag(R.id.tag_2, j); // set column
                itemRow.addView(cellLayout);

                cellLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tags are read back through AppUtils.parseIntSafe, and the row and
                        // column index the live dateGrid of this view to give the listener the
                        // date string shown in that cell.
                        int rowPosition = AppUtils.parseIntSafe(v.getTag(R.id.tag_1));
                        int columnPosition = AppUtils.parseIntSafe(v.getTag(R.id.tag_2));

                        if (onCalendarClickListener != null) {
                            onCalendarClickListener.onCalendarClick(rowPosition,
                                    columnPosition, getDateGrid(CalendarView.this)[rowPosition][columnPosition]);
                        }
                    }
                });
            }
        }
    }

    //比较时间1 <= 时间2
    private boolean isDateOrdered(String date1, String date2) {
        // timeStart keeps its initial 0 if the first parse fails, so that failure never sees a
        // parsed value.
        long timeStart = 0, timeEnd;
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dateStart = date.parse(date1);
            timeStart = dateStart.getTime();
            Date dateEnd = date.parse(date2);
            timeEnd = dateEnd.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // After a parse failure timeEnd is -1, so the method returns false whenever timeStart
            // is not below -1.
            timeEnd = -1;
        }
        return timeEnd >= timeStart;
    }

    // init sets calendarDate but does not fill any cells; the grid stays blank until a method that
    // calls setCalendarDate runs.
    private void init(Context context) {
        this.context = context;
        this.cellSize = AppUtils.dpToPx(context,30);
        gestureDetector = new GestureDetector(this);
        leftInAnimation = AnimationUtils.loadAnimation(context, R.anim.push_left_in);
        leftOutAnimation = AnimationUtils.loadAnimation(context, R.anim.push_left_out);
        rightInAnimation = AnimationUtils.loadAnimation(context, R.anim.push_right_in);
        rightOutAnimation = AnimationUtils.loadAnimation(context, R.anim.push_right_out);
        leftInAnimation.setDuration(300);
        leftOutAnimation.setDuration(300);
        rightInAnimation.setDuration(300);
        rightOutAnimation.setDuration(300);

        firstPage = new LinearLayout(context);
        firstPage.setOrientation(LinearLayout.VERTICAL);
        firstPage.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        secondPage = new LinearLayout(context);
        secondPage.setOrientation(LinearLayout.VERTICAL);
        secondPage.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // currentPage starts on the page the flipper shows first, so the first setCalendarDate
        // fills the visible page.
        currentPage = firstPage;
        addView(firstPage);
        addView(secondPage);

        //初次显示
        buildPage(firstPage);  //主界面
        buildPage(secondPage); //滑动后的界面
        // The starting month comes from thisday, which is the time of construction unless
        // setThisday is called later.
        year = thisday.getYear() + 1900;
        month = thisday.getMonth();
        calendarDate = new Date(year - 1900, month, 1);
    }

    @SuppressWarnings("MagicConstant")
    private int getDaysInMonth(int year, int month) {
        // year is given as years since 1900 to match Date.getYear, so getDaysInMonth(124, 1)
        // checks February 2024 and returns 29.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year + 1900);
        calendar.set(Calendar.MONTH, month);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @SuppressWarnings("serial")
    public long[] getLongDates() {
        // Converts each selected date string through DateUtils.parseEpochSeconds in selection
        // order; an empty selection gives an empty array.
        if (null != selectedDates && selectedDates.size() >= 1) {
            int size = selectedDates.size();
            long[] longValues = new long[size];
            for (int i = 0; i < size; i++) {
                longValues[i] = DateUtils.parseEpochSeconds(selectedDates.get(i), "yyyy-MM-dd");
            }
            return longValues;
        }
        return new long[0];
    }

    // Colour order matters: the range colour is set first, then a selected date overrides it with
    // white text on the oval background, and an unselected cell has its old background cleared.
    private void styleDayCell(TextView textView, int date, String time) {
        textView.setText(String.format("%s", date));
        if (isSelectable(time)) {
            textView.setTextColor(rangeTextColor);
        } else {
            textView.setTextColor(outOfRangeColor);
        }

        if (selectedDates.contains(time) || time.equals(singleTime)   //设置选中背景
        ) {
            textView.setTextColor(Color.WHITE);
            setMyBackGroud(textView);
        } else {
            textView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    // Left-pads a month or day to two digits (5 gives "05") or a year to four digits; values that
    // reach no branch, such as 2024, are returned unchanged.
    private static String padNumber(int value, int expectedLength) {
        if (expectedLength == 2) {
            if (value < 10) {
                return "0" + value;
            }
        } else if (expectedLength == 4) {
            if (value < 10) {
                return "000" + value;
            } else if (value < 100 && value > 10) {
                return "00" + value;
            } else if (value < 1000 && value > 100) {
                return "0" + value;
            }
        }

        return value + "";
    }

    private RelativeLayout getDayCell(int row, int col) {
        // Child 1 of a page is the grid built by buildPage, and child 0 is the weekday header, so
        // row i of the grid is its i-th child.
        LinearLayout rowLayout = (LinearLayout) ((LinearLayout) currentPage.getChildAt(1)).getChildAt(row);
        return ((RelativeLayout) (rowLayout.getChildAt(col)));
    }

    /**
     * 设置背景
     */
    private void setMyBackGroud(TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        // setBackground exists from API 16; older devices take the deprecated
        // setBackgroundDrawable with the same drawable.
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.oval_40_primary));//调用API16中的方法
        } else {
            textView.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.oval_40_primary));
        }
    }

    // let the gesture detector see touches before the day cells handle them
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The detector sees each touch before the day cells; a fling it handles is consumed here,
        // while onDown returns false, so the down event and taps still reach the cells.
        if (gestureDetector != null && gestureDetector.onTouchEvent(event)) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        // left
        if (e1.getX() - e2.getX() > 30) {
            nextMonth();
        }
        // right
        else if (e1.getX() - e2.getX() < -30) {
            previousMonth();
        }
        // The fling counts as handled only when the horizontal distance passed the threshold that
        // triggered a month change.
        return Math.abs(e1.getX() - e2.getX()) > 30;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that no day cell consumed also go to the detector.
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * 下一月
     */
    public synchronized void nextMonth() {
        // Switches to the hidden page first, so setCalendarDate fills the page that showNext is
        // about to reveal; with two children showNext always shows the other one.
        currentPage = currentPage == firstPage ? secondPage : firstPage;

        setInAnimation(leftInAnimation);
        setOutAnimation(leftOutAnimation);

        // December rolls over to January of the next year, for example month 11 of 2024 becomes
        // month 0 of 2025.
        if (month == 11) {
            year++;
            month = 0;
        } else {
            month++;
        }

        calendarDate = new Date(year - 1900, month, 1);
        setCalendarDate();
        // Listeners get a 1-based month, unlike the 0-based month field.
        showNext();

        if (dateChangedListener != null) {
            dateChangedListener.onCalendarDateChanged(year, month + 1);
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    //*****************        get&set     *****************

    public void setCalendarDate() {
        TextView dayCell;
        // getDay gives the weekday of the 1st with 0 for Sunday, which is also the number of
        // leading cells that take days from the previous month.
        int day = calendarDate.getDay();
        int maxDaysMonth = getDaysInMonth(calendarDate.getYear(),
                calendarDate.getMonth());

        // currentMonthDay and nextMonthDay count the day numbers written for this month and for
        // the following month.
        int currentMonthDay = 1, nextMonthDay = 1;

        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < columnCount; j++) {
                // first column
                if (i == 0 && j == 0) {
                    // Only the first cell handles the leading days: for a month starting on
                    // Wednesday (day 3) after a 31-day month, startPreviousMonth is 31 - 3 + 1 =
                    // 29, giving 29, 30 and 31 in columns 0 to 2.
                    if (day != 0) {
                        // first day in month is not sunday
                        int startPreviousMonth;
                        // January takes its leading days from December of the year before, so the
                        // year steps back and the month is set to 11.
                        if (calendarDate.getMonth() == 0) {
                            startPreviousMonth = getDaysInMonth(calendarDate.getYear() - 1, 11) - day + 1;
                        }
                        else {
                            startPreviousMonth = getDaysInMonth(calendarDate.getYear(), calendarDate.getMonth() - 1) - day + 1;
                        }
                        for (int k = 0; k < day; k++) {
                            dayCell = (TextView) getDayCell(0, k).getChildAt(0);
                            if (calendarDate.getMonth() == 0) {
                                dateGrid[0][k] = formatDate(new Date(calendarDate.getYear() - 1, 11, startPreviousMonth + k));
                                styleDayCell(dayCell, startPreviousMonth + k, dateGrid[0][k]);
                            }
                            else {
                                dateGrid[0][k] = formatDate(new Date(calendarDate.getYear(),
                                        calendarDate.getMonth() - 1,
                                        (startPreviousMonth + k)));
                                styleDayCell(dayCell, startPreviousMonth + k, dateGrid[0][k]);
                            }
                        }

                        // Setting j to day - 1 makes the loop's j++ resume at column day, where
                        // the 1st of the current month goes; when day is 0 this branch is skipped
                        // and the 1st lands in column 0.
                        j = day - 1;
                        continue;
                    }
                }

                // Cells after the leading days get the current month's days until maxDaysMonth,
                // then the next month's days from 1 onward.
                dayCell = (TextView) getDayCell(i, j).getChildAt(0);
                if (currentMonthDay <= maxDaysMonth) {
                    dateGrid[i][j] = formatDate(new Date(calendarDate.getYear(),calendarDate.getMonth(),currentMonthDay));
                    styleDayCell(dayCell, currentMonthDay, dateGrid[i][j]);
                    currentMonthDay++;
                }
                else {
                    // December takes its trailing days from January of the next year; other months
                    // use month + 1 of the same year.
                    if (calendarDate.getMonth() == 11) {
                        dateGrid[i][j] = formatDate(new Date(calendarDate.getYear() + 1, 0, nextMonthDay));
                        styleDayCell(dayCell, nextMonthDay, dateGrid[i][j]);
                        nextMonthDay++;
                    } else {dateGrid[i][j] = formatDate(new Date(calendarDate.getYear(),
                            calendarDate.getMonth() + 1,
                            (nextMonthDay)));
                        styleDayCell(dayCell, nextMonthDay, dateGrid[i][j]);
                        nextMonthDay++;
                    }
                }
            }
        }
    }

    // Converts each time with DateUtils.formatDate into yyyy-MM-dd keys; it does not redraw, so
    // the next setCalendarDate applies the new whitelist.
    public void setAllowSelDateMap(List<Long> timeList) {
        if (timeList == null) {
            allowedDates = null;
            return;
        }
        // A non-null but empty list leaves an empty whitelist, which makes isSelectable reject
        // every date.
        allowedDates = new ArrayList<>();
        if (timeList.size() > 0) {
            for (Long time : timeList) {
                allowedDates.add(DateUtils.formatDate(time, "yyyy-MM-dd"));
            }
        }
    }

    public void setStartOrEndTime(String startTime1, String endTime1) {
        this.startTime = startTime1;
        this.endTime = endTime1;
        setCalendarDate();
    }

    // Dates that fail isSelectable are ignored; otherwise the date is toggled in or out of the
    // selection and the page is redrawn.
    public void setTimeStatus(String time) {
        if (!isSelectable(time)) {
            return;
        }
        if (selectedDates.contains(time)) {
            selectedDates.remove(time);
        } else {
            selectedDates.add(time);
        }
        setCalendarDate();
    }

    // Unselectable dates are ignored and leave the previous singleTime in place.
    public void setSingleTime(String time) {
        if (!isSelectable(time)) {
            return;
        }
        singleTime = time;
        setCalendarDate();
    }

    public void setStartOrEndTime(long startTime1, long endTime1) {
        this.startTime = DateUtils.formatDate(startTime1, "yyyy-MM-dd");
        this.endTime = DateUtils.formatDate(endTime1, "yyyy-MM-dd");
        setCalendarDate();
    }

    // Selecting all replaces the selection with the list DateUtils.listDatesInRange gives for the
    // current bounds and whitelist; deselecting empties it.
    public void setAll(boolean isSelectAll) {
        if (isSelectAll) {
            List<String> strings = DateUtils.listDatesInRange(startTime, endTime, "yyyy-MM-dd", allowedDates);
            selectedDates.clear();
            selectedDates.addAll(strings);
        } else {
            selectedDates.clear();
        }
        setCalendarDate();
    }

    // Reads the date string of a cell on the current page; row must be below 6 and column below 7.
    public String getDateAt(int row, int colum) {
        return dateGrid[row][colum];
    }

    // The whitelist is checked first, then the inclusive bounds: with start 2024-03-01 and end
    // 2024-03-31, the date 2024-03-31 passes both isDateOrdered checks.
    public boolean isSelectable(String time) {
        if (allowedDates != null && !allowedDates.contains(time)) {
            return false;
        }

        if (startTime == null && endTime == null) {
            return true;
        } else if (startTime != null && endTime != null) {
            return isDateOrdered(startTime, time) && isDateOrdered(time, endTime);
        } else if (startTime != null) {
            return isDateOrdered(startTime, time);
        }
        return isDateOrdered(time, endTime);
    }

    public interface OnCalendarClickListener {
        void onCalendarClick(int row, int col, String dateTime);
    }

    public void setOnCalendarClickListener(OnCalendarClickListener onCalendarClickListener) {
        this.onCalendarClickListener = onCalendarClickListener;
    }

    public OnCalendarClickListener getOnCalendarClickListener() {
        return onCalendarClickListener;
    }

    public static OnCalendarClickListener peekClickListener(CalendarView calendarView) {
        return calendarView.onCalendarClickListener;
    }

    // Returns the field itself, so callers see every later refill.
    public static String[][] getDateGrid(CalendarView calendarView) {
        return calendarView.dateGrid;
    }

    public interface OnCalendarDateChangedListener {
        void onCalendarDateChanged(int year, int month);
    }

    public void setOnCalendarDateChangedListener(
            OnCalendarDateChangedListener onCalendarDateChangedListener) {
        this.dateChangedListener = onCalendarDateChangedListener;
    }

    public OnCalendarDateChangedListener getOnCalendarDateChangedListener() {
        return dateChangedListener;
    }

    /**
     * 滑动前一月
     */
    public synchronized void previousMonth() {
        // Mirrors nextMonth: the hidden page is filled, then showPrevious reveals it with the
        // right-side animations.
        currentPage = currentPage == firstPage ? secondPage : firstPage;

        setInAnimation(rightInAnimation);
        setOutAnimation(rightOutAnimation);

        // January rolls back to December of the previous year.
        if (month == 0) {
            year--;
            month = 11;
        } else {
            month--;
        }

        calendarDate = new Date(year - 1900, month, 1);
        setCalendarDate();
        showPrevious();

        if (dateChangedListener != null) {
            dateChangedListener.onCalendarDateChanged(year, month + 1);
        }
    }

    public int getCalendarMonth() {
        return calendarDate.getMonth() + 1;
    }

    public int getCalendarYear() {
        return calendarDate.getYear() + 1900;
    }

    // Refills the page already shown without flipping or animating, and takes the month from the
    // clock rather than from thisday.
    public void goToToday() {
        Date today = new Date();
        year = today.getYear() + 1900;
        month = today.getMonth();
        calendarDate = new Date(year - 1900, month, 1);
        setCalendarDate();

        if (dateChangedListener != null) {
            dateChangedListener.onCalendarDateChanged(year, month + 1);
        }
    }

    public void removeSelectedDate(String time) {
        this.selectedDates.remove(time);
        setCalendarDate();
    }

    public void setThisday(Date thisday) {
        this.thisday = thisday;
    }

    public Date getThisday() {
        return this.thisday;
    }

    // Does not redraw; clearSelectionAndRefresh clears the selection and then redraws.
    public void clearSelectedDates() {
        this.selectedDates.clear();
    }

    public void clearSelectionAndRefresh() {
        this.clearSelectedDates();
        setCalendarDate();
    }

    public void unselectDate(Date date1) {
        removeSelectedDate(formatDate(date1));
    }

    // month_1 is 1-based, so setYearMonth(2024, 1) shows January 2024 on the current page without
    // a flip.
    public void setYearMonth(int year_1, int month_1) {
        this.year = year_1;
        this.month = month_1 - 1;
        calendarDate = new Date(year - 1900, month, 1);
        setCalendarDate();

        if (dateChangedListener != null) {
            dateChangedListener.onCalendarDateChanged(year, month + 1);
        }
    }

}

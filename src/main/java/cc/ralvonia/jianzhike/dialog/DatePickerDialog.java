package cc.ralvonia.jianzhike.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.ixnotro.altato.DatePickerCallbacks;
import com.ixnotro.altato.DateUtils2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * 选择工作日期：列出开始到结束之间的日子（给了可选日期时只列这些），多选后以 long[]（每天零点，秒）回调
 */
public class DatePickerDialog {

    private final Context context;
    private final String title;
    private final boolean multiSelect;
    private final Set<Long> allowedDays = new HashSet<>();
    private boolean limitToAllowed;
    private String startTime;
    private String endTime;
    private DatePickerCallbacks.MultiSelectCallback multiListener;

    public DatePickerDialog(Context context, String title, boolean multiSelect, boolean cancelable) {
        this.context = context;
        this.title = title;
        this.multiSelect = multiSelect;
    }

    /** 可选的日期（秒或毫秒均可，按天比较）；为空时开始到结束的每一天都可选 */
    public void setAllowSelDateMap(List<Long> days) {
        allowedDays.clear();
        limitToAllowed = days != null && !days.isEmpty();
        if (days != null) {
            for (Long d : days) {
                if (d != null) {
                    allowedDays.add(dayStart(d < 100000000000L ? d * 1000L : d));
                }
            }
        }
    }

    /** yyyy-MM-dd */
    public void setStartOrEndTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public void setMutiListener(DatePickerCallbacks.MultiSelectCallback listener) {
        this.multiListener = listener;
    }

    private static long dayStart(long millis) {
        return DateUtils2.parseMillis(DateUtils2.formatDate(millis, "yyyy-MM-dd"), "yyyy-MM-dd");
    }

    /** 从 fromMillis 那天起列到结束日 */
    public void show(long fromMillis) {
        long from = dayStart(Math.max(fromMillis, DateUtils2.parseMillis(startTime, "yyyy-MM-dd")));
        long end = DateUtils2.parseMillis(endTime, "yyyy-MM-dd");
        final List<Long> days = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("M月d日", Locale.CHINA);
        for (long d = from; d <= end; d += DateUtils2.MILLIS_PER_DAY) {
            long day = dayStart(d);
            if (!limitToAllowed || allowedDays.contains(day)) {
                days.add(day);
                labels.add(format.format(day));
            }
        }
        final boolean[] checked = new boolean[days.size()];
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title);
        if (multiSelect) {
            builder.setMultiChoiceItems(labels.toArray(new String[0]), checked, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    checked[which] = isChecked;
                }
            });
        } else {
            builder.setSingleChoiceItems(labels.toArray(new String[0]), -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    java.util.Arrays.fill(checked, false);
                    checked[which] = true;
                }
            });
        }
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (multiListener == null) {
                    return;
                }
                List<Long> selected = new ArrayList<>();
                for (int i = 0; i < checked.length; i++) {
                    if (checked[i]) {
                        selected.add(days.get(i) / 1000L);
                    }
                }
                if (selected.isEmpty()) {
                    multiListener.callback(null);
                    return;
                }
                long[] result = new long[selected.size()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = selected.get(i);
                }
                multiListener.callback(result);
            }
        }).setNegativeButton("取消", null).show();
    }
}

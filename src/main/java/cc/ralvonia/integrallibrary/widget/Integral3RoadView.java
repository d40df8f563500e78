/*
 * Task road for the points page: a location line on top and a horizontally scrolling row of daily
 * task items below it. setTaskList rebuilds the row from the list, one vertical item per task with
 * icon, name, reward text and state text. Tapping an item passes the view, a bitmap of its icon,
 * its index and the task to the registered OnTaskViewListener. Scrolling can be switched off by
 * setCanScroll, which the touch listener checks on every event.
 */
package cc.ralvonia.integrallibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

import com.blankj.utilcode.util.ImageUtils;
import com.ixnotro.altato.DensityUtils;
import com.ixnotro.altato.NumberParser;

import java.util.List;

/**
 * 积分页（版本3）的任务路线：顶上是所在位置（可点），下面沿路线横排每日任务（图标、名称、奖励、状态）；
 * 点任务交给 OnTaskViewListener（任务控件的 tag 是它在列表里的位置）
 */
public class Integral3RoadView extends LinearLayout {
    private final TextView tvLocation;
    private final HorizontalScrollView scrollView;
    private final LinearLayout road;
    /**
     * Read on every touch event, so changing it takes effect without rebuilding the row.
     */
    private boolean canScroll = true;
    private OnTaskViewListener onTaskViewListener;

    @SuppressLint("ClickableViewAccessibility")
    public Integral3RoadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tvLocation = new TextView(context);
        tvLocation.setTextColor(getResources().getColor(R.color.color_black_333333));
        addView(tvLocation);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        // Returning true consumes the touch, so the scroll view never scrolls while canScroll is
        // false.
        scrollView.setOnTouchListener((v, event) -> !canScroll);
        road = new LinearLayout(context);
        road.setOrientation(HORIZONTAL);
        scrollView.addView(road);
        addView(scrollView);
    }

    public void setLocationText(String location) {
        tvLocation.setText(location);
    }

    public void setOnLocationClickListener(View.OnClickListener listener) {
        tvLocation.setOnClickListener(listener);
    }

    public void setOnTaskViewListener(OnTaskViewListener listener) {
        this.onTaskViewListener = listener;
    }

    /**
     * 未登录时路线不能滑动
     */
    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setTaskList(List<IntegralDayTaskDetailEntity> taskList) {
        // The old items are removed first, so a null list leaves an empty road and repeated calls
        // never duplicate items.
        road.removeAllViews();
        if (taskList == null) {
            return;
        }
        int size = DensityUtils.dp2px(48);
        int padding = DensityUtils.dp2px(8);
        for (int i = 0; i < taskList.size(); i++) {
            IntegralDayTaskDetailEntity task = taskList.get(i);
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            item.setPadding(padding, padding, padding, padding);
            // The tag holds the task's index in the list, e.g. the third task gets tag 2.
            item.setTag(i);
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(R.color.integral_placeholder_coin);
            item.addView(icon, new LayoutParams(size, size));
            TextView name = new TextView(getContext());
            name.setText(task.getTaskName());
            item.addView(name);
            TextView reward = new TextView(getContext());
            // Reward type 1 shows a whole coin count such as "+50星币"; any other type treats the
            // number as cents, e.g. 150 becomes 1.5 passed to NumberParser.format before "元".
            reward.setText(task.getRewardMoneyType() == 1
                    ? String.format("+%d星币", task.getRewardMoneyNum())
                    : String.format("+%s元", NumberParser.format(task.getRewardMoneyNum() / 100d)));
            item.addView(reward);
            TextView state = new TextView(getContext());
            // A finished task shows "已完成" first; otherwise a task with a pending reward shows
            // "领奖励", and any other shows "去完成".
            state.setText(task.isFinishTask() ? "已完成" : (task.isDayTaskReward() ? "领奖励" : "去完成"));
            item.addView(state);
            final int position = i;
            item.setOnClickListener(v -> {
                if (onTaskViewListener != null) {
                    // The bitmap is taken from the icon's current drawable at click time, and
                    // nothing happens when no listener is registered.
                    Bitmap bitmap = ImageUtils.drawable2Bitmap(icon.getDrawable());
                    onTaskViewListener.onTaskView(v, bitmap, position, task);
                }
            });
            road.addView(item);
        }
    }

    public interface OnTaskViewListener {
        void onTaskView(View view, Bitmap icon, int position, IntegralDayTaskDetailEntity taskDetailEntity);
    }
}

/*
 * A centred popup that shows a task's job title and description with a start button and a cancel
 * button. Each button sends a click event tagged with the task to ExposeTracker. It then reports
 * the choice to the listener as true for start and false for cancel, and dismisses. A null task
 * skips all view setup in onCreate.
 */
package cc.ralvonia.integrallibrary.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

import com.lxj.xpopup.core.CenterPopupView;
import com.ixnotro.altato.ExposeTracker;
import com.ixnotro.altato.NumberParser;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("ViewConstructor")
public class IntegralApplyJobDialog extends CenterPopupView {

    private IntegralDayTaskDetailEntity taskEntity;
    /**
     * Set when the popup is created.
     */
    private long                        startTime;
    private ApplyJobListener            listener;

    private TextView titleView;
    private TextView contentView;
    private TextView startTaskView;
    private TextView cancelView;

    public IntegralApplyJobDialog(@NonNull Context context, IntegralDayTaskDetailEntity entity, ApplyJobListener applyJobListener) {
        super(context);
        this.listener = applyJobListener;
        this.taskEntity = entity;
    }

    private void onCancelClicked(View v) {
        Map<String, String> clickMap = new HashMap<>();
        clickMap.put("click", "关闭_报名多倍任务弹窗");
        // Event type 6 is sent for both the cancel and start clicks.
        trackEvent(clickMap, 6);
        if (listener != null) {
            listener.onChoose(false, taskEntity);
        }
        dismiss();
    }

    private void trackEvent(Map<String, String> eventMap, int eventType) {
        // Task fields are merged into the click map before sending, under the tag
        // "IntegralGameFinishDialog".
        Map<String, String> trackMap = ExposeTracker.withTask(eventMap, taskEntity);
        ExposeTracker.track(getContext(), trackMap, eventType, "IntegralGameFinishDialog");
    }

    private void initView() {
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        startTaskView = findViewById(R.id.tv_start_task);
        cancelView = findViewById(R.id.tv_cancel);
    }

    private void onStartTaskClicked(View v) {
        Map<String, String> clickMap = new HashMap<>();
        // The start click label carries the task name, so starts are told apart per task while
        // cancels share one label.
        clickMap.put("click", "多倍任务弹窗_" + taskEntity.getTaskName());
        trackEvent(clickMap, 6);

        //多倍任务报名处理
        if (listener != null) {
            listener.onChoose(true, taskEntity);
        }
        dismiss();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.integral_module_integral_apply_job;
    }

    @Override
    public int getMaxWidth() {
        // The popup may grow to the full screen width.
        return NumberParser.getScreenWidth(getContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // With no task, views and click handlers are never set, so neither button reports or
        // dismisses.
        if (taskEntity == null) {
            return;
        }
        startTime = System.currentTimeMillis();
        initView();

        // Title and description come straight from the task's jobTitle and jobDesc fields.
        titleView.setText(taskEntity.jobTitle);
        contentView.setText(taskEntity.jobDesc);
        startTaskView.setOnClickListener(v -> {
            onStartTaskClicked(v);
        });
        cancelView.setOnClickListener(v -> {
            onCancelClicked(v);
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    public interface ApplyJobListener {
        /**
         * startTask is true from the start button and false from cancel, with the same task object
         * both times.
         */
        void onChoose(boolean startTask, IntegralDayTaskDetailEntity taskEntity);
    }
}

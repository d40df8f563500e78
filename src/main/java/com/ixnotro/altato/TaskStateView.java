/*
 * Builds the three parts of a task detail page for one claim state as plain views created in code:
 * a tip text, the task content, and a bottom bar. Subclasses supply the tip and may override the
 * button text, the commit action, the abandon text, the upload flag and the more-task flag. Each
 * builder returns null when its part should be hidden, so callers must check for null. The context
 * must be an AppCompatActivity, since the content builder and the view model lookup cast it.
 * getContentView creates uploadView only when isUploadPic is true, so it stays null until then.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.viewmodel.JobDetailViewModel;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.widget.TaskExampleImageView;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.widget.TaskUploadmageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务详情页按领取状态显示的三块：顶部提示、任务内容、底部操作（按钮 id 为 tv_commit / tv_abandon）；
 * 子类给出提示、按钮文字和按钮动作，以及是否在下方列出更多任务
 */
public abstract class TaskStateView {
    protected final Context context;
    protected final JobDetailEntity jobDetail;
    /** 提交用的截图上传格，isUploadPic 的状态才有 */
    protected TaskUploadmageView uploadView;

    public TaskStateView(Context context, JobDetailEntity jobDetail) {
        this.context = context;
        this.jobDetail = jobDetail;
    }

    /** 顶部提示，null 不显示 */
    protected abstract String getTip();

    /** 底部主按钮文字，null 不显示底部栏 */
    protected String getButtonText() {
        return null;
    }

    /** 底部主按钮 */
    protected void onCommit() {
    }

    /** 底部次按钮（放弃），null 不显示 */
    protected String getAbandonText() {
        return null;
    }

    /** 本状态提交时是否带上传的截图 */
    protected boolean isUploadPic() {
        return false;
    }

    public boolean isShowMoreTask() {
        return false;
    }

    /** 与详情页同一个 ViewModel */
    protected JobDetailViewModel getViewModel() {
        // The cast requires a FragmentActivity; a new provider on each call still returns the
        // activity's single stored instance.
        return new ViewModelProvider((FragmentActivity) context).get(JobDetailViewModel.class);
    }

    public View getTipView() {
        String tip = getTip();
        // An empty tip, like a null one, gives no view.
        if (TextUtils.isEmpty(tip)) {
            return null;
        }
        TextView tv = new TextView(context);
        tv.setId(R.id.tv_state_tip);
        tv.setText(tip);
        // These paddings are raw pixels, not dp, unlike the 96 dp tile size below.
        tv.setPadding(32, 24, 32, 24);
        tv.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        return tv;
    }

    /**
     * 任务说明，下面是示例图（最多三张，第三张上标出余下的张数，点开浏览全部），需要时再加截图上传格
     */
    public View getContentView() {
        JobDetailEntity.ZhaiTaskEntity task = jobDetail.getZhai_task();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView tv = new TextView(context);
        tv.setId(R.id.tv_task_desc);
        // Attention text, when present, goes on a new line after the description.
        tv.setText(TextUtils.isEmpty(task.getAttention()) ? task.getTask_desc() : task.getTask_desc() + "\n" + task.getAttention());
        tv.setPadding(32, 24, 32, 24);
        content.addView(tv);
        // This cast throws if the context is not an AppCompatActivity; both image widgets need the
        // activity.
        AppCompatActivity activity = (AppCompatActivity) context;
        // 两个图片控件的布局根不带尺寸加入，由这里给出方格大小
        int size = NullOrEmptyUtil.dp2px(context, 96);
        List<String> examples = task.getTask_example_pic_urls();
        if (examples != null && !examples.isEmpty()) {
            // Every URL, not only the three shown, goes into photos with its index, so tapping a
            // tile can browse the full set.
            List<ResourceItem> photos = new ArrayList<>();
            for (int i = 0; i < examples.size(); i++) {
                photos.add(new ResourceItem(i, examples.get(i)));
            }
            LinearLayout row = new LinearLayout(context);
            row.setPadding(32, 0, 32, 24);
            for (int i = 0; i < Math.min(3, examples.size()); i++) {
                // Only the third tile carries the remaining count: with 5 examples it gets 5 - 3 =
                // 2; with exactly 3 it gets 0.
                int rest = i == 2 ? examples.size() - 3 : 0;
                TaskExampleImageView example = new TaskExampleImageView(activity, photos, examples.get(i), rest);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                lp.rightMargin = 16;
                row.addView(example, lp);
            }
            content.addView(row);
        }
        // Each call creates a new upload tile and replaces any earlier one in uploadView.
        if (isUploadPic()) {
            uploadView = new TaskUploadmageView(activity, task);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = 32;
            lp.bottomMargin = 24;
            content.addView(uploadView, lp);
        }
        return content;
    }

    public View getBottomView() {
        String text = getButtonText();
        // Only null hides the bar; an empty string still shows a commit button with no text.
        if (text == null) {
            return null;
        }
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER);
        String abandon = getAbandonText();
        // When shown, abandon takes weight 1 of 3 and commit weight 2; without it, commit fills
        // the row.
        if (abandon != null) {
            TextView tvAbandon = button(R.id.tv_abandon, abandon);
            // Abandon goes straight to the shared view model instead of through a subclass hook.
            tvAbandon.setOnClickListener(v -> getViewModel().abandonTask());
            bar.addView(tvAbandon, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        TextView tvCommit = button(R.id.tv_commit, text);
        tvCommit.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
        tvCommit.setTextColor(ContextCompat.getColor(context, R.color.white));
        tvCommit.setOnClickListener(v -> onCommit());
        bar.addView(tvCommit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2));
        return bar;
    }

    private TextView button(int id, String text) {
        TextView tv = new TextView(context);
        tv.setId(id);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(0, 28, 0, 28);
        return tv;
    }
}

/*
 * Finds the required views of the task detail screen by id, stores them in the activity's fields,
 * and clears them again in unbind. The one-argument constructor searches the window's decor view,
 * so the activity's content view must already be set. The two-argument form searches under any
 * root view it is given. Each lookup is required, so a missing id or a view of another class makes
 * construction fail. unbind can succeed only once, because a second call finds target already null
 * and throws.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvonia.widgetlibrary.widget.AppBackBar;
import cc.ralvonia.zhaitasklibrary.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of the task detail layout.
 */
public class TaskDetailActivity_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared in unbind; a null value here is how unbind knows the
     * bindings were already cleared.
     */
    private TaskDetailActivity target;

    @UiThread
    public TaskDetailActivity_ViewBinding(TaskDetailActivity target) {
        // The decor view is the root of the whole window, so every id below must be somewhere in
        // the activity's inflated content by the time this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskDetailActivity_ViewBinding(TaskDetailActivity target, View source) {
        this.target = target;

        // Each call looks up the id under source and casts it to the given class; the quoted field
        // name only appears in the error raised when the view is absent or of another class.
        target.llTopLayout = Utils.findRequiredViewAsType(source, R.id.ll_top_layout, "field 'llTopLayout'", LinearLayout.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", FrameLayout.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        target.fabContactService = Utils.findRequiredViewAsType(source, R.id.fab_contact_service, "field 'fabContactService'", RelativeLayout.class);
        target.rlMoreTask = Utils.findRequiredViewAsType(source, R.id.rl_more_task, "field 'rlMoreTask'", RecyclerView.class);
        target.clTopContent = Utils.findRequiredViewAsType(source, R.id.cl_top_content, "field 'clTopContent'", ConstraintLayout.class);
        target.clRootContent = Utils.findRequiredViewAsType(source, R.id.cl_root_content, "field 'clRootContent'", ConstraintLayout.class);
        target.flTip = Utils.findRequiredViewAsType(source, R.id.fl_tip, "field 'flTip'", FrameLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.tvDeviceLimit = Utils.findRequiredViewAsType(source, R.id.tv_device_limit, "field 'tvDeviceLimit'", TextView.class);
        target.tvTaskPrice = Utils.findRequiredViewAsType(source, R.id.tv_task_price, "field 'tvTaskPrice'", TextView.class);
        target.tvTaskNum = Utils.findRequiredViewAsType(source, R.id.tv_task_num, "field 'tvTaskNum'", TextView.class);
        target.rlTaskArea = Utils.findRequiredViewAsType(source, R.id.rl_task_area, "field 'rlTaskArea'", RelativeLayout.class);
        target.rlCourse = Utils.findRequiredViewAsType(source, R.id.rl_course, "field 'rlCourse'", RelativeLayout.class);
        // The field name and the id differ here; the message string names the field, so an error
        // points at smartRefreshLayout even though the id searched is refresh_layout.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // The layout must use this exact widget class, or the cast inside the lookup fails at bind
        // time.
        target.appBackBar = Utils.findRequiredViewAsType(source, R.id.app_back_bar, "field 'appBackBar'", AppBackBar.class);
        target.tvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tvJobTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeated unbind stops at the check above instead of
        // nulling fields twice.
        this.target = null;

        // Nulling every bound field drops the activity's references to the views, so the view tree
        // is not kept alive through these fields after unbind.
        target.llTopLayout = null;
        target.llBottom = null;
        target.llMain = null;
        target.fabContactService = null;
        target.rlMoreTask = null;
        target.clTopContent = null;
        target.clRootContent = null;
        target.flTip = null;
        target.scrollView = null;
        target.tvDeviceLimit = null;
        target.tvTaskPrice = null;
        target.tvTaskNum = null;
        target.rlTaskArea = null;
        target.rlCourse = null;
        target.smartRefreshLayout = null;
        target.appBackBar = null;
        target.tvJobTitle = null;
    }
}

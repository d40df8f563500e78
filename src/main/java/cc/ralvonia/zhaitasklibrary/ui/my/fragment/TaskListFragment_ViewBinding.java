/*
 * Binds the fragment's RecyclerView field to rv_task_list in the given view and clears it again on
 * unbind; unbind can succeed only once.
 */
package cc.ralvonia.zhaitasklibrary.ui.my.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.ralvonia.zhaitasklibrary.R;

public class TaskListFragment_ViewBinding implements Unbinder {

    private TaskListFragment boundFragment;

    @UiThread
    public TaskListFragment_ViewBinding(TaskListFragment boundFragment, View sourceView) {
        this.boundFragment = boundFragment;

        // If the view is missing or has the wrong type, ButterKnife throws here and the field
        // stays unassigned.
        boundFragment.rvTaskList = Utils.findRequiredViewAsType(sourceView, R.id.rv_task_list, "field 'rvTaskList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskListFragment tempBoundFragment = this.boundFragment;
        // The first unbind nulls boundFragment, so a second call throws.
        if (tempBoundFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.boundFragment = null;
            tempBoundFragment.rvTaskList = null;
        }
    }
}

/*
 * Butter Knife binding that fills the activity's list layout and RecyclerView fields from the
 * inflated views, and nulls them again on unbind.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;

public class JobRecommendationActivity_ViewBinding implements Unbinder {
  private JobRecommendationActivity target;

  @UiThread
  public JobRecommendationActivity_ViewBinding(JobRecommendationActivity target) {
    // Uses the window's decor view as the root in which the views are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobRecommendationActivity_ViewBinding(JobRecommendationActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", XNJobListSmartRefreshLayout.class);
    target.rlJobList = Utils.findRequiredViewAsType(source, R.id.rl_job_list, "field 'rlJobList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobRecommendationActivity target = this.target;
    // Calling unbind a second time throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.rlJobList = null;
  }
}

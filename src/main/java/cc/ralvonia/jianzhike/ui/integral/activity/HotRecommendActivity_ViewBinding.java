/*
 * Looks up HotRecommendActivity's views by id, stores them in the activity's fields, and clears
 * them again on unbind. No click listeners are attached here. The one-argument constructor
 * searches the window decor view, so it needs the content view to be set first. unbind may run
 * only once.
 */
package cc.ralvonia.jianzhike.ui.integral.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HotRecommendActivity_ViewBinding implements Unbinder {
  private HotRecommendActivity target;

  @UiThread
  public HotRecommendActivity_ViewBinding(HotRecommendActivity target) {
    // Searching from the decor view covers the whole window; every id below must be in the
    // activity's layout, or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotRecommendActivity_ViewBinding(HotRecommendActivity target, View source) {
    this.target = target;

    // Each lookup checks both that the view exists and that it is of the given class. The quoted
    // field name goes into the exception message when either check fails.
    target.rgCondition = Utils.findRequiredViewAsType(source, R.id.rg_condition, "field 'rgCondition'", RadioGroup.class);
    target.rbConditionDefault = Utils.findRequiredViewAsType(source, R.id.ctv_condition_default, "field 'rbConditionDefault'", RadioButton.class);
    target.rbConditionRecent = Utils.findRequiredViewAsType(source, R.id.ctv_condition_recent, "field 'rbConditionRecent'", RadioButton.class);
    target.rbConditionLately = Utils.findRequiredViewAsType(source, R.id.ctv_condition_lately, "field 'rbConditionLately'", RadioButton.class);
    target.llConditionScreen = Utils.findRequiredViewAsType(source, R.id.ll_condition_screen, "field 'llConditionScreen'", LinearLayout.class);
    target.clScreen = Utils.findRequiredViewAsType(source, R.id.cl_screen, "field 'clScreen'", ConstraintLayout.class);
    target.rvPost = Utils.findRequiredViewAsType(source, R.id.rv_post, "field 'rvPost'", RecyclerView.class);
    // The view with id refresh_post must be a SmartRefreshLayout, because the field is typed to
    // that class.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_post, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotRecommendActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so activity code that runs after unbind must
    // not touch them.
    target.rgCondition = null;
    target.rbConditionDefault = null;
    target.rbConditionRecent = null;
    target.rbConditionLately = null;
    target.llConditionScreen = null;
    target.clScreen = null;
    target.rvPost = null;
    target.smartRefreshLayout = null;
  }
}

/*
 * Wires MainLoadingActivity's views for Butterknife. Six required views are looked up under a root
 * view and stored in the activity's fields. The ad image and the skip text get debouncing
 * listeners that both call the activity's onClick(View). Those two views are also kept here so
 * that unbind() can detach their listeners after clearing the fields; a second unbind() throws.
 */
package cc.ralvonia.jianzhike.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.CountDownTextView;
import com.ralvonia.widgetlibrary.widget.MyImageView;

/**
 * Binds MainLoadingActivity's views and the clicks of the skip text and the ad image.
 */
public class MainLoadingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(), which uses null to reject a repeated call.
   */
  private MainLoadingActivity target;

  /**
   * Kept only so that unbind() can remove the listener on each clicked view.
   */
  private View viewTvSkip;
  private View viewIvAd;

  @UiThread
  public MainLoadingActivity_ViewBinding(MainLoadingActivity target) {
    // Uses the window's decor view, so the ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainLoadingActivity_ViewBinding(final MainLoadingActivity target, View source) {
    this.target = target;

    View view;
    target.ivShouFa = Utils.findRequiredViewAsType(source, R.id.iv_shoufa, "field 'ivShouFa'", ImageView.class);
    target.llAppInfo = Utils.findRequiredViewAsType(source, R.id.ll_app_info, "field 'llAppInfo'", LinearLayout.class);
    // castView throws if the view under this id is not a MyImageView.
    view = Utils.findRequiredView(source, R.id.iv_ad, "field 'ivAd' and method 'onClick'");
    target.ivAd = Utils.castView(view, R.id.iv_ad, "field 'ivAd'", MyImageView.class);
    viewIvAd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onClick'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    viewTvSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAdCountDown = Utils.findRequiredViewAsType(source, R.id.tv_ad_count_down, "field 'tvAdCountDown'", CountDownTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainLoadingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShouFa = null;
    target.llAppInfo = null;
    target.ivAd = null;
    target.rlContainer = null;
    target.tvSkip = null;
    target.tvAdCountDown = null;

    // The listeners are detached because they capture the activity.
    viewTvSkip.setOnClickListener(null);
    viewTvSkip = null;
    viewIvAd.setOnClickListener(null);
    viewIvAd = null;
  }
}

/*
 * Binds the extra views of the version 3 page, Integral3Activity, on top of the base binding. The
 * super constructor first binds the shared views and click handlers, then this class binds
 * fourteen more fields and two more click targets, which go to toSign and toLogin. unbind clears
 * this level's fields and listeners and then calls super.unbind to clear the shared ones. Each
 * level holds its own target field, so each checks separately for a repeat call.
 */
package cc.ralvonia.integrallibrary.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.widget.Integral3RoadView;
import cc.ralvonia.integrallibrary.widget.IntegralTaskIntroduceView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import net.center.blurview.ShapeBlurView;

public class Integral3Activity_ViewBinding extends BaseIntegralActivity_ViewBinding {
  /**
   * Hides the base class's target with the narrower type; each level nulls its own copy in its own
   * unbind.
   */
  private Integral3Activity target;

  private View signActionView;

  private View loginView;

  @UiThread
  public Integral3Activity_ViewBinding(Integral3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Integral3Activity_ViewBinding(final Integral3Activity target, View source) {
    // Must run first: it binds the shared fields and listeners and throws if any of their ids is
    // missing from the layout.
    super(target, source);

    this.target = target;

    View view;
    target.introduceView = Utils.findRequiredViewAsType(source, R.id.introduce_view, "field 'introduceView'", IntegralTaskIntroduceView.class);
    target.adRecyclerView = Utils.findRequiredViewAsType(source, R.id.ad_recycler_view, "field 'adRecyclerView'", RecyclerView.class);
    // iv_bar_start already has its click handler from the base binding; findRequiredViewAsType
    // only stores the view and leaves that listener in place.
    target.ivBarStart = Utils.findRequiredViewAsType(source, R.id.iv_bar_start, "field 'ivBarStart'", ImageView.class);
    // Bound as a plain View with no type cast, so any view type with this id is accepted.
    target.vTitleBar = Utils.findRequiredView(source, R.id.v_title_bar, "field 'vTitleBar'");
    target.tvExchange = Utils.findRequiredViewAsType(source, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", ConstraintLayout.class);
    target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    target.integral3RoadView = Utils.findRequiredViewAsType(source, R.id.integral_road_view, "field 'integral3RoadView'", Integral3RoadView.class);
    target.consecutiveLayout = Utils.findRequiredViewAsType(source, R.id.consecutive_scroller_layout, "field 'consecutiveLayout'", ConsecutiveScrollerLayout.class);
    target.sbvTopBg = Utils.findRequiredViewAsType(source, R.id.sbv_top_bg, "field 'sbvTopBg'", ShapeBlurView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    // Found once for both the field and the click handler, and kept in signActionView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sign_action, "field 'tvSignAction' and method 'toSign'");
    target.tvSignAction = Utils.castView(view, R.id.tv_sign_action, "field 'tvSignAction'", TextView.class);
    signActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSign(p0);
      }
    });
    // Field name kept as declared on the activity; the quoted text only feeds the error message.
    target.tv_read_count_down_time = Utils.findRequiredViewAsType(source, R.id.tv_read_count_down_time, "field 'tv_read_count_down_time'", TextView.class);
    target.llTopMarqueeTip = Utils.findRequiredViewAsType(source, R.id.ll_top_marquee_tip, "field 'llTopMarqueeTip'", LinearLayout.class);
    // Click-only: no activity field holds tv_login.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'toLogin'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Integral3Activity target = this.target;
    // Guards only this level; a repeat call throws before super.unbind runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.introduceView = null;
    target.adRecyclerView = null;
    target.ivBarStart = null;
    target.vTitleBar = null;
    target.tvExchange = null;
    target.rlTopContent = null;
    target.tvWithdrawal = null;
    target.integral3RoadView = null;
    target.consecutiveLayout = null;
    target.sbvTopBg = null;
    target.tvSign = null;
    target.tvSignAction = null;
    target.tv_read_count_down_time = null;
    target.llTopMarqueeTip = null;

    // Detaching the listeners drops the references that the anonymous classes hold to the
    // activity.
    signActionView.setOnClickListener(null);
    signActionView = null;
    loginView.setOnClickListener(null);
    loginView = null;

    // Called last, as the base's @CallSuper requires, so the shared fields and listeners are
    // cleared after this level's own.
    super.unbind();
  }
}

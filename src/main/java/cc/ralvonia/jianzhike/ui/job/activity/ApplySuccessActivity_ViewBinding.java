/*
 * Looks up ApplySuccessActivity's views by id and stores them in the activity's fields. Clicks on
 * seven of them (back, IM, the action frame, and the two ad images with their close icons) go to
 * the activity's onViewClicked, which receives the tapped view. The one-argument constructor
 * searches the window decor view, so the content view must already be set. unbind nulls every
 * field, removes the seven listeners, and may run only once.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.widget.SmallBellWidget;
import cc.ralvonia.jianzhike.widget.TextBannerTipsView;
import cc.ralvonia.jianzhike.widget.TimeTextView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralvonia.widgetlibrary.widget.RoundImageView2;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;

/**
 * Binds ApplySuccessActivity's views and its clicks (onViewClicked); NewApplySuccessV2Activity_ViewBinding extends it.
 */
public class ApplySuccessActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; its null state is what guards against a second unbind.
   */
  private ApplySuccessActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity's
   * own fields have been nulled.
   */
  private View view_iv_back;
  private View view_tv_im;
  private View view_fl_action;
  private View view_iv_ad;
  private View view_iv_close_ad;
  private View view_iv_ad2;
  private View view_iv_close_ad2;

  @UiThread
  public ApplySuccessActivity_ViewBinding(ApplySuccessActivity target) {
    // Using the decor view as the search root means every id below must be present in the
    // activity's window, or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplySuccessActivity_ViewBinding(final ApplySuccessActivity target, View source) {
    // target is final because the anonymous listeners below capture it; they keep calling the
    // activity through this reference until unbind removes them.
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not the given class. The
    // quoted text names the field in that error.
    target.tvFailReason = Utils.findRequiredViewAsType(source, R.id.tv_fail_reason, "field 'tvFailReason'", TextView.class);
    target.tvLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_left_time, "field 'tvLeftTime'", TimeTextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    target.llMoreEnt = Utils.findRequiredViewAsType(source, R.id.ll_more_ent, "field 'llMoreEnt'", LinearLayout.class);
    target.rvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'rvMore'", RecyclerView.class);
    target.rvMoreEnt = Utils.findRequiredViewAsType(source, R.id.rv_more_ent, "field 'rvMoreEnt'", RecyclerView.class);
    target.vMore = Utils.findRequiredViewAsType(source, R.id.v_more, "field 'vMore'", View.class);
    target.vMoreEntLine = Utils.findRequiredViewAsType(source, R.id.v_more_ent_line, "field 'vMoreEntLine'", View.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.flAd = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'flAd'", FrameLayout.class);
    // A clickable view is fetched in two steps: findRequiredView gets the plain View kept for
    // unbind, then castView checks its class and converts it for the activity field.
    view_iv_ad = Utils.findRequiredView(source, R.id.iv_ad, "field 'ivAd' and method 'onViewClicked'");
    target.ivAd = Utils.castView(view_iv_ad, R.id.iv_ad, "field 'ivAd'", ImageView.class);
    // After a click, the debouncing listener ignores further clicks until the main thread
    // re-enables it, so a quick double tap on the ad reaches onViewClicked once.
    view_iv_ad.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close icon and the ad image share the same handler; onViewClicked tells them apart only
    // by the view passed in.
    view_iv_close_ad = Utils.findRequiredView(source, R.id.iv_close_ad, "field 'ivCloseAd' and method 'onViewClicked'");
    target.ivCloseAd = Utils.castView(view_iv_close_ad, R.id.iv_close_ad, "field 'ivCloseAd'", ImageView.class);
    view_iv_close_ad.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is cast to RoundImageView2 rather than ImageView, so the layout must use that
    // class for iv_ad2, or castView throws.
    view_iv_ad2 = Utils.findRequiredView(source, R.id.iv_ad2, "field 'ivAd2' and method 'onViewClicked'");
    target.ivAd2 = Utils.castView(view_iv_ad2, R.id.iv_ad2, "field 'ivAd2'", RoundImageView2.class);
    view_iv_ad2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_iv_close_ad2 = Utils.findRequiredView(source, R.id.iv_close_ad2, "field 'ivCloseAd2' and method 'onViewClicked'");
    target.ivCloseAd2 = Utils.castView(view_iv_close_ad2, R.id.iv_close_ad2, "field 'ivCloseAd2'", ImageView.class);
    view_iv_close_ad2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here to the IM view are only looked up; no listener is attached to them.
    target.bell = Utils.findRequiredViewAsType(source, R.id.bell, "field 'bell'", SmallBellWidget.class);
    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    view_tv_im = Utils.findRequiredView(source, R.id.tv_im, "field 'tvIM' and method 'onViewClicked'");
    target.tvIM = Utils.castView(view_tv_im, R.id.tv_im, "field 'tvIM'", TextView.class);
    view_tv_im.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Back is not handled in this class; its click goes to onViewClicked like the others, so the
    // activity decides what closing does.
    view_iv_back = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view_iv_back, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view_iv_back.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTip is a plain lookup between two clickable views; a lookup's position in this list
    // changes nothing but the order of failure when the layout is missing an id.
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    view_fl_action = Utils.findRequiredView(source, R.id.fl_action, "field 'flAction' and method 'onViewClicked'");
    target.flAction = Utils.castView(view_fl_action, R.id.fl_action, "field 'flAction'", FrameLayout.class);
    view_fl_action.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // smartRefreshLayout must be the XNJobListSmartRefreshLayout subclass. consecutiveLayout is
    // looked up by the id coordinatorLayout but must be a ConsecutiveScrollerLayout.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", XNJobListSmartRefreshLayout.class);
    target.consecutiveLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'consecutiveLayout'", ConsecutiveScrollerLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ConsecutiveViewPager.class);
    target.vLine = Utils.findRequiredViewAsType(source, R.id.v_line, "field 'vLine'", View.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewDonw = Utils.findRequiredViewAsType(source, R.id.view_donw, "field 'viewDonw'", View.class);
    target.llTimeContainer = Utils.findRequiredViewAsType(source, R.id.ll_time_container, "field 'llTimeContainer'", LinearLayout.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.llTopTitle = Utils.findRequiredViewAsType(source, R.id.ll_top_title, "field 'llTopTitle'", LinearLayout.class);
    target.llTopFail = Utils.findRequiredViewAsType(source, R.id.ll_top_fail, "field 'llTopFail'", LinearLayout.class);
    target.llTopSuccess = Utils.findRequiredViewAsType(source, R.id.ll_top_success, "field 'llTopSuccess'", LinearLayout.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.tvTopNoContact = Utils.findRequiredViewAsType(source, R.id.tv_top_no_contact, "field 'tvTopNoContact'", TextView.class);
    // tvBanner must be a TextBannerTipsView, and tvLeftTime above must be a TimeTextView, so the
    // layout must declare those classes for both ids.
    target.tvBanner = Utils.findRequiredViewAsType(source, R.id.tv_banner, "field 'tvBanner'", TextBannerTipsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplySuccessActivity target = this.target;
    // Calling unbind twice throws here instead of failing later on the already-null listener
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target stops this binding from holding the activity; the local copy is still used
    // to null its fields.
    this.target = null;

    // Once these are null, activity code that runs after unbind must not use any of these views.
    target.tvFailReason = null;
    target.tvLeftTime = null;
    target.tvContact = null;
    target.tvMore = null;
    target.llMore = null;
    target.llMoreEnt = null;
    target.rvMore = null;
    target.rvMoreEnt = null;
    target.vMore = null;
    target.vMoreEntLine = null;
    target.tvAction = null;
    target.tvTitle = null;
    target.cardView = null;
    target.flAd = null;
    target.ivAd = null;
    target.ivCloseAd = null;
    target.ivAd2 = null;
    target.ivCloseAd2 = null;
    target.bell = null;
    target.tvContactName = null;
    target.llTip = null;
    target.ivIcon = null;
    target.tvIM = null;
    target.ivBack = null;
    target.tvTip = null;
    target.flAction = null;
    target.smartRefreshLayout = null;
    target.consecutiveLayout = null;
    target.viewPager = null;
    target.vLine = null;
    target.tablayout = null;
    target.viewDonw = null;
    target.llTimeContainer = null;
    target.tvTopTitle = null;
    target.llTopTitle = null;
    target.llTopFail = null;
    target.llTopSuccess = null;
    target.llTop = null;
    target.tvTopNoContact = null;
    target.tvBanner = null;

    // Listeners are removed from the saved views because each one holds target; left in place, a
    // tap would still reach onViewClicked after unbind.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
    view_tv_im.setOnClickListener(null);
    view_tv_im = null;
    view_fl_action.setOnClickListener(null);
    view_fl_action = null;
    view_iv_ad.setOnClickListener(null);
    view_iv_ad = null;
    view_iv_close_ad.setOnClickListener(null);
    view_iv_close_ad = null;
    view_iv_ad2.setOnClickListener(null);
    view_iv_ad2 = null;
    view_iv_close_ad2.setOnClickListener(null);
    view_iv_close_ad2 = null;
  }
}

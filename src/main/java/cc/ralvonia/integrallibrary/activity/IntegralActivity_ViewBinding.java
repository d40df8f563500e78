/*
 * Binds the views of IntegralActivity on its own, without the BaseIntegralActivity binding chain.
 * The constructor stores nineteen views in activity fields and wires three container views to
 * debounced click handlers: seven-day sign-in, my income and my star coins. Those three views are
 * kept here only so unbind can remove their listeners. unbind nulls every field and listener and
 * makes itself single-use by dropping the target.
 */
package cc.ralvonia.integrallibrary.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.widget.AppBarTitle;
import cc.ralvonia.integrallibrary.widget.CustomViewPager;
import cc.ralvonia.integrallibrary.widget.IntegralTaskIntroduceView;
import cc.ralvonia.integrallibrary.widget.RiseNumberTextView;
import cc.ralvonia.integrallibrary.widget.SwitchView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class IntegralActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees this and throws.
   */
  private IntegralActivity target;

  /**
   * The three click-only containers; no activity field points at them.
   */
  private View sevenDaySignView;

  private View myIncomeView;

  private View myStarCoinView;

  @UiThread
  public IntegralActivity_ViewBinding(IntegralActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the window content are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralActivity_ViewBinding(final IntegralActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup throws if its id is missing or has another type, naming the quoted field, so
    // the layout must hold all of these ids.
    target.appBackBar = Utils.findRequiredViewAsType(source, R.id.app_back_bar, "field 'appBackBar'", AppBarTitle.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutive_scroller_layout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.switchView = Utils.findRequiredViewAsType(source, R.id.switch_view, "field 'switchView'", SwitchView.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", CustomViewPager.class);
    target.introduceView = Utils.findRequiredViewAsType(source, R.id.introduce_view, "field 'introduceView'", IntegralTaskIntroduceView.class);
    // Both balance views must be RiseNumberTextView instances; a plain TextView with the same id
    // would fail the cast check.
    target.tvStarCoin = Utils.findRequiredViewAsType(source, R.id.tv_star_coin, "field 'tvStarCoin'", RiseNumberTextView.class);
    target.tvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tvCash'", RiseNumberTextView.class);
    target.tvStarCoinDesc = Utils.findRequiredViewAsType(source, R.id.tv_star_coin_desc, "field 'tvStarCoinDesc'", TextView.class);
    target.flFooter = Utils.findRequiredViewAsType(source, R.id.fl_footer, "field 'flFooter'", FrameLayout.class);
    target.rvSevenDaySign = Utils.findRequiredViewAsType(source, R.id.rv_seven_day_sign, "field 'rvSevenDaySign'", RecyclerView.class);
    target.tvSevenDaySignDesc = Utils.findRequiredViewAsType(source, R.id.tv_seven_day_sign_desc, "field 'tvSevenDaySignDesc'", TextView.class);
    target.rvCashDelivery = Utils.findRequiredViewAsType(source, R.id.rv_cash_delivery, "field 'rvCashDelivery'", RecyclerView.class);
    target.cashSvg = Utils.findRequiredViewAsType(source, R.id.cash_svg, "field 'cashSvg'", SVGAImageView.class);
    target.coinSvg = Utils.findRequiredViewAsType(source, R.id.coin_svg, "field 'coinSvg'", SVGAImageView.class);
    target.clCashDelivery = Utils.findRequiredViewAsType(source, R.id.cl_cash_delivery, "field 'clCashDelivery'", ConstraintLayout.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraintLayout'", ConstraintLayout.class);
    target.rvAd = Utils.findRequiredViewAsType(source, R.id.rv_ad, "field 'rvAd'", RecyclerView.class);
    // The whole seven-day sign-in container is the click target, while rvSevenDaySign inside it is
    // bound separately as a field.
    view = Utils.findRequiredView(source, R.id.cl_seven_day_sign, "method 'onSevenDaySign'");
    sevenDaySignView = view;
    // Debounced, so a fast double tap triggers onSevenDaySign once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSevenDaySign(p0);
      }
    });
    // Tapping the cash block calls toMyIncomeActivity.
    view = Utils.findRequiredView(source, R.id.cl_cash, "method 'toMyIncomeActivity'");
    myIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyIncomeActivity(p0);
      }
    });
    // Tapping the star coin block calls toMyStarCoinActivity.
    view = Utils.findRequiredView(source, R.id.cl_star_coin, "method 'toMyStarCoinActivity'");
    myStarCoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyStarCoinActivity(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralActivity target = this.target;
    // Single-use: the check runs before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBackBar = null;
    target.smartRefreshLayout = null;
    target.consecutiveScrollerLayout = null;
    target.switchView = null;
    target.tlTab = null;
    target.vpContent = null;
    target.introduceView = null;
    target.tvStarCoin = null;
    target.tvCash = null;
    target.tvStarCoinDesc = null;
    target.flFooter = null;
    target.rvSevenDaySign = null;
    target.tvSevenDaySignDesc = null;
    target.rvCashDelivery = null;
    target.cashSvg = null;
    target.coinSvg = null;
    target.clCashDelivery = null;
    target.constraintLayout = null;
    target.rvAd = null;

    // Removes listeners that would otherwise keep the activity reachable through the views.
    sevenDaySignView.setOnClickListener(null);
    sevenDaySignView = null;
    myIncomeView.setOnClickListener(null);
    myIncomeView = null;
    myStarCoinView.setOnClickListener(null);
    myStarCoinView = null;
  }
}

/*
 * Binds the views of a BaseIntegralActivity. The constructor looks up each required view by id
 * under a source view, stores it on the activity's fields, and attaches debounced click listeners
 * that forward to the activity's handler methods. The six views that carry listeners are also kept
 * in private fields, so unbind can detach those listeners. unbind clears the activity's fields,
 * removes the listeners and drops the target. A second call throws, and subclass bindings run this
 * constructor first and this unbind last.
 */
package cc.ralvonia.integrallibrary.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.widget.moreavatar.MoreAvatarImageView;

import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;

public class BaseIntegralActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here is how unbind detects that the
   * bindings were already cleared.
   */
  private BaseIntegralActivity target;

  /**
   * These view fields exist only so unbind can remove the click listeners that the constructor set
   * on them.
   */
  private View exchangeView;

  private View startCoinView;

  private View withdrawalView;

  private View amtView;

  private View barStartView;

  private View strategyView;

  @UiThread
  public BaseIntegralActivity_ViewBinding(BaseIntegralActivity target) {
    // Searches the whole window content, because the window's decor view is used as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseIntegralActivity_ViewBinding(final BaseIntegralActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing or the view is of another type, and the
    // message names the quoted field, so the layout must contain every id bound here.
    target.rvWaterFall = Utils.findRequiredViewAsType(source, R.id.rv_water_fall, "field 'rvWaterFall'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.xMarqueeView = Utils.findRequiredViewAsType(source, R.id.marquee_view, "field 'xMarqueeView'", XMarqueeView.class);
    target.avatarImageView = Utils.findRequiredViewAsType(source, R.id.more_avatar_image_view, "field 'avatarImageView'", MoreAvatarImageView.class);
    target.tvActivityNum = Utils.findRequiredViewAsType(source, R.id.tv_activity_num, "field 'tvActivityNum'", TextView.class);
    // tv_amt is both a field and a click target: it is found once, cast for the field, and kept in
    // amtView so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.tv_amt, "field 'tvAmt' and method 'onIncome'");
    target.tvAmt = Utils.castView(view, R.id.tv_amt, "field 'tvAmt'", TextView.class);
    amtView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable step runs, so a
    // rapid double tap calls onIncome only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIncome(p0);
      }
    });
    // tv_start_coin and tv_exchange below both route to onExchange; the clicked view is passed
    // through as p0.
    view = Utils.findRequiredView(source, R.id.tv_start_coin, "field 'tvStartCoin' and method 'onExchange'");
    target.tvStartCoin = Utils.castView(view, R.id.tv_start_coin, "field 'tvStartCoin'", TextView.class);
    startCoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExchange(p0);
      }
    });
    target.rvCashDelivery = Utils.findRequiredViewAsType(source, R.id.rv_cash_delivery, "field 'rvCashDelivery'", RecyclerView.class);
    target.cashSvg = Utils.findRequiredViewAsType(source, R.id.cash_svg, "field 'cashSvg'", SVGAImageView.class);
    target.coinSvg = Utils.findRequiredViewAsType(source, R.id.coin_svg, "field 'coinSvg'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_exchange, "method 'onExchange'");
    exchangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExchange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "method 'onWithdrawal'");
    withdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWithdrawal(p0);
      }
    });
    // Only the click is bound here; the Integral3Activity binding also stores this same view as
    // ivBarStart.
    view = Utils.findRequiredView(source, R.id.iv_bar_start, "method 'onIntegralActivityFinish'");
    barStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIntegralActivityFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_strategy, "method 'onShowStrategyDialog'");
    strategyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowStrategyDialog(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Kept in a local so the activity's fields can still be nulled after this.target is reset.
    BaseIntegralActivity target = this.target;
    // Makes unbind single-use: a repeat call fails here instead of touching the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWaterFall = null;
    target.smartRefreshLayout = null;
    target.xMarqueeView = null;
    target.avatarImageView = null;
    target.tvActivityNum = null;
    target.tvAmt = null;
    target.tvStartCoin = null;
    target.rvCashDelivery = null;
    target.cashSvg = null;
    target.coinSvg = null;

    // Removing each listener drops the anonymous class's reference to the activity, which would
    // otherwise live as long as the view does.
    amtView.setOnClickListener(null);
    amtView = null;
    startCoinView.setOnClickListener(null);
    startCoinView = null;
    exchangeView.setOnClickListener(null);
    exchangeView = null;
    withdrawalView.setOnClickListener(null);
    withdrawalView = null;
    barStartView.setOnClickListener(null);
    barStartView = null;
    strategyView.setOnClickListener(null);
    strategyView = null;
  }
}

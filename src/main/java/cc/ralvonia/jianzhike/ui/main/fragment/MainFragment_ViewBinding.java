/*
 * Binds MainFragment's views from a source hierarchy into its fields and routes clicks on the
 * search bar and the city name to the fragment's onClick, then reverses all of it in unbind. The
 * constructor looks up each required view by id; a missing view or wrong type fails with the
 * quoted field description. The two clickable views are also kept in this object's fields so
 * unbind can detach their listeners after the fragment's own references are nulled. unbind may run
 * only once per binding.
 */
package cc.ralvonia.jianzhike.ui.main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.widget.NoNetWorkView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  private View llSearchView;

  private View tvCityNameView;

  @UiThread
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", LinearLayout.class);
    // The plain lookup followed by castView lets one view serve both the typed field and the click
    // listener, and the untyped reference is kept in llSearchView for unbind.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'll_search' and method 'onClick'");
    target.ll_search = Utils.castView(view, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    llSearchView = view;
    // The debouncing listener drops rapid repeat clicks and passes the clicked view on, so the
    // fragment's single onClick must tell the views apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_city_name, "field 'tvCityName' and method 'onClick'");
    target.tvCityName = Utils.castView(view, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    tvCityNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.refreshMain = Utils.findRequiredViewAsType(source, R.id.refresh_main, "field 'refreshMain'", XNJobListSmartRefreshLayout.class);
    target.noNetwork = Utils.findRequiredViewAsType(source, R.id.no_network, "field 'noNetwork'", NoNetWorkView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind throws instead of silently nulling fields of a fragment that may have been
    // bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.rvMain = null;
    target.edit_search = null;
    target.ll_search = null;
    target.tvTitle = null;
    target.tvCityName = null;
    target.refreshMain = null;
    target.noNetwork = null;

    // Clearing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer keep it reachable.
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    tvCityNameView.setOnClickListener(null);
    tvCityNameView = null;
  }
}

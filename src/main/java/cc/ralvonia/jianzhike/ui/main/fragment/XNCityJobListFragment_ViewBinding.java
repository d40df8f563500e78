/*
 * Binds the refresh layout, the waterfall RecyclerView and the no-network view from a source
 * hierarchy into XNCityJobListFragment's fields, and unbind nulls them again. Every lookup is
 * required, so a missing view or wrong type fails at bind time; calling unbind twice throws.
 */
package cc.ralvonia.jianzhike.ui.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.widget.NoNetWorkView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class XNCityJobListFragment_ViewBinding implements Unbinder {
  private XNCityJobListFragment target;

  @UiThread
  public XNCityJobListFragment_ViewBinding(XNCityJobListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_main, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_waterfall, "field 'recyclerView'", RecyclerView.class);
    target.noNetWorkView = Utils.findRequiredViewAsType(source, R.id.no_network, "field 'noNetWorkView'", NoNetWorkView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XNCityJobListFragment target = this.target;
    // Guarding on the stored target makes a repeated unbind fail loudly instead of nulling fields
    // of a fragment that was bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.noNetWorkView = null;
  }
}

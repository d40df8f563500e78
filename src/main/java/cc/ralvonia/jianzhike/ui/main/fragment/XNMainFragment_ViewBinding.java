/*
 * Assigns XNMainFragment's tab layout, search icon and pager from a given root view. Each lookup
 * throws if the id is missing or the view has another type, and unbind() sets the three fields
 * back to null.
 */
package cc.ralvonia.jianzhike.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds the three views of XNMainFragment. Each lookup throws if the id is missing or the view has
 * another type.
 */
public class XNMainFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a second unbind() finds null here and throws.
   */
  private XNMainFragment target;

  /**
   * Only this root-view constructor exists, so lookups are limited to the subtree under source.
   */
  @UiThread
  public XNMainFragment_ViewBinding(XNMainFragment target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tablayout'", TabLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XNMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.ivSearch = null;
    target.viewPager = null;
  }
}

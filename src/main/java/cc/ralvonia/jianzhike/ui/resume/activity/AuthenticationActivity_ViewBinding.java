/*
 * Connects the annotated view fields of AuthenticationActivity to views from its layout and
 * forwards taps on tvAction to onViewClicked. unbind reverses this and may run only once.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.LineEditView;
import com.ralvonia.widgetlibrary.widget.LineLoading;

public class AuthenticationActivity_ViewBinding implements Unbinder {
  private AuthenticationActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after the target's fields are
   * nulled.
   */
  private View tvActionView;

  @UiThread
  public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
    // With no explicit root, views are looked up under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
    this.target = target;

    View view;
    target.lineLoading = Utils.findRequiredViewAsType(source, R.id.line_loading, "field 'lineLoading'", LineLoading.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", LineEditView.class);
    target.editIdCardNo = Utils.findRequiredViewAsType(source, R.id.edit_id_card_no, "field 'editIdCardNo'", LineEditView.class);
    // findRequiredView fails when the id is missing from the layout, and its message names both
    // the field and the method that need it.
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'tvAction' and method 'onViewClicked'");
    target.tvAction = Utils.castView(view, R.id.tv_action, "field 'tvAction'", TextView.class);
    tvActionView = view;
    // DebouncingOnClickListener collapses near-simultaneous taps, so a quick burst reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAuthenticationTip = Utils.findRequiredViewAsType(source, R.id.tv_authentication_tip, "field 'tvAuthenticationTip'", TextView.class);
    target.rlAuthentication = Utils.findRequiredViewAsType(source, R.id.rl_authentication, "field 'rlAuthentication'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthenticationActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, and a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.lineLoading = null;
    target.editName = null;
    target.editIdCardNo = null;
    target.tvAction = null;
    target.tvAuthenticationTip = null;
    target.rlAuthentication = null;

    tvActionView.setOnClickListener(null);
    tvActionView = null;
  }
}

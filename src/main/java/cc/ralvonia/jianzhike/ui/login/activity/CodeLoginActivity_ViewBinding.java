/*
 * Wires CodeLoginActivity's views for Butterknife. The constructor looks up each required view
 * under a root view and stores it in the activity's field. It also attaches debouncing click
 * listeners that all forward to the activity's single onClick(View). The three clicked views are
 * kept here as well, so that unbind() can detach their listeners after clearing the activity's
 * fields. unbind() may run only once, because a second call finds target already null and throws.
 */
package cc.ralvonia.jianzhike.ui.login.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.LineTop;
import com.ralvonia.widgetlibrary.widget.VerCodeInputView;

/**
 * Binds CodeLoginActivity's views and the clicks of the resend, policy and agreement texts.
 */
public class CodeLoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() treats null as the sign that the bindings
   * were already cleared.
   */
  private CodeLoginActivity target;

  /**
   * Held only so unbind() can remove the click listener. The policy and agreement texts have no
   * field in the activity, so these references are the only handle this class keeps on them.
   */
  private View viewTvGetCode;
  private View viewTvPolicy;
  private View viewTvAgreement;

  @UiThread
  public CodeLoginActivity_ViewBinding(CodeLoginActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeLoginActivity_ViewBinding(final CodeLoginActivity target, View source) {
    this.target = target;

    View view;
    target.lineTop = Utils.findRequiredViewAsType(source, R.id.lib_top, "field 'lineTop'", LineTop.class);
    target.mVerCodeInputView = Utils.findRequiredViewAsType(source, R.id.view_code_input, "field 'mVerCodeInputView'", VerCodeInputView.class);
    target.tvPhoneEnd = Utils.findRequiredViewAsType(source, R.id.tv_phone_end, "field 'tvPhoneEnd'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.tvCodeHint = Utils.findRequiredViewAsType(source, R.id.tv_code_hint, "field 'tvCodeHint'", TextView.class);
    // findRequiredView throws when the id is absent. The description string names the field and
    // the method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    viewTvGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only for its click, so no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.tv_policy, "method 'onClick'");
    viewTvPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    viewTvAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CodeLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineTop = null;
    target.mVerCodeInputView = null;
    target.tvPhoneEnd = null;
    target.tvSecond = null;
    target.tvGetCode = null;
    target.tvCodeHint = null;

    // Each listener is removed because the anonymous listeners capture the activity.
    viewTvGetCode.setOnClickListener(null);
    viewTvGetCode = null;
    viewTvPolicy.setOnClickListener(null);
    viewTvPolicy = null;
    viewTvAgreement.setOnClickListener(null);
    viewTvAgreement = null;
  }
}

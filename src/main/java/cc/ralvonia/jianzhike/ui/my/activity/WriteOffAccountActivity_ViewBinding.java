/*
 * Binds WriteOffAccountActivity's view fields by resource id and routes clicks on both the
 * contact-service text and the confirm button to the same onViewClicked, which tells them apart by
 * view id. The constructor looks up each required view under the given root and casts it to the
 * field's type, keeping the two clickable views so their listeners can be removed. unbind nulls
 * all four fields and both listeners, and may run only once per binding.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.LineEditView;

public class WriteOffAccountActivity_ViewBinding implements Unbinder {
  private WriteOffAccountActivity target;

  private View viewBtnConfirm;

  private View viewContactService;

  @UiThread
  public WriteOffAccountActivity_ViewBinding(WriteOffAccountActivity target) {
    // With no explicit root, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteOffAccountActivity_ViewBinding(final WriteOffAccountActivity target, View source) {
    this.target = target;

    View view;
    target.edtVerCode = Utils.findRequiredViewAsType(source, R.id.edt_ver_code, "field 'edtVerCode'", LineEditView.class);
    target.tvTipPhone = Utils.findRequiredViewAsType(source, R.id.tv_tip_phone, "field 'tvTipPhone'", TextView.class);
    // findRequiredView fails if the id is absent from the layout, so every bound id must exist in
    // activity_write_off_account.
    view = Utils.findRequiredView(source, R.id.tv_contact_service, "field 'tvContactService' and method 'onViewClicked'");
    target.tvContactService = Utils.castView(view, R.id.tv_contact_service, "field 'tvContactService'", TextView.class);
    viewContactService = view;
    // Debouncing drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same local view variable is reused; the contact-service view was already saved in
    // viewContactService.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteOffAccountActivity target = this.target;
    // Rejects a second unbind, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtVerCode = null;
    target.tvTipPhone = null;
    target.tvContactService = null;
    target.btnConfirm = null;

    // Listeners are removed through the saved views because the activity's fields are already null
    // at this point.
    viewContactService.setOnClickListener(null);
    viewContactService = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}

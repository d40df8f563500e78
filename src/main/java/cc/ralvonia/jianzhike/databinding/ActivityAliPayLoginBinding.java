/*
 * Wraps the activity_ali_pay_login layout in a holder of typed, final references to its root
 * RelativeLayout and sixteen child views. These include a BubbleView, an OnlyCheckBox, a LineTop
 * bar and a ScrollView. Either inflate overload inflates the layout and hands its root to bind,
 * and bind may also be called directly on a view inflated elsewhere. bind resolves each id in a
 * fixed order, throws a NullPointerException naming the first one that is missing, and otherwise
 * builds the binding through the private constructor. A binding that is returned thus has every
 * field set.
 */
package cc.ralvonia.jianzhike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.widget.BubbleView;

import com.ralvonia.widgetlibrary.widget.LineTop;
import com.ralvonia.widgetlibrary.widget.OnlyCheckBox;

public final class ActivityAliPayLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's top element to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleView agreementTip;

  @NonNull
  public final OnlyCheckBox cbAgreement;

  @NonNull
  public final RelativeLayout flAgreement;

  @NonNull
  public final LineTop libTop;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final ScrollView svLogin;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementTip;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvTabCode;

  @NonNull
  public final TextView tvTabPwd;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewPwd;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each argument is simply
   * stored in its final field.
   */
  private ActivityAliPayLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull BubbleView agreementTip, @NonNull OnlyCheckBox cbAgreement,
      @NonNull RelativeLayout flAgreement, @NonNull LineTop libTop,
      @NonNull LinearLayout llAgreement, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llLogin, @NonNull ScrollView svLogin, @NonNull TextView tvAgreement,
      @NonNull TextView tvAgreementTip, @NonNull TextView tvAnd, @NonNull TextView tvPolicy,
      @NonNull TextView tvTabCode, @NonNull TextView tvTabPwd, @NonNull View viewCode,
      @NonNull View viewPwd) {
    this.rootView = rootView;
    this.agreementTip = agreementTip;
    this.cbAgreement = cbAgreement;
    this.flAgreement = flAgreement;
    this.libTop = libTop;
    this.llAgreement = llAgreement;
    this.llCode = llCode;
    this.llLogin = llLogin;
    this.svLogin = svLogin;
    this.tvAgreement = tvAgreement;
    this.tvAgreementTip = tvAgreementTip;
    this.tvAnd = tvAnd;
    this.tvPolicy = tvPolicy;
    this.tvTabCode = tvTabCode;
    this.tvTabPwd = tvTabPwd;
    this.viewCode = viewCode;
    this.viewPwd = viewPwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAliPayLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the layout root's layout_ attributes have no
    // parent to resolve against and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAliPayLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here because inflate(..., true) would return the parent, not the
    // layout's root, and bind needs the root. The parent only supplies matching layout params.
    // With attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_ali_pay_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAliPayLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Any break leaves this labeled block, skipping the return, with id set to the lookup that
    // failed. If both tv_and and tv_policy are missing, tv_and is checked first and is the one
    // named in the exception.
    missingId: {
      id = R.id.agreement_tip;
      // findViewById searches rootView itself and all its descendants, so the view can sit inside
      // any nested container.
      BubbleView agreementTip = rootView.findViewById(id);
      if (agreementTip == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      OnlyCheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.fl_agreement;
      RelativeLayout flAgreement = rootView.findViewById(id);
      if (flAgreement == null) {
        break missingId;
      }

      id = R.id.lib_top;
      // A view found under this id but of another class would make the assignment throw
      // ClassCastException, not take the missing-view path.
      LineTop libTop = rootView.findViewById(id);
      if (libTop == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = rootView.findViewById(id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = rootView.findViewById(id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.sv_login;
      ScrollView svLogin = rootView.findViewById(id);
      if (svLogin == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement_tip;
      TextView tvAgreementTip = rootView.findViewById(id);
      if (tvAgreementTip == null) {
        break missingId;
      }

      id = R.id.tv_and;
      TextView tvAnd = rootView.findViewById(id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = rootView.findViewById(id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tv_tab_code;
      TextView tvTabCode = rootView.findViewById(id);
      if (tvTabCode == null) {
        break missingId;
      }

      id = R.id.tv_tab_pwd;
      TextView tvTabPwd = rootView.findViewById(id);
      if (tvTabPwd == null) {
        break missingId;
      }

      id = R.id.view_code;
      View viewCode = rootView.findViewById(id);
      if (viewCode == null) {
        break missingId;
      }

      id = R.id.view_pwd;
      View viewPwd = rootView.findViewById(id);
      if (viewPwd == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // RelativeLayout, even though all sixteen children were found.
      return new ActivityAliPayLoginBinding((RelativeLayout) rootView, agreementTip, cbAgreement,
          flAgreement, libTop, llAgreement, llCode, llLogin, svLogin, tvAgreement, tvAgreementTip,
          tvAnd, tvPolicy, tvTabCode, tvTabPwd, viewCode, viewPwd);
    }
    // Turns the numeric id into its resource name so that the exception names the missing view,
    // e.g. "cc.ralvonia.jianzhike:id/tv_policy".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull contract, and both inflate
    // overloads let this exception propagate to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

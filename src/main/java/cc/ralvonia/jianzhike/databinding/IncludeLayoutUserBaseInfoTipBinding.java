/*
 * Wraps an already inflated tip layout: bind looks up the tip TextView under the given root and
 * keeps both, failing at once if the view is absent.
 */
package cc.ralvonia.jianzhike.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cc.ralvonia.jianzhike.R;

/**
 * Holds the views of R.layout.include_layout_user_base_info_tip: the tip line above the resume forms.
 */
public final class IncludeLayoutUserBaseInfoTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBaseInfoTip;

  private IncludeLayoutUserBaseInfoTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBaseInfoTip) {
    this.rootView = rootView;
    this.tvBaseInfoTip = tvBaseInfoTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutUserBaseInfoTipBinding bind(@NonNull View rootView) {
    TextView tvBaseInfoTip = rootView.findViewById(R.id.tv_base_info_tip);
    if (tvBaseInfoTip == null) {
      // Fails fast, with a message ending in the resource name of tv_base_info_tip, instead of
      // returning a binding with a null field.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_base_info_tip)));
    }
    // The view passed in must itself be a LinearLayout, or this cast throws ClassCastException.
    return new IncludeLayoutUserBaseInfoTipBinding((LinearLayout) rootView, tvBaseInfoTip);
  }
}

/*
 * Wraps the activity_add_intention layout in a holder of typed, final references to its root
 * LinearLayout and thirteen children. One of those children is itself a nested binding for an
 * included layout. Both inflate overloads inflate the layout and call bind, which can also be
 * called on an already inflated view. bind checks each id in a fixed order, throws a
 * NullPointerException naming the first one absent, and otherwise builds the binding through the
 * private constructor, so every field is set and non-null.
 */
package cc.ralvonia.jianzhike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.AppWideTitleBar;
import com.ralvonia.widgetlibrary.widget.EditInfoView;

public final class ActivityAddIntentionBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; its type must match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBackBar appBackBar;

  @NonNull
  public final AppWideTitleBar appWideBar;

  @NonNull
  public final Button btnZhimaConfirm;

  @NonNull
  public final FrameLayout flAuthenticationAdd;

  @NonNull
  public final ImageView imageView;

  /**
   * Stores a binding object rather than the raw included view, so that layout's own children are
   * reached through this field's members.
   */
  @NonNull
  public final IncludeLayoutUserBaseInfoTipBinding includeContent;

  @NonNull
  public final EditInfoView layoutArea;

  @NonNull
  public final EditInfoView layoutPosition;

  @NonNull
  public final EditInfoView layoutStatus;

  @NonNull
  public final EditInfoView layoutType;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llZhima;

  @NonNull
  public final TextView tvAction;

  /**
   * Reached only from bind, after every lookup has succeeded, so the constructor does nothing but
   * assign.
   */
  private ActivityAddIntentionBinding(@NonNull LinearLayout rootView,
      @NonNull AppBackBar appBackBar, @NonNull AppWideTitleBar appWideBar,
      @NonNull Button btnZhimaConfirm,
      @NonNull FrameLayout flAuthenticationAdd, @NonNull ImageView imageView,
      @NonNull IncludeLayoutUserBaseInfoTipBinding includeContent,
      @NonNull EditInfoView layoutArea, @NonNull EditInfoView layoutPosition,
      @NonNull EditInfoView layoutStatus, @NonNull EditInfoView layoutType,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llZhima, @NonNull TextView tvAction) {
    this.rootView = rootView;
    this.appBackBar = appBackBar;
    this.appWideBar = appWideBar;
    this.btnZhimaConfirm = btnZhimaConfirm;
    this.flAuthenticationAdd = flAuthenticationAdd;
    this.imageView = imageView;
    this.includeContent = includeContent;
    this.layoutArea = layoutArea;
    this.layoutPosition = layoutPosition;
    this.layoutStatus = layoutStatus;
    this.layoutType = layoutType;
    this.llContent = llContent;
    this.llZhima = llZhima;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root's layout_
    // attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of this layout's root. The addView below does the attaching, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_intention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddIntentionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path, with id naming the view that was not found.
    missingId: {
      id = R.id.app_back_bar;
      // findViewById also matches the root itself and any nested descendant, not just direct
      // children.
      AppBackBar appBackBar = rootView.findViewById(id);
      if (appBackBar == null) {
        break missingId;
      }

      id = R.id.app_wide_bar;
      AppWideTitleBar appWideBar = rootView.findViewById(id);
      if (appWideBar == null) {
        break missingId;
      }

      id = R.id.btn_zhima_confirm;
      Button btnZhimaConfirm = rootView.findViewById(id);
      if (btnZhimaConfirm == null) {
        break missingId;
      }

      id = R.id.fl_authentication_add;
      FrameLayout flAuthenticationAdd = rootView.findViewById(id);
      if (flAuthenticationAdd == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.include_content;
      // The included layout is looked up by the id given to its include tag. Only its presence is
      // checked here; its contents are wrapped by the nested class's bind on the next line.
      View includeContent = rootView.findViewById(id);
      if (includeContent == null) {
        break missingId;
      }
      IncludeLayoutUserBaseInfoTipBinding binding_includeContent = IncludeLayoutUserBaseInfoTipBinding.bind(includeContent);

      id = R.id.layout_area;
      EditInfoView layoutArea = rootView.findViewById(id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layout_position;
      EditInfoView layoutPosition = rootView.findViewById(id);
      if (layoutPosition == null) {
        break missingId;
      }

      id = R.id.layout_status;
      EditInfoView layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layout_type;
      EditInfoView layoutType = rootView.findViewById(id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_zhima;
      LinearLayout llZhima = rootView.findViewById(id);
      if (llZhima == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; otherwise this throws
      // ClassCastException after all lookups have passed.
      return new ActivityAddIntentionBinding((LinearLayout) rootView, appBackBar, appWideBar,
          btnZhimaConfirm, flAuthenticationAdd, imageView, binding_includeContent, layoutArea,
          layoutPosition, layoutStatus, layoutType, llContent, llZhima, tvAction);
    }
    // id still holds the failed lookup, so the message carries a full resource name such as
    // "cc.ralvonia.jianzhike:id/layout_area" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

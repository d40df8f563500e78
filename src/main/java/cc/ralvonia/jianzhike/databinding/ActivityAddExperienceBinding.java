/*
 * Wraps the activity_add_experience layout in a holder of typed, final references to its root
 * ConstraintLayout and thirteen child views. Either inflate overload inflates the layout and hands
 * the root to bind, or callers pass an already inflated view straight to bind. bind looks every
 * child up by id, stops at the first missing one with a NullPointerException naming it, and
 * otherwise passes all of them to the private constructor. A returned binding therefore never
 * holds a null field.
 */
package cc.ralvonia.jianzhike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.EditInfoView;
import com.lihang.ShadowLayout;

public final class ActivityAddExperienceBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which is how the ViewBinding contract hands out the
   * top-level view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditInfoView layoutCompanyName;

  @NonNull
  public final EditInfoView layoutDesc;

  @NonNull
  public final EditInfoView layoutPosition;

  @NonNull
  public final EditInfoView layoutSalary;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvMaxLength;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final View vDate;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check; the
   * constructor only stores them.
   */
  private ActivityAddExperienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditInfoView layoutCompanyName, @NonNull EditInfoView layoutDesc,
      @NonNull EditInfoView layoutPosition, @NonNull EditInfoView layoutSalary,
      @NonNull RelativeLayout layoutTitleBar, @NonNull ShadowLayout shadowLayout,
      @NonNull TextView tvAction, @NonNull TextView tvDel, @NonNull TextView tvEndDate,
      @NonNull TextView tvMaxLength, @NonNull TextView tvMore, @NonNull TextView tvStartDate,
      @NonNull View vDate) {
    this.rootView = rootView;
    this.layoutCompanyName = layoutCompanyName;
    this.layoutDesc = layoutDesc;
    this.layoutPosition = layoutPosition;
    this.layoutSalary = layoutSalary;
    this.layoutTitleBar = layoutTitleBar;
    this.shadowLayout = shadowLayout;
    this.tvAction = tvAction;
    this.tvDel = tvDel;
    this.tvEndDate = tvEndDate;
    this.tvMaxLength = tvMaxLength;
    this.tvMore = tvMore;
    this.tvStartDate = tvStartDate;
    this.vDate = vDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the layout
    // root's own layout_ attributes are dropped; use the three-argument overload when the view
    // will sit inside a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here because inflate(..., true) returns the parent rather than
    // the layout's root, which bind could not use. The parent is passed only so the root gets
    // matching layout params. A true attachToParent needs a non-null parent, or addView below
    // throws.
    View root = inflater.inflate(R.layout.activity_add_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddExperienceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Any break leaves this labeled block, skipping the return, with id still set to the lookup
    // that failed. If both tv_del and tv_more are absent, tv_del is checked first and is the one
    // reported.
    missingId: {
      id = R.id.layout_company_name;
      // findViewById searches rootView and all its descendants, so each view may sit at any depth
      // in the layout.
      EditInfoView layoutCompanyName = rootView.findViewById(id);
      if (layoutCompanyName == null) {
        break missingId;
      }

      id = R.id.layout_desc;
      EditInfoView layoutDesc = rootView.findViewById(id);
      if (layoutDesc == null) {
        break missingId;
      }

      id = R.id.layout_position;
      EditInfoView layoutPosition = rootView.findViewById(id);
      if (layoutPosition == null) {
        break missingId;
      }

      id = R.id.layout_salary;
      EditInfoView layoutSalary = rootView.findViewById(id);
      if (layoutSalary == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      RelativeLayout layoutTitleBar = rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      ShadowLayout shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_max_length;
      TextView tvMaxLength = rootView.findViewById(id);
      if (tvMaxLength == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.v_date;
      View vDate = rootView.findViewById(id);
      if (vDate == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityAddExperienceBinding((ConstraintLayout) rootView, layoutCompanyName,
          layoutDesc, layoutPosition, layoutSalary, layoutTitleBar, shadowLayout, tvAction, tvDel,
          tvEndDate, tvMaxLength, tvMore, tvStartDate, vDate);
    }
    // id still holds the lookup that failed, so its full resource name goes into the message, e.g.
    // "cc.ralvonia.jianzhike:id/tv_del".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return promise, and both inflate overloads pass this
    // exception through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

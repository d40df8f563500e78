/*
 * Binds the view fields of BaseInfoActivity to views from its layout by id, and sends taps from
 * eight of those views to the single onViewClicked method, which must tell them apart by view id.
 * The constructor looks up every view at once and fails at the first id missing from the layout.
 * unbind clears the fields, detaches the eight listeners and may run only once per binding.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.DoubleCheckView;
import com.ralvonia.widgetlibrary.widget.EditInfoView;

public class BaseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so it marks whether the binding is live.
   */
  private BaseInfoActivity target;

  /**
   * One field per clickable view, kept so unbind can remove its listener after the target's fields
   * are nulled.
   */
  private View ivHeaderView;
  private View layoutBirthView;
  private View layoutCityView;
  private View layoutContactView;
  private View layoutStartWorkDateView;
  private View layoutHighestDegreeView;
  private View layoutSchoolView;
  private View tvActionView;

  @UiThread
  public BaseInfoActivity_ViewBinding(BaseInfoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseInfoActivity_ViewBinding(final BaseInfoActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields like this one are only looked up and cast; they get no listener.
    target.ivHeaderArrow = Utils.findRequiredViewAsType(source, R.id.iv_header_arrow, "field 'ivHeaderArrow'", ImageView.class);
    // Clickable views are found as a plain View, cast to the field type, then given a listener.
    // The description names both the field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.iv_header, "field 'ivHeader' and method 'onViewClicked'");
    target.ivHeader = Utils.castView(view, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    ivHeaderView = view;
    // Each listener passes the tapped view itself, so onViewClicked receives the view whose id it
    // checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.layoutName = Utils.findRequiredViewAsType(source, R.id.layout_name, "field 'layoutName'", EditInfoView.class);
    // layoutSex and layoutIdentity are DoubleCheckView rather than EditInfoView, and they get no
    // click forwarding here.
    target.layoutSex = Utils.findRequiredViewAsType(source, R.id.layout_sex, "field 'layoutSex'", DoubleCheckView.class);
    view = Utils.findRequiredView(source, R.id.layout_birth, "field 'layoutBirth' and method 'onViewClicked'");
    target.layoutBirth = Utils.castView(view, R.id.layout_birth, "field 'layoutBirth'", EditInfoView.class);
    layoutBirthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_city, "field 'layoutCity' and method 'onViewClicked'");
    target.layoutCity = Utils.castView(view, R.id.layout_city, "field 'layoutCity'", EditInfoView.class);
    layoutCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layoutAddress gets no click listener, unlike its neighbours layoutCity and layoutContact.
    target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layoutAddress'", EditInfoView.class);
    view = Utils.findRequiredView(source, R.id.layout_contact, "field 'layoutContact' and method 'onViewClicked'");
    target.layoutContact = Utils.castView(view, R.id.layout_contact, "field 'layoutContact'", EditInfoView.class);
    layoutContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutIdentity = Utils.findRequiredViewAsType(source, R.id.layout_identity, "field 'layoutIdentity'", DoubleCheckView.class);
    view = Utils.findRequiredView(source, R.id.layout_start_work_date, "field 'layoutStartWorkDate' and method 'onViewClicked'");
    target.layoutStartWorkDate = Utils.castView(view, R.id.layout_start_work_date, "field 'layoutStartWorkDate'", EditInfoView.class);
    layoutStartWorkDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_highest_degree, "field 'layoutHighestDegree' and method 'onViewClicked'");
    target.layoutHighestDegree = Utils.castView(view, R.id.layout_highest_degree, "field 'layoutHighestDegree'", EditInfoView.class);
    layoutHighestDegreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_school, "field 'layoutSchool' and method 'onViewClicked'");
    target.layoutSchool = Utils.castView(view, R.id.layout_school, "field 'layoutSchool'", EditInfoView.class);
    layoutSchoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four fields from layoutProfession to layoutSpeciality are bound without listeners.
    target.layoutProfession = Utils.findRequiredViewAsType(source, R.id.layout_profession, "field 'layoutProfession'", EditInfoView.class);
    target.layoutHeight = Utils.findRequiredViewAsType(source, R.id.layout_height, "field 'layoutHeight'", EditInfoView.class);
    target.layoutWeight = Utils.findRequiredViewAsType(source, R.id.layout_weight, "field 'layoutWeight'", EditInfoView.class);
    target.layoutSpeciality = Utils.findRequiredViewAsType(source, R.id.layout_speciality, "field 'layoutSpeciality'", EditInfoView.class);
    // tvAction shares the same onViewClicked entry with the header image and the other clickable
    // rows.
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'tvAction' and method 'onViewClicked'");
    target.tvAction = Utils.castView(view, R.id.tv_action, "field 'tvAction'", TextView.class);
    tvActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_tips keeps its underscore name, and the field in the activity must match it exactly.
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseInfoActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes the check above fail on every later call.
    this.target = null;

    // Nulls all nineteen bound fields in the activity, so it no longer references the views.
    target.ivHeaderArrow = null;
    target.ivHeader = null;
    target.rlHeader = null;
    target.layoutName = null;
    target.layoutSex = null;
    target.layoutBirth = null;
    target.layoutCity = null;
    target.layoutAddress = null;
    target.layoutContact = null;
    target.layoutIdentity = null;
    target.layoutStartWorkDate = null;
    target.layoutHighestDegree = null;
    target.layoutSchool = null;
    target.layoutProfession = null;
    target.layoutHeight = null;
    target.layoutWeight = null;
    target.layoutSpeciality = null;
    target.tvAction = null;
    target.tv_tips = null;

    // Listeners are removed through the saved views, because the target's fields are already null
    // at this point.
    ivHeaderView.setOnClickListener(null);
    ivHeaderView = null;
    layoutBirthView.setOnClickListener(null);
    layoutBirthView = null;
    layoutCityView.setOnClickListener(null);
    layoutCityView = null;
    layoutContactView.setOnClickListener(null);
    layoutContactView = null;
    layoutStartWorkDateView.setOnClickListener(null);
    layoutStartWorkDateView = null;
    layoutHighestDegreeView.setOnClickListener(null);
    layoutHighestDegreeView = null;
    layoutSchoolView.setOnClickListener(null);
    layoutSchoolView = null;
    tvActionView.setOnClickListener(null);
    tvActionView = null;
  }
}

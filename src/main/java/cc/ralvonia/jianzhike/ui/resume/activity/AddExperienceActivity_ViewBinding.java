/*
 * Connects AddExperienceActivity's fields to views found under a source view, and removes those
 * links again. The constructor looks up each required view, casts it into the activity's field
 * and, for tappable ones, keeps its own reference and attaches a debounced listener. unbind then
 * nulls the activity's fields, detaches every listener through the kept references, and can run
 * only once.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.EditInfoView;

/**
 * Wires the annotated views of AddExperienceActivity. The clickable views route to onViewClicked, which switches on
 * the view id; the view with the numeric id 2131363075 is wired only when the layout has it.
 */
public class AddExperienceActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind uses null here to detect a second call.
     */
    private AddExperienceActivity target;
    /**
     * Kept apart from the activity's field because unbind nulls that field first and still needs
     * the view to clear its listener.
     */
    private View layoutPositionView;
    private View tvStartDateView;
    private View tvEndDateView;
    private View tvMoreView;
    private View tvActionView;
    private View tvDelView;
    private View view2131363075;

    @UiThread
    public AddExperienceActivity_ViewBinding(AddExperienceActivity target) {
        // The window's decor view is the root, so the activity must already have its content view
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddExperienceActivity_ViewBinding(final AddExperienceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the layout lacks the id; the description string goes into
        // that error message.
        view = Utils.findRequiredView(source, R.id.layout_position, "field 'layoutPosition' and method 'onViewClicked'");
        target.layoutPosition = Utils.castView(view, R.id.layout_position, "field 'layoutPosition'", EditInfoView.class);
        layoutPositionView = view;
        // DebouncingOnClickListener ignores further clicks until its reset is posted on the main
        // thread, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards the tapped view itself, so onViewClicked tells the
                // sources apart by view id.
                target.onViewClicked(p0);
            }
        });
        // vDate and the other plain fields get no listener, so unbind only has to null them.
        target.vDate = Utils.findRequiredViewAsType(source, R.id.v_date, "field 'vDate'", View.class);
        view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tvStartDate' and method 'onViewClicked'");
        target.tvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
        tvStartDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'tvEndDate' and method 'onViewClicked'");
        target.tvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
        tvEndDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.layoutCompanyName = Utils.findRequiredViewAsType(source, R.id.layout_company_name, "field 'layoutCompanyName'", EditInfoView.class);
        target.layoutSalary = Utils.findRequiredViewAsType(source, R.id.layout_salary, "field 'layoutSalary'", EditInfoView.class);
        target.layoutDesc = Utils.findRequiredViewAsType(source, R.id.layout_desc, "field 'layoutDesc'", EditInfoView.class);
        target.tvDescMaxLength = Utils.findRequiredViewAsType(source, R.id.tv_max_length, "field 'tvDescMaxLength'", TextView.class);
        // tvMore, tvAction and tvDel follow the same find, cast, keep and listen steps as the date
        // views.
        view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClicked'");
        target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
        tvMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_action, "field 'tvAction' and method 'onViewClicked'");
        target.tvAction = Utils.castView(view, R.id.tv_action, "field 'tvAction'", TextView.class);
        tvActionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_del, "field 'tvDel' and method 'onViewClicked'");
        target.tvDel = Utils.castView(view, R.id.tv_del, "field 'tvDel'", TextView.class);
        tvDelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Uses plain findViewById instead of findRequiredView, so a missing view leaves the field
        // null rather than throwing.
        view2131363075 = source.findViewById(2131363075);
        if (view2131363075 != null) {
            view2131363075.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        // Copied to a local before the field is cleared, so the nulling below can still reach the
        // activity.
        AddExperienceActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutPosition = null;
        target.vDate = null;
        target.tvStartDate = null;
        target.tvEndDate = null;
        target.layoutCompanyName = null;
        target.layoutSalary = null;
        target.layoutDesc = null;
        target.tvDescMaxLength = null;
        target.tvMore = null;
        target.tvAction = null;
        target.tvDel = null;

        // Clearing the listeners stops the views from holding the anonymous listeners, which
        // capture the activity.
        layoutPositionView.setOnClickListener(null);
        layoutPositionView = null;
        tvStartDateView.setOnClickListener(null);
        tvStartDateView = null;
        tvEndDateView.setOnClickListener(null);
        tvEndDateView = null;
        tvMoreView.setOnClickListener(null);
        tvMoreView = null;
        tvActionView.setOnClickListener(null);
        tvActionView = null;
        tvDelView.setOnClickListener(null);
        tvDelView = null;
        // Guarded because this view may never have been found.
        if (view2131363075 != null) {
            view2131363075.setOnClickListener(null);
            view2131363075 = null;
        }
    }
}

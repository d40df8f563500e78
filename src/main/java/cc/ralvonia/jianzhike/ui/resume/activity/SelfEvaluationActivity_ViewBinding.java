/*
 * Connects SelfEvaluationActivity to its layout: it looks up the four views by id, stores them in
 * the activity's public fields, and routes clicks on the clean and save views to onViewClicked.
 * DebouncingOnClickListener wraps both click listeners. unbind reverses all of this once.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

public class SelfEvaluationActivity_ViewBinding implements Unbinder {
    private SelfEvaluationActivity target;

    private View tvActionView;
    private View tvCleanView;

    @UiThread
    public SelfEvaluationActivity_ViewBinding(SelfEvaluationActivity target) {
        // With no explicit root, the window's decor view is searched, so the layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelfEvaluationActivity_ViewBinding(final SelfEvaluationActivity target, View source) {
        this.target = target;

        View view;
        target.editSelfDesc = Utils.findRequiredViewAsType(source, R.id.edit_self_desc, "field 'editSelfDesc'", EditText.class);
        // The required-view lookup fails with the given description if the id is missing, rather
        // than leaving the field null.
        view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tvClean' and method 'onViewClicked'");
        target.tvClean = Utils.castView(view, R.id.tv_clean, "field 'tvClean'", TextView.class);
        // Kept so unbind can detach the listener after the activity's field has been nulled.
        tvCleanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_action, "field 'tvAction' and method 'onViewClicked'");
        target.tvAction = Utils.castView(view, R.id.tv_action, "field 'tvAction'", TextView.class);
        tvActionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SelfEvaluationActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editSelfDesc = null;
        target.tvClean = null;
        target.tvTip = null;
        target.tvAction = null;

        tvCleanView.setOnClickListener(null);
        tvCleanView = null;
        tvActionView.setOnClickListener(null);
        tvActionView = null;
    }
}

/*
 * Connects SettingsActivity's annotated fields and click handler to its layout. The constructor
 * looks up each view by id and stores it in the activity's field. For clickable rows it also
 * attaches a listener that forwards to onViewClicked and keeps the view in a private field. unbind
 * can be called only once; it nulls the activity's fields, removes all nine listeners and drops
 * every reference.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.LineTextlayout;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is null after unbind, which is how a second unbind is detected.
     */
    private SettingsActivity target;

    /**
     * Each of these fields holds a clickable view so that unbind can remove its listener. The
     * agreement, policy and check-update views have no activity field and are kept only here.
     */
    private View viewClearFile;

    private View viewPolicy;

    private View viewCheckUpdate;

    private View viewWeChatNotification;

    private View viewAccount;

    private View viewAgreement;

    private View viewResumeStatus;

    private View viewNotification;

    private View viewLoginOut;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // Uses the window's decor view as the search root, so every id must be somewhere in the
        // activity's content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout. The description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_login_out, "field 'tvLoginOut' and method 'onViewClicked'");
        target.tvLoginOut = Utils.castView(view, R.id.tv_login_out, "field 'tvLoginOut'", TextView.class);
        viewLoginOut = view;
        // DebouncingOnClickListener drops rapid repeated clicks, so one tap opens one dialog or
        // prompt. doClick hands the view to onViewClicked, which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The same steps repeat for each clickable field: look up the view, cast it to the field's
        // declared type, keep the view, and attach the forwarding listener.
        view = Utils.findRequiredView(source, R.id.fl_resume_status, "field 'flResumeStatus' and method 'onViewClicked'");
        target.flResumeStatus = Utils.castView(view, R.id.fl_resume_status, "field 'flResumeStatus'", FrameLayout.class);
        viewResumeStatus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_notification, "field 'llNotification' and method 'onViewClicked'");
        target.llNotification = Utils.castView(view, R.id.ll_notification, "field 'llNotification'", LineTextlayout.class);
        viewNotification = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_clear_file, "field 'llClearFile' and method 'onViewClicked'");
        target.llClearFile = Utils.castView(view, R.id.ll_clear_file, "field 'llClearFile'", LineTextlayout.class);
        viewClearFile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_wechat_notification, "field 'llWeChatNotification' and method 'onViewClicked'");
        target.llWeChatNotification = Utils.castView(view, R.id.ll_wechat_notification, "field 'llWeChatNotification'", LineTextlayout.class);
        viewWeChatNotification = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_account, "field 'llAccount' and method 'onViewClicked'");
        target.llAccount = Utils.castView(view, R.id.ll_account, "field 'llAccount'", LineTextlayout.class);
        viewAccount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three views are only updated, never clicked, so they are bound without a listener
        // and without a kept reference here.
        target.tvResumeStatus = Utils.findRequiredViewAsType(source, R.id.tv_resume_status, "field 'tvResumeStatus'", TextView.class);
        target.ivResumeStatus = Utils.findRequiredViewAsType(source, R.id.iv_resume_status, "field 'ivResumeStatus'", ImageView.class);
        target.llResumeBtn = Utils.findRequiredViewAsType(source, R.id.ll_resume_btn, "field 'llResumeBtn'", LinearLayout.class);
        // These rows have only a click handler and no activity field, so the view is kept only in
        // this class.
        view = Utils.findRequiredView(source, R.id.ll_agreement, "method 'onViewClicked'");
        viewAgreement = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_policy, "method 'onViewClicked'");
        viewPolicy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_check_update, "method 'onViewClicked'");
        viewCheckUpdate = view;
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
        SettingsActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Activity fields are cleared first so that the activity no longer holds the views after
        // unbinding.
        target.tvLoginOut = null;
        target.flResumeStatus = null;
        target.llNotification = null;
        target.llClearFile = null;
        target.llWeChatNotification = null;
        target.llAccount = null;
        target.tvResumeStatus = null;
        target.ivResumeStatus = null;
        target.llResumeBtn = null;

        // The listeners are removed too because each one holds the activity through target, which
        // would otherwise stay reachable from the views.
        viewLoginOut.setOnClickListener(null);
        viewLoginOut = null;
        viewResumeStatus.setOnClickListener(null);
        viewResumeStatus = null;
        viewNotification.setOnClickListener(null);
        viewNotification = null;
        viewClearFile.setOnClickListener(null);
        viewClearFile = null;
        viewWeChatNotification.setOnClickListener(null);
        viewWeChatNotification = null;
        viewAccount.setOnClickListener(null);
        viewAccount = null;
        viewAgreement.setOnClickListener(null);
        viewAgreement = null;
        viewPolicy.setOnClickListener(null);
        viewPolicy = null;
        viewCheckUpdate.setOnClickListener(null);
        viewCheckUpdate = null;
    }
}

/*
 * Connects JobDetailActivity's view fields and click handling to an inflated layout, and later
 * disconnects them. The two-argument constructor fills every field with a required, type-checked
 * lookup. It then looks up seven views by raw id and gives each one it finds a debouncing listener
 * that calls target.onViewClicked. unbind reverses both steps: it clears the fields, removes those
 * listeners and forgets its own references. Both steps are meant for the UI thread. unbind may run
 * only once for each binding object.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.BaseInfoView;
import com.ralvonia.widgetlibrary.widget.FlowLayout;
import com.ralvonia.widgetlibrary.widget.LineLoading;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

/**
 * Wires the annotated views of JobDetailActivity. The views with the numeric ids of its @OnClick route to
 * onViewClicked, each only when the layout has it.
 */
public class JobDetailActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is set in the constructor and nulled first thing in unbind, so a null
     * value marks the binding as already released.
     */
    private JobDetailActivity target;
    /**
     * This field and the six after it keep the clickable views so that unbind can remove their
     * listeners later. Each stays null when the layout has no view with that id.
     */
    private View view2131364768;
    private View view2131363851;
    private View view2131362777;
    private View view2131362814;
    private View view2131362815;
    private View view2131363834;
    private View view2131363184;

    /**
     * Uses the window's decor view as the search root, so lookups cover the whole activity window.
     * It must run after setContentView, otherwise the required lookups below find nothing and
     * throw.
     */
    @UiThread
    public JobDetailActivity_ViewBinding(JobDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JobDetailActivity_ViewBinding(final JobDetailActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException if the id is missing or the view is
        // not of the class passed in. The quoted field name goes into that exception message, so a
        // wrong layout fails here at bind time rather than later as a null or cast error.
        target.rvHead = Utils.findRequiredViewAsType(source, R.id.rv_head, "field 'rvHead'", RecyclerView.class);
        target.tvApplyCount = Utils.findRequiredViewAsType(source, R.id.tv_apply_count, "field 'tvApplyCount'", TextView.class);
        target.rlLocation = Utils.findRequiredViewAsType(source, R.id.rl_location, "field 'rlLocation'", RelativeLayout.class);
        target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
        target.rlLuckdrawScan = Utils.findRequiredViewAsType(source, R.id.rl_luckdraw_scan, "field 'rlLuckdrawScan'", RelativeLayout.class);
        target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
        target.llScanTime = Utils.findRequiredViewAsType(source, R.id.ll_scan_time, "field 'llScanTime'", LinearLayout.class);
        target.tvScanTime = Utils.findRequiredViewAsType(source, R.id.tv_scan_time, "field 'tvScanTime'", TextView.class);
        target.tvTaskScanTime = Utils.findRequiredViewAsType(source, R.id.tv_task_scan_time, "field 'tvTaskScanTime'", TextView.class);
        target.llApplyHeadContainer = Utils.findRequiredViewAsType(source, R.id.ll_apply_head_container, "field 'llApplyHeadContainer'", LinearLayout.class);
        target.rlEnt = Utils.findRequiredViewAsType(source, R.id.rl_ent, "field 'rlEnt'", RelativeLayout.class);
        target.tvEntInfo = Utils.findRequiredViewAsType(source, R.id.tv_ent_info, "field 'tvEntInfo'", TextView.class);
        target.tvEntCompany = Utils.findRequiredViewAsType(source, R.id.tv_ent_company, "field 'tvEntCompany'", TextView.class);
        target.tvEntName = Utils.findRequiredViewAsType(source, R.id.tv_ent_name, "field 'tvEntName'", TextView.class);
        target.tvAddV = Utils.findRequiredViewAsType(source, R.id.tv_add_v, "field 'tvAddV'", TextView.class);
        target.llAddV = Utils.findRequiredViewAsType(source, R.id.ll_add_v, "field 'llAddV'", LinearLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ConsecutiveViewPager.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.ivAd = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAd'", ImageView.class);
        target.flAd = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'flAd'", FrameLayout.class);
        target.ivCloseAd = Utils.findRequiredViewAsType(source, R.id.iv_close_ad, "field 'ivCloseAd'", ImageView.class);
        target.ivAd2 = Utils.findRequiredViewAsType(source, R.id.iv_ad2, "field 'ivAd2'", ImageView.class);
        target.ivCloseAd2 = Utils.findRequiredViewAsType(source, R.id.iv_close_ad2, "field 'ivCloseAd2'", ImageView.class);
        target.tvSettle = Utils.findRequiredViewAsType(source, R.id.tv_settle, "field 'tvSettle'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        // The field msvContent is filled from the view with id nsv_content. The field name and the
        // id differ, so renaming either needs care.
        target.msvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'msvContent'", NestedScrollView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", XNJobListSmartRefreshLayout.class);
        target.llWelfare = Utils.findRequiredViewAsType(source, R.id.ll_welfare, "field 'llWelfare'", LinearLayout.class);
        target.layoutWorkTime = Utils.findRequiredViewAsType(source, R.id.layout_work_time, "field 'layoutWorkTime'", BaseInfoView.class);
        target.layoutWorkDate = Utils.findRequiredViewAsType(source, R.id.layout_work_date, "field 'layoutWorkDate'", BaseInfoView.class);
        target.layoutWelfare = Utils.findRequiredViewAsType(source, R.id.layout_welfare, "field 'layoutWelfare'", BaseInfoView.class);
        target.layoutAge = Utils.findRequiredViewAsType(source, R.id.layout_age, "field 'layoutAge'", BaseInfoView.class);
        target.layoutDegree = Utils.findRequiredViewAsType(source, R.id.layout_degree, "field 'layoutDegree'", BaseInfoView.class);
        target.layoutExperience = Utils.findRequiredViewAsType(source, R.id.layout_experience, "field 'layoutExperience'", BaseInfoView.class);
        target.appBackBar = Utils.findRequiredViewAsType(source, R.id.app_back_bar, "field 'appBackBar'", AppBackBar.class);
        target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.flowWelfare = Utils.findRequiredViewAsType(source, R.id.flow_welfare, "field 'flowWelfare'", FlowLayout.class);
        target.lineLoading = Utils.findRequiredViewAsType(source, R.id.line_loading, "field 'lineLoading'", LineLoading.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvTelescopic = Utils.findRequiredViewAsType(source, R.id.tv_telescopic, "field 'tvTelescopic'", TextView.class);
        target.ivEntHead = Utils.findRequiredViewAsType(source, R.id.iv_ent_head, "field 'ivEntHead'", ImageView.class);
        target.ivEntCertificated = Utils.findRequiredViewAsType(source, R.id.iv_ent_certificated, "field 'ivEntCertificated'", ImageView.class);
        target.ivEntPersonnelCertificated = Utils.findRequiredViewAsType(source, R.id.iv_ent_personnel_certificated, "field 'ivEntPersonnelCertificated'", ImageView.class);
        target.tvScanCount = Utils.findRequiredViewAsType(source, R.id.tv_scan_count, "field 'tvScanCount'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvSoftContent = Utils.findRequiredViewAsType(source, R.id.tv_soft_content, "field 'tvSoftContent'", TextView.class);
        target.llSoftContent = Utils.findRequiredViewAsType(source, R.id.ll_soft_content, "field 'llSoftContent'", LinearLayout.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        target.clRank = Utils.findRequiredViewAsType(source, R.id.cl_rank, "field 'clRank'", ConstraintLayout.class);
        target.ivRankLogo = Utils.findRequiredViewAsType(source, R.id.iv_rank_logo, "field 'ivRankLogo'", ImageView.class);
        target.tvRankDesc = Utils.findRequiredViewAsType(source, R.id.tv_rank_desc, "field 'tvRankDesc'", TextView.class);
        target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);
        target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
        // Click views use a plain findViewById instead of the required lookup. A layout without
        // this id therefore leaves the field null and skips the listener rather than failing.
        view2131364768 = source.findViewById(2131364768);
        if (view2131364768 != null) {
            // ButterKnife's DebouncingOnClickListener keeps one enabled flag shared by all such
            // listeners and re-enables it by posting to the view. A second click on any of these
            // seven views, before the main thread runs that post, is dropped.
            view2131364768.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    // The clicked view itself is passed on. onViewClicked has to tell the seven
                    // views apart by that argument, for example by its id.
                    target.onViewClicked(p0);
                }
            });
        }
        // The same optional pattern repeats for each remaining click id. The blocks are
        // independent, so their order does not matter, and any subset may be absent.
        view2131363851 = source.findViewById(2131363851);
        if (view2131363851 != null) {
            view2131363851.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
        view2131362777 = source.findViewById(2131362777);
        if (view2131362777 != null) {
            view2131362777.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
        view2131362814 = source.findViewById(2131362814);
        if (view2131362814 != null) {
            view2131362814.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
        // An id with no matching view stays null here and is skipped again in unbind, so the two
        // methods stay symmetric.
        view2131362815 = source.findViewById(2131362815);
        if (view2131362815 != null) {
            view2131362815.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
        view2131363834 = source.findViewById(2131363834);
        if (view2131363834 != null) {
            view2131363834.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
        // Last optional click view. After this point the activity holds all required views, and
        // clicks can start reaching onViewClicked.
        view2131363184 = source.findViewById(2131363184);
        if (view2131363184 != null) {
            view2131363184.setOnClickListener(new DebouncingOnClickListener() {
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
        JobDetailActivity target = this.target;
        // A second unbind call reaches this check with target already null and throws. The local
        // copy lets the rest of the method keep working after the field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field releases the activity's references to the old view hierarchy. Any
        // code that reads these fields after unbind gets null.
        target.rvHead = null;
        target.tvApplyCount = null;
        target.rlLocation = null;
        target.ivLocation = null;
        target.rlLuckdrawScan = null;
        target.ivTopBg = null;
        target.llScanTime = null;
        target.tvScanTime = null;
        target.tvTaskScanTime = null;
        target.llApplyHeadContainer = null;
        target.rlEnt = null;
        target.tvEntInfo = null;
        target.tvEntCompany = null;
        target.tvEntName = null;
        target.tvAddV = null;
        target.llAddV = null;
        target.viewPager = null;
        target.llBottom = null;
        target.ivAd = null;
        target.flAd = null;
        target.ivCloseAd = null;
        target.ivAd2 = null;
        target.ivCloseAd2 = null;
        target.tvSettle = null;
        target.tvType = null;
        target.tvSort = null;
        target.llContent = null;
        target.msvContent = null;
        target.mSmartRefreshLayout = null;
        target.llWelfare = null;
        target.layoutWorkTime = null;
        target.layoutWorkDate = null;
        target.layoutWelfare = null;
        target.layoutAge = null;
        target.layoutDegree = null;
        target.layoutExperience = null;
        target.appBackBar = null;
        target.tvDistance = null;
        target.tvAddress = null;
        target.flowWelfare = null;
        target.lineLoading = null;
        target.tvDesc = null;
        target.tvTelescopic = null;
        target.ivEntHead = null;
        target.ivEntCertificated = null;
        target.ivEntPersonnelCertificated = null;
        target.tvScanCount = null;
        target.tvTitle = null;
        target.tvSoftContent = null;
        target.llSoftContent = null;
        target.tablayout = null;
        target.clRank = null;
        target.ivRankLogo = null;
        target.tvRankDesc = null;
        target.tvSalary = null;
        target.consecutiveScrollerLayout = null;

        // The null checks mirror the binding: views missing from the layout never received a
        // listener, so there is nothing to remove.
        if (view2131364768 != null) {
            // Removing the listener breaks the link from the view back to the listener, and
            // through it to the activity. Dropping the stored reference also releases the view
            // from this object.
            view2131364768.setOnClickListener(null);
            view2131364768 = null;
        }
        if (view2131363851 != null) {
            view2131363851.setOnClickListener(null);
            view2131363851 = null;
        }
        if (view2131362777 != null) {
            view2131362777.setOnClickListener(null);
            view2131362777 = null;
        }
        if (view2131362814 != null) {
            view2131362814.setOnClickListener(null);
            view2131362814 = null;
        }
        if (view2131362815 != null) {
            view2131362815.setOnClickListener(null);
            view2131362815 = null;
        }
        if (view2131363834 != null) {
            view2131363834.setOnClickListener(null);
            view2131363834 = null;
        }
        // The last listener is removed the same way. After this, the binding holds no views and no
        // activity.
        if (view2131363184 != null) {
            view2131363184.setOnClickListener(null);
            view2131363184 = null;
        }
    }
}

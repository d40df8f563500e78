/*
 * Finds the task area screen's tabs, back view, pager, top image, selector row, refresh layout and
 * consecutive scroller by id, and stores them in the activity; unbind nulls them again. The
 * one-argument constructor searches the decor view, so the content view must already be set. Each
 * lookup is required, so a missing id or a view of another class fails at construction.
 */
package cc.ralvonia.zhaitasklibrary.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.ralvonia.zhaitasklibrary.R;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of the task area layout.
 */
public class TaskAreaActivity_ViewBinding implements Unbinder {

    private TaskAreaActivity target;

    @UiThread
    public TaskAreaActivity_ViewBinding(TaskAreaActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskAreaActivity_ViewBinding(TaskAreaActivity target, View source) {
        this.target = target;

        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        // Bound as a plain View, so a view of any class with this id is accepted.
        target.view_back = Utils.findRequiredViewAsType(source, R.id.view_back, "field 'view_back'", View.class);
        // The cast targets the consecutive scroller library's pager, so a plain ViewPager2 in the
        // layout would fail the bind.
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ConsecutiveViewPager2.class);
        target.ivTopAd = Utils.findRequiredViewAsType(source, R.id.iv_top_ad, "field 'ivTopAd'", ImageView.class);
        target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.consecutiveScroller = Utils.findRequiredViewAsType(source, R.id.consecutiveScroller, "field 'consecutiveScroller'", ConsecutiveScrollerLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskAreaActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields, so a second unbind throws at the check above.
        this.target = null;

        target.tablayout = null;
        target.view_back = null;
        target.viewpager = null;
        target.ivTopAd = null;
        target.llSelect = null;
        target.refreshLayout = null;
        target.consecutiveScroller = null;
    }
}

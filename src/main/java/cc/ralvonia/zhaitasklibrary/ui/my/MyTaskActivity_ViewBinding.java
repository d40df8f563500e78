/*
 * Finds the pager and tab layout of the my-task screen by id, stores them in the activity, and
 * clears them in unbind. The one-argument form searches the window's decor view. A missing or
 * mistyped view fails the bind, and a second unbind throws.
 */
package cc.ralvonia.zhaitasklibrary.ui.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.ralvonia.zhaitasklibrary.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds viewPager and tablayout of the my-task layout.
 */
public class MyTaskActivity_ViewBinding implements Unbinder {

    private MyTaskActivity target;

    @UiThread
    public MyTaskActivity_ViewBinding(MyTaskActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyTaskActivity_ViewBinding(MyTaskActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyTaskActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated unbind stops at the check above.
        this.target = null;

        target.viewPager = null;
        target.tablayout = null;
    }
}

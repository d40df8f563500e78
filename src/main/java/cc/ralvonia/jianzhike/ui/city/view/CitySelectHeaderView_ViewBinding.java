/*
 * Connects the header view to its inflated layout. The constructor finds the required tv_location
 * view, casts and assigns it to the target's field, and installs a debouncing click listener that
 * forwards taps to target.onClick. unbind reverses these steps and may run only once.
 */
package cc.ralvonia.jianzhike.ui.city.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

public class CitySelectHeaderView_ViewBinding implements Unbinder {
    private CitySelectHeaderView target;
    private View tvLocationView;

    @UiThread
    public CitySelectHeaderView_ViewBinding(CitySelectHeaderView target) {
        this(target, target);
    }

    @UiThread
    public CitySelectHeaderView_ViewBinding(final CitySelectHeaderView target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks tv_location; the message names both the field and the click
        // method.
        view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onClick'");
        target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
        tvLocationView = view;
        // The debouncing listener drops rapid repeated taps before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    public void unbind() {
        CitySelectHeaderView target = this.target;
        // target is nulled on the first unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLocation = null;
        this.tvLocationView.setOnClickListener(null);
        this.tvLocationView = null;
    }
}

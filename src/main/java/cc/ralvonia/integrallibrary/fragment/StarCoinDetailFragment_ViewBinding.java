/*
 * Binds the view fields of StarCoinDetailFragment to its layout and clears them again. The
 * constructor fills smartRefreshLayout and recyclerView from the source view, and unbind nulls
 * them; unbind may run only once per binding.
 */
package cc.ralvonia.integrallibrary.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.ralvonia.integrallibrary.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds smartRefreshLayout and recyclerView of the star-coin list layout.
 */
public class StarCoinDetailFragment_ViewBinding implements Unbinder {

    private StarCoinDetailFragment target;

    @UiThread
    public StarCoinDetailFragment_ViewBinding(StarCoinDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the layout or the view has the
        // wrong type, so a layout change fails here rather than later.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StarCoinDetailFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}

/*
 * Binds the fragment's refresh layout and job list to their views by id, failing through Utils if
 * either view is missing or of the wrong type. unbind nulls both fields and can run only once per
 * binding.
 */
package cc.ralvonia.jianzhike.ui.search.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;

import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;

public class SearchJobFragment_ViewBinding implements Unbinder
{
    private SearchJobFragment target;

    @UiThread
    public SearchJobFragment_ViewBinding(SearchJobFragment target, View source)
    {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", XNJobListSmartRefreshLayout.class);
        target.rlJob = Utils.findRequiredViewAsType(source, R.id.rl_job, "field 'rlJob'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        SearchJobFragment target = this.target;
        // A second unbind throws, because the first call clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.rlJob = null;
    }
}

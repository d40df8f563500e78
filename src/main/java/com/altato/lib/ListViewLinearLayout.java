/*
 * Places every row of a BaseAdapter directly in a LinearLayout, without scrolling or view reuse.
 * setAdapter stores the adapter and builds the rows; as no data observer is registered,
 * populateViews must be called again after the data changes, and never before an adapter is set.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

public class ListViewLinearLayout extends LinearLayout
{
    private View.OnClickListener clickListener = null;
    private BaseAdapter adapter;

    public ListViewLinearLayout(Context context)
    {
        super(context);
    }

    public ListViewLinearLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void populateViews()
    {
        // Rows of an earlier adapter or data set are dropped before the current ones are added.
        removeAllViews();
        int count = adapter.getCount();

        for (int position = 0; position < count; position++)
        {
            // Rows are requested with no view to reuse and no parent, so the adapter builds each
            // one fresh.
            addView(adapter.getView(position, null, null), position);
        }
    }

    public void setAdapter(BaseAdapter adapter)
    {
        this.adapter = adapter;
        populateViews();
    }

    public void setOnclickLinstener(View.OnClickListener l)
    {
        this.clickListener = l;
    }

}

// Stand-in for the XMarqueeView library (JitPack only): a ViewFlipper that shows the adapter's items in turn.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import com.ixnotro.altato.MarqueeAdapter;

public class XMarqueeView extends ViewFlipper {
    private static final int FLIP_INTERVAL = 3000;

    private MarqueeAdapter<?> adapter;

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
    }

    public void setAdapter(MarqueeAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setListener(new MarqueeAdapter.DataChangeListener() {
            @Override
            public void onChanged() {
                fill();
            }
        });
        fill();
    }

    private void fill() {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.createItemView(this);
            adapter.bindItemView(this, item, i);
            addView(item);
        }
        if (adapter.getCount() > 1) {
            startFlipping();
        }
    }
}

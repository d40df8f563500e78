/*
 * Shows an array of strings as label views inside the WrapViewGroup of the inflated lib_label_view
 * layout, and reuses those views across setData calls. Label views are added but never removed, so
 * surplus ones are hidden with GONE. Each visible label's text view gets a LabelClickListener
 * bound to this layout and that text view. Either setMyListener overload stores a
 * SearchContentHost.ItemClickListener. The LableClickListener overload wraps its callback and
 * passes String.valueOf of the item data.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.SearchContentHost;

import java.util.ArrayList;
import java.util.List;

public class LabLayout extends LinearLayout {
    Context context;
    WrapViewGroup wrapViewGroup;
    List<View> labelViews;
    SearchContentHost.ItemClickListener listener;

    public void setMyListener(SearchContentHost.ItemClickListener mListener) {
        listener = mListener;
    }

    /** 点击某个标签，tag 为标签文字 */
    public interface LableClickListener {
        void onLableClick(String tag);
    }

    public void setMyListener(final LableClickListener mListener) {
        setMyListener(new SearchContentHost.ItemClickListener() {
            @Override
            public void onItemClick(Object data) {
                // String.valueOf turns a null item into the text "null" instead of throwing.
                mListener.onLableClick(String.valueOf(data));
            }
        });
    }

    public LabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LabLayout(Context context) {
        super(context);
        initView(context);
    }

    public void initView(Context context) {
        this.context = context;
        LayoutInflater.from(this.context).inflate(R.layout.lib_label_view,
                this);

    }

    /**
     * Needs the layout already inflated, which both constructors do, because wrapViewGroup is
     * looked up lazily here. Example: a first call with 3 strings inflates 3 grad_label views. A
     * second call with 2 strings adds none and hides index 2. A third call with 5 strings adds 2
     * more.
     */
    public void setData(String[] content, boolean isClicked) {
        if (wrapViewGroup == null) {
            wrapViewGroup = (WrapViewGroup) findViewById(R.id.wrapViewGroup);
        }
        if (labelViews == null) {
            labelViews = new ArrayList<>();
        }
        int oldSize = labelViews.size();
        int diff = content.length - oldSize;
        if (diff > 0) {
            for (int i = 0; i < diff; i++) {
                //add new view
                View view = LayoutInflater.from(context).inflate(
                        R.layout.grad_label, null);
                labelViews.add(view);
                wrapViewGroup.addView(view);
            }
        }
        for (int i = 0, size = labelViews.size(); i < size; i++) {
            // Children are read by index from wrapViewGroup, so this relies on the labels being
            // its only children, in the same order as labelViews.
            View labelView = wrapViewGroup.getChildAt(i);
            if (i > (content.length - 1)) {
                labelView.setVisibility(GONE);
            } else {
                labelView.setVisibility(VISIBLE);
                TextView textView = (TextView) labelView.findViewById(R.id.grab_tv);
                textView.setClickable(isClicked);
                textView.setText(content[i]);
                textView.setOnClickListener(new LabelClickListener(this, textView));
            }
        }

    }
}

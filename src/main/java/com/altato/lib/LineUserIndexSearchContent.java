/*
 * Single-choice option list shown under a home-page filter. setData binds SelectableItem objects
 * into reusable rows and marks the selected row with a tinted background and a check image.
 * Tapping a row toggles that item, clears all the others, rebinds the whole list and reports the
 * item to the listener set with setMyListener. Selection state lives in the SelectableItem objects
 * themselves, so the caller's items are modified.
 */
package com.altato.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.SelectableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页筛选的选项列表，单选
 */
public class LineUserIndexSearchContent extends LinearLayout implements View.OnClickListener {

    /**
     * Background for the selected row; unselected rows use a state-list drawable instead.
     */
    private int selectedColor = Color.parseColor("#D9F5F9");
    Context context;

    public LineUserIndexSearchContent(Context context) {
        super(context);
        init(context);
    }

    public LineUserIndexSearchContent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        this.setOrientation(VERTICAL);
    }

    List<ImageView> itemIcons = new ArrayList<ImageView>();
    // 复用的选项View
    List<View> itemViews = new ArrayList<View>();
    /**
     * The list last passed to setData. onClick and clearSelection both change its flags and rebind
     * it.
     */
    List<SelectableItem> items;

    public void setData(List<SelectableItem> items) {
        this.items = items;
        // Null or empty input returns before any row is touched, so the rows from the previous
        // call stay as they were. The items field is still replaced.
        if (items == null || items.size() < 1)
            return;

        int itemsCount = itemViews.size();
        // Rows only grow. For example, 5 rows and 3 options add nothing, and the loop hides rows 3
        // and 4.
        int needAdd = this.items.size() - itemsCount;
        if (needAdd > 0) {
            for (int i = 0; i < needAdd; i++) {
                View itemView = LayoutInflater.from(context).inflate(R.layout.user_index_search_item, null);
                itemViews.add(itemView);
                addView(itemView);
            }
        }

        itemsCount = itemViews.size();
        for (int i = 0; i < itemsCount; i++) {
            View itemView = itemViews.get(i);
            if (i > this.items.size() - 1) {
                itemView.setVisibility(View.GONE);
            } else {
                itemView.setVisibility(View.VISIBLE);
                SelectableItem item = this.items.get(i);
                TextView txtTitle = (TextView) itemView.findViewById(R.id.txtTitle);
                txtTitle.setText(item.getTitle());
                RelativeLayout rlContent = (RelativeLayout) itemView.findViewById(R.id.rlContent);
                // The row's item travels in its tag, so onClick can find it without an index.
                rlContent.setOnClickListener(this);
                rlContent.setTag(item);
                ImageView imgSel = (ImageView) itemView.findViewById(R.id.imgSel);
                if (item.isSel()) {
                    rlContent.setBackgroundColor(selectedColor);
                    imgSel.setVisibility(View.VISIBLE);
                } else {
                    rlContent.setBackgroundResource(R.drawable.user_index_search_item_selector);
                    imgSel.setVisibility(View.GONE);
                }

            }
        }
    }

    /**
     * Unchecks every item and rebinds the rows, without notifying the listener.
     */
    public void clearSelection() {
        if (items != null) {
            for (SelectableItem si : items) {
                si.setSel(false);
            }
            this.setData(this.items);
        }
    }

    public void setMyListener(SearchContentHost.ItemClickListener listener) {
        this.clickListener = listener;
    }

    private SearchContentHost.ItemClickListener clickListener;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlContent: {
                SelectableItem item = (SelectableItem) v.getTag();
                // The toggle is computed before the flags are cleared. Tapping the selected row
                // therefore leaves nothing selected, and tapping another row selects only that
                // row.
                boolean sel = !item.isSel();
                for (SelectableItem si : items) {
                    si.setSel(false);
                }
                item.setSel(sel);

                // Rebinds so that backgrounds and check marks match the new flags before the
                // listener runs.
                this.setData(items);

                if (clickListener != null) {
                    clickListener.onItemClick(item);
                }
            }
            break;
            default:
                break;
        }
    }
}

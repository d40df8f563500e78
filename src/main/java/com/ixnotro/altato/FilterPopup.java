/*
 * Shows the task-hall sort choices as a modal list popup anchored under the category tabs, and
 * makes the mask visible while the popup is open.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * 任务大厅的排序筛选：在分类栏下弹出排序方式，选中后记入 TaskSortConfig 并通知刷新；弹出时显示遮罩 mask
 */
public class FilterPopup {

    public interface Listener {
        void onDismiss();

        void onConfirm();
    }

    public FilterPopup(Activity activity, View mask, TabLayout anchor, List<String> sortTypes, Listener listener) {
        ListPopupWindow popup = new ListPopupWindow(activity);
        popup.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, sortTypes));
        popup.setAnchorView(anchor);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            // The clicked list position itself becomes the sort type, so reordering sortTypes
            // changes which sort each row selects.
            TaskSortConfig.sortType = position;
            popup.dismiss();
            listener.onConfirm();
        });
        // The mask is shown here but never hidden here, so the listener's onDismiss must hide it,
        // whether the popup closes by a pick or otherwise.
        popup.setOnDismissListener(listener::onDismiss);
        mask.setVisibility(View.VISIBLE);
        popup.show();
    }
}

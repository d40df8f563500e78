/*
 * Lists job categories under the title 岗位类别, one item per ClassifierItem, in list order. Picking
 * an item passes its id and name as both the main and the sub category, with typeRadio 0.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import java.util.List;

/**
 * 岗位类别选择：选中的类别同时作为大类和小类回报
 */
public class CategoryDialog extends PickListDialog {

	public interface CategoryChooseListener {
		void onCategoryChoose(int mainCategoryId, String mainCategoryName, int subCategoryId,
				String subCategoryName, int typeRadio);
	}

	private CategoryChooseListener listener;
	/** 打开它的页面（统计用） */
	private PageId pageId;

	public CategoryDialog(Context context, List<ClassifierItem> items) {
		super(context, "岗位类别");
		// A null list leaves the dialog with its title and no items.
		if (items == null)
			return;
		for (final ClassifierItem item : items) {
			addItem(item.job_classfier_name, new Runnable() {
				@Override
				public void run() {
					if (listener != null)
						listener.onCategoryChoose(item.job_classfier_id, item.job_classfier_name,
								item.job_classfier_id, item.job_classfier_name, 0);
				}
			});
		}
	}

	public void setPageId(PageId pageId) {
		this.pageId = pageId;
	}

	public void setOnCategoryChooseListener(CategoryChooseListener listener) {
		this.listener = listener;
	}
}

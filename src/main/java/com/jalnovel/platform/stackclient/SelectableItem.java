/*
 * Serializable option row for the filter panels: an id, a title and a selection flag that starts
 * false and changes only through setSel.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/**
 * 筛选面板中的一个可选项: 编号, 标题, 是否选中.
 */
public class SelectableItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private int id;
	private String title;
	private boolean sel;

	public SelectableItem(String title, int id) {
		this.title = title;
		this.id = id;
	}

	/**
	 * Same as the other constructor with the arguments swapped; both set identical fields.
	 */
	public SelectableItem(int id, String title) {
		this(title, id);
	}

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public boolean isSel() {
		return sel;
	}

	public void setSel(boolean sel) {
		this.sel = sel;
	}
}

/*
 * Sets the grab button's enabled state and label: a disabled button reads 已抢, an enabled one 抢单.
 */
package com.altato.lib;

/** 抢单按钮：可抢或已不可抢（已招满、已报名） */
class GrabButtonUpdater implements Runnable {

	private final GrabJobLayout layout;
	private final boolean disabled;

	GrabButtonUpdater(GrabJobLayout layout, boolean disabled) {
		this.layout = layout;
		this.disabled = disabled;
	}

	@Override
	public void run() {
		layout.grabButton.setEnabled(!disabled);
		layout.grabButton.setText(disabled ? "已抢" : "抢单");
	}
}

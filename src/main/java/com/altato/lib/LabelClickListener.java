/*
 * Sends the label's current text to the LabLayout listener on each tap. The text is read at click
 * time, and nothing happens without a listener.
 */
package com.altato.lib;

import android.view.View;
import android.widget.TextView;

/**
 * 标签点击: 把被点标签的文字交给 LabLayout 的监听.
 */
public class LabelClickListener implements View.OnClickListener {

	private final LabLayout layout;
	private final TextView textView;

	public LabelClickListener(LabLayout layout, TextView textView) {
		this.layout = layout;
		this.textView = textView;
	}

	@Override
	public void onClick(View v) {
		if (layout.listener != null) {
			layout.listener.onItemClick(textView.getText().toString());
		}
	}
}

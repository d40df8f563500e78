/*
 * Forwards a tap on one answer row to the EntAnswerLayout listener with that row's question id and
 * text. With no listener set, the tap is dropped.
 */
package com.altato.lib;

import com.jalnovel.platform.stackclient.AnswerResponse;

/**
 * 一行问答的 "回答" 点击: 把该行的问题交给 EntAnswerLayout 的监听.
 */
public class EntAnswerItemClickListener implements EntAnswerItemLayout.OnAnswerClickListener {

	private final EntAnswerLayout layout;
	private final AnswerResponse.AnswerItem item;

	public EntAnswerItemClickListener(EntAnswerLayout layout, AnswerResponse.AnswerItem item) {
		this.layout = layout;
		this.item = item;
	}

	@Override
	public void onAnswerClick() {
		if (layout.listener != null) {
			layout.listener.onEntAnswerClick(item.question_id, item.question);
		}
	}
}

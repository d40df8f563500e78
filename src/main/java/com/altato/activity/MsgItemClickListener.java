/*
 * Opens a conversation from a tapped list row.
 */
package com.altato.activity;

import android.view.View;
import android.widget.AdapterView;

import com.altato.user.entity.MsgListEntity;
import com.ixnotro.altato.R;

/**
 * 消息铃铛：点一条会话打开它（行的 tag_1 是该会话）
 */
class MsgItemClickListener implements AdapterView.OnItemClickListener {

	private final ImMsgListActivity activity;

	MsgItemClickListener(ImMsgListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The entity comes from the row view's tag, not from position or id; a row without the tag
		// is ignored.
		MsgListEntity item = (MsgListEntity) view.getTag(R.id.tag_1);
		if (item != null)
			activity.openMsgSession(item);
	}
}

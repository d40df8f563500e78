/*
 * Queries the stored conversations for the current user id on the calling thread, then hands the
 * result to the activity on its handler.
 */
package com.altato.activity;

import android.view.View;

import com.altato.user.adapter.AdapterMsgList;
import com.altato.user.entity.MsgListEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.UserShared;

import java.util.List;

/**
 * 消息铃铛：读取本人的会话列表（后台线程），在界面线程上显示；没有会话时显示提示
 */
class MsgLoadTask implements Runnable {

	private final ImMsgListActivity activity;

	MsgLoadTask(ImMsgListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// The user id is the only filter, bound as the single query argument.
		final List<MsgListEntity> list = activity.msgListUtil.queryDatas("OwnUserId=?",
				new String[] { UserShared.getUserId(activity) });
		activity.handler.post(new Runnable() {
			@Override
			public void run() {
				activity.msgList = list;
				if (list == null)
					activity.loading.setError(activity.handler, "暂无消息");
				else
					activity.loading.setVisibility(View.GONE);
				// The adapter is built once, with a 200 by 200 image loader; later loads only pass
				// the new list to notifyDataSetChanged.
				if (activity.adapter == null) {
					activity.adapter = new AdapterMsgList(activity, list, new AsyncImageLoader(activity, 200, 200));
					activity.listView.setAdapter(activity.adapter);
				} else {
					activity.adapter.notifyDataSetChanged(list);
				}
			}
		});
	}
}

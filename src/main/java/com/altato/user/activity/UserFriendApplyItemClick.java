/*
 * Opens a chat with the applicant of a tapped friend-application row. The application is read from
 * the row view's tag_1, not looked up by list position.
 */
package com.altato.user.activity;

import android.view.View;
import android.widget.AdapterView;

import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.user.entity.FriendApplyEntity;
import com.ixnotro.altato.R;

/** 点一条申请：与申请人聊天（行的 tag_1 是该申请） */
class UserFriendApplyItemClick implements AdapterView.OnItemClickListener {

	private final UserFriendApplyActivity activity;

	UserFriendApplyItemClick(UserFriendApplyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position and id arguments are not used. A row whose view carries no tag_1 is
		// ignored.
		FriendApplyEntity item = (FriendApplyEntity) view.getTag(R.id.tag_1);
		if (item == null)
			return;
		// The sender id becomes a string by concatenation. The first chat type is Ent when
		// activity.isFans is true and RalvoNia otherwise; the second is always RalvoNia.
		UserChatActivity.openUserChatActivity(activity, activity.handler, null, item.SendUserId + "",
				activity.isFans ? ChatFromOrToTypeEnum.Ent : ChatFromOrToTypeEnum.RalvoNia,
				ChatFromOrToTypeEnum.RalvoNia);
	}
}

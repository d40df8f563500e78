/*
 * Posts a request for one page of people the user may know and marks each returned person as a
 * friend or not through the activity's isFriend check. Any failure yields null, with error set.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.FriendItem;
import com.jalnovel.platform.stackclient.FriendListData;
import com.jalnovel.platform.stackclient.PageQuery;

/** 查询一页可能认识的人，按本地好友表标出已是好友的人；失败时返回 null，错误在 error */
class MayKnowQuery {
	static final int PAGE_SIZE = 20;
	String error;

	FriendListData query(UserImAddFriendMayKnowActivity activity, int pageIndex) {
		try {
			// The activity's pageData is overwritten on each query, so it holds the page most
			// recently requested.
			activity.pageData = new PageQuery(pageIndex, PAGE_SIZE);
			ApiRequest request = new ApiRequest();
			FriendListData data = (FriendListData) request.post(activity, "shijianke_im_queryMayKnowFriends",
					activity.pageData.toJson(), FriendListData.class, activity.handler);
			if (data == null) {
				error = request.getErrorMessage();
				return null;
			}
			if (data.friends != null) {
				for (FriendItem item : data.friends)
					item.isFriend = activity.isFriend(Integer.parseInt(item.accountId));
			}
			return data;
		} catch (Exception e) {
			error = e.getMessage();
			return null;
		}
	}
}

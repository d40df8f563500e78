package com.altato.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.user.activity.UserChatActivity;
import com.tendcloud.tenddata.TCAgent;

/**
 * 联系客服：打开与客服MM的会话；from 是进入客服的页面（统计用）
 */
public class KeFuUtil {

	public static void callService(Context context, String from) {
		TCAgent.onEvent(context, from + "_客服");
		ChatFromOrToTypeEnum myType = LoginUtils.isEmployer(context) ? ChatFromOrToTypeEnum.Ent
				: ChatFromOrToTypeEnum.RalvoNia;
		UserChatActivity.openUserChatActivity(context, new Handler(Looper.getMainLooper()), null, null, myType,
				ChatFromOrToTypeEnum.Server);
	}
}

/*
 * Holds only the Context passed in and has no methods, so creating it touches no storage.
 */
package com.ixnotro.altato.sqlite;

import android.content.Context;

/**
 * 免打扰会话的本地表的处理类；消息铃铛页面只创建它
 */
public class SilentListUtil {
	Context context;

	public SilentListUtil(Context context) {
		this.context = context;
	}
}

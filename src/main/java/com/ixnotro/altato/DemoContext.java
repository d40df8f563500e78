package com.ixnotro.altato;

import com.altato.interfaces.ReceiveMessageInterfaces;

/**
 * 消息相关的全局监听：收到消息、账号信息变化时通知登记的界面
 */
public class DemoContext {

	private static final DemoContext instance = new DemoContext();

	private ReceiveMessageInterfaces.UserImMsgRefresh userImMsgRefresh;
	private ReceiveMessageInterfaces.ClientMeRefresh clientMeRefresh2;

	public static DemoContext getInstance() {
		return instance;
	}

	/** 消息有变化时刷新（null 取消登记） */
	public void regUserImMsgRefresh(ReceiveMessageInterfaces.UserImMsgRefresh listener) {
		userImMsgRefresh = listener;
	}

	/** 账号信息有变化时刷新（null 取消登记） */
	public void regClientMeRefresh2(ReceiveMessageInterfaces.ClientMeRefresh listener) {
		clientMeRefresh2 = listener;
	}
}

package com.ixnotro.altato;

import android.content.Context;

import com.altato.interfaces.ReceiveMessageInterfaces;

/**
 * 消息相关的全局监听：收到消息、账号信息变化时通知登记的界面
 */
public class DemoContext {

	private static final DemoContext instance = new DemoContext();

	private ReceiveMessageInterfaces.UserImMsgRefresh userImMsgRefresh;
	private ReceiveMessageInterfaces.ClientMeRefresh clientMeRefresh2;

	private Context context;

	public static DemoContext getInstance() {
		return instance;
	}

	/** 业务接口的调用端：用融云初始化时记下的应用上下文，没有时用当前界面 */
	public static RpcClient getRpcClient() {
		return new RpcClient(instance.context != null ? instance.context
				: com.jalnovel.platform.stackclient.AppUtil.currentContext);
	}

	/** 融云初始化时记下应用的上下文 */
	public void init(Context context) {
		this.context = context.getApplicationContext();
	}

	/** 消息有变化时刷新（null 取消登记） */
	public void regUserImMsgRefresh(ReceiveMessageInterfaces.UserImMsgRefresh listener) {
		userImMsgRefresh = listener;
	}

	/** 账号信息有变化时刷新（null 取消登记） */
	public void regClientMeRefresh2(ReceiveMessageInterfaces.ClientMeRefresh listener) {
		clientMeRefresh2 = listener;
	}

	/** 兼客“我”页面：账号信息有变化时刷新（null 取消登记） */
	public void regClientMeRefresh(ReceiveMessageInterfaces.ClientMeRefresh listener) {
		clientMeRefresh = listener;
	}

	/** 兼客主界面算出的聊天未读总数 */
	public void regUserTotalImCount(int count) {
		userTotalImCount = count;
	}

	public ReceiveMessageInterfaces.ClientMeRefresh clientMeRefresh;
	public int userTotalImCount;
}

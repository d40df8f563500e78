/*
 * Keeps one app-wide set of listener slots for the chat screens and routes each received message
 * that is already stored to them. Each reg method overwrites a single slot, so only the last
 * listener of a kind is told, and passing null clears it. onReceiveMsg gives the message to the
 * open conversation only when both the own user id and the sender match the ids recorded at
 * registration. It then updates the message list and the unread-count listener. The context stored
 * by init is preferred over the current screen when building an RpcClient or the resource
 * directory.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.altato.interfaces.ReceiveMessageInterfaces;
import com.altato.user.entity.ChatEntity;
import com.altato.user.entity.MsgListEntity;

/**
 * 消息相关的全局监听：收到消息、账号信息变化时通知登记的界面
 */
public class DemoContext {

	/**
	 * Created eagerly, so every caller of getInstance shares these slots for the life of the
	 * process.
	 */
	private static final DemoContext instance = new DemoContext();

	private ReceiveMessageInterfaces.UserImMsgRefresh userImMsgRefresh;
	private ReceiveMessageInterfaces.ClientMeRefresh clientMeRefresh2;

	private Context context;

	public static DemoContext getInstance() {
		return instance;
	}

	/** 业务接口的调用端：用融云初始化时记下的应用上下文，没有时用当前界面 */
	public static RpcClient getRpcClient() {
		// A new client is built on every call; before init has run, it falls back to the
		// platform's current context.
		return new RpcClient(instance.context != null ? instance.context
				: com.jalnovel.platform.stackclient.AppUtil.currentContext);
	}

	/** 聊天图片等文件的存放目录（应用的 files/im） */
	public String getResourceDir() {
		Context c = context != null ? context : com.jalnovel.platform.stackclient.AppUtil.currentContext;
		// Only the path is built here; the im directory is not created by this call.
		return new java.io.File(c.getFilesDir(), "im").getPath();
	}

	/** 融云初始化时记下应用的上下文 */
	public void init(Context context) {
		// Storing the application context rather than the passed screen keeps the singleton from
		// holding on to an Activity after it closes.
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
	/** 通讯录：好友有变化 */
	public interface FriendListener {
		void onRefresh();
	}

	/** 消息列表：新消息、未读数变化 */
	public interface MsgListener {
		void onNewMsg(MsgListEntity newMsg);

		void onRedDot(MsgListEntity redDotMsg);
	}

	private FriendListener friendListener;
	private MsgListener msgListener;
	private ReceiveMessageInterfaces.ChatFrmReceiveMsgListener chatListener;
	/**
	 * Recorded together with chatListener and compared in onReceiveMsg to pick which messages
	 * reach the open chat.
	 */
	private String chatOwnUserId;
	private String chatFriendId;

	/** 好友有变化时刷新通讯录（null 取消登记） */
	public void regUserImFriendFragmentListener(FriendListener listener) {
		friendListener = listener;
	}

	/** 消息列表登记（null 取消登记） */
	public void regUserImMsgFragmentListener(MsgListener listener) {
		msgListener = listener;
	}

	/** 正开着的会话：本人 ownUserId 与 friendId 之间的新消息交给它（null 取消登记） */
	public void regChatFrmReceiveMsgListener(ReceiveMessageInterfaces.ChatFrmReceiveMsgListener listener,
			String ownUserId, String friendId) {
		chatListener = listener;
		chatOwnUserId = ownUserId;
		chatFriendId = friendId;
	}

	/** 好友列表有变化 */
	public void notifyFriendsChanged() {
		if (friendListener != null)
			friendListener.onRefresh();
	}

	/** 收到一条已存入本地的消息：交给对应的会话，刷新消息列表和主界面的未读数 */
	public void onReceiveMsg(String ownUserId, String fromUserId, ChatEntity chat, MsgListEntity listItem) {
		// All checks must pass. A message from another friend, or for another own account, skips
		// the open chat but still reaches the list and count listeners below.
		if (chatListener != null && chat != null && ownUserId != null && ownUserId.equals(chatOwnUserId)
				&& fromUserId != null && fromUserId.equals(chatFriendId))
			chatListener.callbackMet(chat);
		if (msgListener != null)
			msgListener.onNewMsg(listItem);
		// Always called with false; listItem is handed to the list listener as given.
		if (userImMsgRefresh != null)
			userImMsgRefresh.callbackMet(false);
	}
}

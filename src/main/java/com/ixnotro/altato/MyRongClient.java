/*
 * Connects to RongCloud with a server token, sends chat text as private or customer-service
 * messages, and turns incoming text messages into local records. Outgoing chat messages carry the
 * payload JSON as their text and a JSON extra with fromType, toType, bizType and pushContent; the
 * receive listener parses those same four keys, so sender and receiver must stay in step. Received
 * messages are written through ChatUtil and ImSqliteUtils, then the matching message-list row is
 * read back and handed to DemoContext.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.os.Handler;

import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.global.UserGlobal;
import com.altato.enums.ImBizTypeEnum;
import com.altato.enums.IsMeMsgEnum;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ImSqliteUtils;
import com.altato.utils.UserShared;
import com.altato.user.entity.ChatEntity;
import com.altato.user.entity.MsgListEntity;
import com.ixnotro.altato.sqlite.ChatUtil;
import com.ixnotro.altato.sqlite.MsgListUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 融云客户端：用服务器发的 token 连接；聊天消息以消息 JSON 为内容发出，extra 带发送方类型、接收方类型、业务类型和推送文字；
 * 收到的消息存入本地聊天记录（Chats），并记入消息列表（MsgList，未读数加一）；好友申请只记入消息列表。
 */
public class MyRongClient {
	private final Context context;

	public MyRongClient(Context context) {
		// Only the application context is kept, so the client does not hold on to the activity
		// that created it.
		this.context = context.getApplicationContext();
		// The receive listener is registered through a static SDK setter at construction, before
		// any connection is made.
		RongIMClient.setOnReceiveMessageListener(new ReceiveMessageListener());
	}

	public void initConnect(String token) {
		RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
			@Override
			public void onTokenIncorrect() {
				DisplayUtil.outLog("融云 token 无效");
			}

			@Override
			public void onSuccess(String userId) {
				DisplayUtil.outLog("融云已连接:" + userId);
				// Only success sets the flag; a bad token or a connection error just logs and
				// leaves it unchanged.
				UserGlobal.isRongConnection = true;
			}

			@Override
			public void onError(RongIMClient.ErrorCode errorCode) {
				DisplayUtil.outLog("融云连接失败:" + errorCode);
			}
		});
	}

	public void disConnect() {
		RongIMClient.getInstance().disconnect();
	}

	/**
	 * 发送聊天消息；消息在调用前已存入本地，发送失败只记日志。
	 */
	public void sendMessage(Context mContext, Handler handler, JSONObject json, String pushContent,
			String toAccountId, String toUuid, ChatFromOrToTypeEnum fromEnum, ChatFromOrToTypeEnum toEnum,
			ImBizTypeEnum bizEnum) throws JSONException {
		TextMessage msg = TextMessage.obtain(json.toString());
		// The extra is the only place the receiver finds sender type, receiver type and business
		// type; a text message without it is ignored by onReceived.
		JSONObject extra = new JSONObject();
		extra.put("fromType", fromEnum.getCode());
		extra.put("toType", toEnum.getCode());
		extra.put("bizType", bizEnum.getCode());
		extra.put("pushContent", pushContent);
		msg.setExtra(extra.toString());
		RongIMClient.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, toAccountId, msg, pushContent,
				new SendCallback());
	}

	/** 发给客服的文字 */
	public void sendMessageKeFu(Context mContext, String content, String kefuId) {
		// Customer-service text carries no extra, and the content itself is used as the push text.
		RongIMClient.getInstance().sendMessage(Conversation.ConversationType.CUSTOMER_SERVICE, kefuId,
				TextMessage.obtain(content), content, new SendCallback());
	}

	private class SendCallback extends RongIMClient.SendMessageCallback {
		@Override
		public void onSuccess(Integer messageId) {
		}

		@Override
		public void onError(Integer messageId, RongIMClient.ErrorCode errorCode) {
			DisplayUtil.outLog("融云发送失败:" + errorCode);
		}
	}

	private class ReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {
		@Override
		public boolean onReceived(Message message, int left) {
			// Only text messages with an extra are handled here; false is returned for anything
			// else.
			if (!(message.getContent() instanceof TextMessage))
				return false;
			TextMessage text = (TextMessage) message.getContent();
			if (text.getExtra() == null)
				return false;
			try {
				JSONObject extra = new JSONObject(text.getExtra());
				// valueOf(int) maps the numeric codes sent in extra back to the app's enums.
				ImBizTypeEnum bizEnum = ImBizTypeEnum.valueOf(extra.getInt("bizType"));
				ChatFromOrToTypeEnum fromEnum = ChatFromOrToTypeEnum.valueOf(extra.getInt("fromType"));
				ChatFromOrToTypeEnum toEnum = ChatFromOrToTypeEnum.valueOf(extra.getInt("toType"));
				String ownUserId = UserShared.getUserId(context);
				String fromUserId = message.getSenderUserId();
				ChatEntity chat = null;
				// For FriendApply, chat stays null, so DemoContext receives no chat entity for it.
				if (fromEnum == ChatFromOrToTypeEnum.FriendApply) {
					// 好友申请只记入消息列表（点开进入好友申请页），不是聊天记录
					ImSqliteUtils.AddFriendToMsgList(context, extra.getString("pushContent"), ownUserId, fromUserId,
							text.getContent(), fromEnum, toEnum, message.getSentTime(), true);
				} else {
					chat = ChatUtil.addMsgDataToSqlite(context, ownUserId, fromUserId, bizEnum,
							new JSONObject(text.getContent()), message.getSentTime(), IsMeMsgEnum.Friend, null, fromEnum);
					ImSqliteUtils.AddEntOrFriendToMsgList(context, extra.getString("pushContent"), ownUserId, fromUserId,
							text.getContent(), fromEnum, toEnum, message.getSentTime(), true);
				}
				// The message-list row written above is read back by owner, sender and message
				// type, so DemoContext gets the stored row with its raised unread count.
				List<MsgListEntity> rows = new MsgListUtil(context).queryDatas(
						"OwnUserId=? and SendUserId=? and MsgType=?",
						new String[] { ownUserId, fromUserId, fromEnum.getCode() + "" });
				DemoContext.getInstance().onReceiveMsg(ownUserId, fromUserId, chat, rows == null ? null : rows.get(0));
				return true;
			} catch (JSONException e) {
				DisplayUtil.outLog("融云消息无法解析:" + e.getMessage());
				return false;
			}
		}
	}
}

/*
 * Message-bell screen that lists conversations and opens the chosen one. initViews creates the
 * list and mute helpers, registers a MsgFragmentListener with the DemoContext singleton, wires the
 * top bar, loading line and list, and then starts a load; onDestroy removes the listener by
 * passing null. MsgLoadTask runs on the CommonUtils executor. The static needRefresh flag lets
 * other code request one reload, which happens on the next onResume.
 */
package com.altato.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.MsgListUtil;
import com.ixnotro.altato.sqlite.SilentListUtil;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.user.activity.UserChatActivity;
import com.altato.user.activity.UserFriendApplyActivity;
import com.altato.user.adapter.AdapterMsgList;
import com.altato.user.entity.MsgListEntity;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoginUtils;
import com.altato.enums.ChatFromOrToTypeEnum;

import java.util.List;

public class ImMsgListActivity extends BaseActivity implements
		View.OnClickListener {

	ListView listView;
	LineLoading loading;
	AdapterMsgList adapter;
	MsgListUtil msgListUtil;
	SilentListUtil silentListUtil;
	List<MsgListEntity> msgList;
	boolean isEnterprise;
	boolean toMainApp;
	/**
	 * Static, so it is shared by every instance. onCreate resets it, which drops any request made
	 * before this activity was created.
	 */
	private static boolean needRefresh;
	
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.im_msg_list);
		// Defaults to false. When true, the back button opens MainAppActivity before finishing.
		toMainApp = getIntent().getBooleanExtra("isToMainApp", false);
		needRefresh = false;
		// Any login that is not RalvoNia counts as employer, fixed for the life of this activity.
		isEnterprise = !LoginUtils.isJobSeeker(mContext);
		if (isEnterprise)
			TCAgent.onEvent(mContext, "雇主_消息铃铛页面");
		else
			TCAgent.onEvent(mContext, "兼客_消息铃铛页面");
		initViews();

	}

	public static void setNeedRefresh() {
		// Only sets the flag; the reload happens in onResume.
		needRefresh = true;
	}

	private void initViews() {
		
		msgListUtil = new MsgListUtil(mContext);
		silentListUtil = new SilentListUtil(mContext);

		// The listener holds this activity until onDestroy registers null in its place.
		DemoContext.getInstance().regUserImMsgFragmentListener(
				new MsgFragmentListener(this));

		LineTop lineTop = (LineTop) findViewById(R.id.lineTop);
		lineTop.setTopStyle("消息铃铛");
		lineTop.setLOrRClick(new MsgTopClickListener(this));

		
		loading = (LineLoading) findViewById(R.id.lineLoading);
		loading.setPadingTop(mContext, 100);
		loading.setLineLoadingClick(new MsgLoadingClickListener(this));
		listView = (ListView) findViewById(R.id.lvData);
		listView.setOnItemClickListener(new MsgItemClickListener(this));
		loadMsgList(true);
	}

	void openMsgSession(MsgListEntity item) {
		// The unread count is zeroed in memory and written through updData before any navigation.
		item.MsgCount = 0;
		MsgListUtil.updData(mContext, item);
		// MsgDelayTask runs one second later on the handler.
		handler.postDelayed(new MsgDelayTask(this), 1000L);

		// otherType is the side of the signed-in user: RalvoNia for RalvoNia logins, Ent otherwise.
		// The personal-chat branch sets it again from isEnterprise.
		ChatFromOrToTypeEnum otherType = ChatFromOrToTypeEnum.Ent;
		// MsgType is mapped to a ChatFromOrToTypeEnum by its numeric value.
		ChatFromOrToTypeEnum type = ChatFromOrToTypeEnum.valueOf(Integer.valueOf(item.MsgType));
		if (LoginUtils.isJobSeeker(mContext))
			otherType = ChatFromOrToTypeEnum.RalvoNia;

		// Service chat is opened with both ids null, and the event is chosen by the signed-in
		// side.
		if (ChatFromOrToTypeEnum.Server == type) {// 客服MM
			UserChatActivity.openUserChatActivity(mContext, handler, null, null, otherType, type);
			if (otherType == ChatFromOrToTypeEnum.RalvoNia)
				TCAgent.onEvent(mContext, "兼客消息铃铛_客服MM");
			else if (otherType == ChatFromOrToTypeEnum.Ent)
				TCAgent.onEvent(mContext, "雇主消息铃铛_客服MM");
		} else if (ChatFromOrToTypeEnum.More == type) {// 多人聊天窗口
			// SendUserId + "" turns the sender id into the string id passed to the chat.
			UserChatActivity.openUserChatActivity(mContext, handler, null, item.SendUserId + "",
					otherType, type);
		} else if (ChatFromOrToTypeEnum.FriendApply == type) {
			Intent intent = new Intent(mContext, UserFriendApplyActivity.class);
			startActivity(intent);
		} else {// 个人聊天窗口
			// For a personal chat, otherType is set again from isEnterprise. An event is logged
			// only when the peer type is the other side, for example an employer login with type
			// RalvoNia.
			if (isEnterprise) {
				otherType = ChatFromOrToTypeEnum.Ent;
				if (ChatFromOrToTypeEnum.RalvoNia == type)
					TCAgent.onEvent(mContext, "兼客聊天窗口");
			} else {
				otherType = ChatFromOrToTypeEnum.RalvoNia;
				if (ChatFromOrToTypeEnum.Ent == type)
					TCAgent.onEvent(mContext, "雇主聊天窗口");
			}

			UserChatActivity.openUserChatActivity(mContext, handler, null, item.SendUserId + "",
					otherType, type);
		}
	}

	public void loadMsgList(boolean showLoading) {
		// Every load, whatever the value of showLoading, goes to the CommonUtils executor as a
		// MsgLoadTask.
		CommonUtils.execute(new MsgLoadTask(this));
	}

	@Override
	public void onBackPressed() {
		// finish runs in both cases, so the message screen always closes on back.
		if (toMainApp)
			startActivity(new Intent(mContext, MainAppActivity.class));
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if(needRefresh){
			// The flag is cleared before the reload, so one request causes one reload.
			needRefresh = false;
			loadMsgList(true);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Registering null removes this activity's listener from the singleton.
		DemoContext.getInstance().regUserImMsgFragmentListener(null);
	}

}

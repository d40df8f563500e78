/*
 * Messages tab: lists the user's conversations from the local message table, with title search,
 * tap to open and long-press delete. As on the contacts tab, loading waits for initData, and
 * isInitData survives state saves. loadMessages queries the table when asked to or when nothing is
 * cached, filters by keyword and posts the adapter update. DemoContext callbacks, retry, delete
 * and taps all call it with refresh true, while typing uses the cache. A tap clears the unread
 * count before opening the screen that matches the message type.
 */
package com.altato.user.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.DemoContext.MsgListener;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.MsgListUtil;
import com.altato.activity.BaseFragment;
import com.altato.lib.LineLoading;
import com.altato.lib.LineLoading.LineLoadingClick;
import com.altato.user.adapter.AdapterMsgList;
import com.altato.user.entity.MsgListEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.LoginUtils;
import com.altato.enums.ChatFromOrToTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class UserImMsgFragment extends BaseFragment implements View.OnClickListener {
	ListView listView;
	AdapterMsgList msgAdapter;
	AsyncImageLoader imageLoader;
	View rootView;
	EditText searchEdit;
	boolean isInitData = false;
	// 消息列表
	List<MsgListEntity> msgs;
	/**
	 * Rebuilt only while a keyword is present, and read only then.
	 */
	List<MsgListEntity> searchResults;
	/**
	 * Stored untrimmed, while the clear-button check trims.
	 */
	private String keyword;
	ImageView clearButton;
	LineLoading loadingView;
	/**
	 * True for everyone who is not RalvoNia. It picks the peer type in onMsgClick and is passed to
	 * the adapter.
	 */
	boolean isEmployer;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.user_im_msg, container, false);
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		isEmployer = !LoginUtils.isJobSeeker(mContext);
		imageLoader = new AsyncImageLoader(mContext, 200, 200);
		if (savedInstanceState != null) {
			isInitData = savedInstanceState.getBoolean("isInitData");
		}
		initViews();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("isInitData", isInitData);
		super.onSaveInstanceState(outState);
	}

	private void initViews() {
		// Registered on every initViews call. Both callbacks do a full reload.
		DemoContext.getInstance().regUserImMsgFragmentListener(
				new MsgListener() {

					@Override
					public void onNewMsg(MsgListEntity newMsg) {
						loadMessages(true);
					}

					@Override
					public void onRedDot(MsgListEntity redDotMsg) {
						loadMessages(true);
					}
				});
		loadingView = (LineLoading) rootView.findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new LineLoadingClick() {

			@Override
			public void onClick() {
				loadMessages(true);
			}
		});

		searchEdit = (EditText) rootView.findViewById(R.id.editSearch);
		searchEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
				onKeywordChanged();
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}
		});
		clearButton = (ImageView) rootView.findViewById(R.id.imgDelTxt);
		clearButton.setOnClickListener(this);

		listView = (ListView) rootView.findViewById(R.id.lvData);
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Expects each row's tag to be its MsgListEntity.
				MsgListEntity msg = (MsgListEntity) view.getTag(R.id.tag_1);
				onMsgClick(msg);
			}
		});

		listView.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				final MsgListEntity info = (MsgListEntity) view.getTag(R.id.tag_1);
				ChatFromOrToTypeEnum msgChatType = ChatFromOrToTypeEnum.valueOf(
						info.MsgType);
				// Function and server conversations are not consumed and get no delete dialog.
				if (msgChatType == ChatFromOrToTypeEnum.More
						|| msgChatType == ChatFromOrToTypeEnum.Server) {
					return false;
				}

				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle(R.string.Str_prompt)
						.setMessage(
								String.format(
										mContext.getString(R.string.txt_confirm_del),
										"会话"))
						.setPositiveButton(R.string.Ensure,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										// Deletes the row by its ID, then reloads the list.
										MsgListUtil.delData(mContext, "ID=?", new String[] { info.ID + "" });
										loadMessages(true);
										dialog.dismiss();
									}
								})
						.setNegativeButton(R.string.Cancel,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.dismiss();
									}
								}).show();
				return true;
			}
		});

		if (isInitData) {
			// Handles an initData call that came before the view existed.
			loadMessages(true);
		}
	}

	// 初始化数据
	public void initData(Object data) {
		if (mContext == null) {// 页面暂未初始化
			// 标识为待初始化数据
			isInitData = true;
		} else {
			isInitData = true;
			loadMessages(true);
		}
	}

	private void onMsgClick(MsgListEntity msg) {
		// The count is reset and saved before navigating, and the reload lets the list show the
		// cleared count.
		msg.MsgCount = 0;
		MsgListUtil.updData(mContext, msg);
		loadMessages(true);
		// Server opens the server chat with null ids. More opens with the sender id and the user's
		// own type. FriendApply opens the apply screen. Any other type opens an ordinary chat.
		ChatFromOrToTypeEnum msgType = ChatFromOrToTypeEnum
				.valueOf(msg.MsgType);
		// Ent unless the user is RalvoNia.
		ChatFromOrToTypeEnum myType = ChatFromOrToTypeEnum.Ent;
		if (LoginUtils.isJobSeeker(mContext)) {
			myType = ChatFromOrToTypeEnum.RalvoNia;
		}
		if (ChatFromOrToTypeEnum.Server == msgType) {
			UserChatActivity
			.openUserChatActivity(mContext, handler, null, null, myType, ChatFromOrToTypeEnum.Server);
		} else if (ChatFromOrToTypeEnum.More == msgType) {
			UserChatActivity.openUserChatActivity(mContext, handler, null,
					new StringBuilder(String.valueOf(msg.SendUserId))
					.toString(), myType, msgType);
		} else if (ChatFromOrToTypeEnum.FriendApply == msgType) {
			// 好友申请
			Intent intent = new Intent(mContext,
					UserFriendApplyActivity.class);
			startActivity(intent);
		} else {
			// For ordinary chats the type passed is Ent for employers and RalvoNia otherwise,
			// together with the sender id.
			ChatFromOrToTypeEnum peerType = ChatFromOrToTypeEnum.RalvoNia;
			if (isEmployer) {
				peerType = ChatFromOrToTypeEnum.Ent;
				TCAgent.onEvent(mContext, "雇主消息_选择聊天");
				if (ChatFromOrToTypeEnum.RalvoNia == msgType) {
					TCAgent.onEvent(mContext, "雇主消息_雇主找兼客聊天窗口");
				}
			} else {
				TCAgent.onEvent(mContext, "兼客消息_选择聊天");
				if (ChatFromOrToTypeEnum.RalvoNia == msgType) {
					TCAgent.onEvent(mContext, "兼客消息_兼客聊天窗口");
				}
				if (ChatFromOrToTypeEnum.Ent == msgType) {
					TCAgent.onEvent(mContext, "雇主聊天窗口");
				}
			}

			UserChatActivity.openUserChatActivity(mContext, handler, null,
					new StringBuilder(String.valueOf(msg.SendUserId))
					.toString(), peerType, msgType);
		}
	}

	public void loadMessages(final boolean refresh) {
		MsgListUtil util = new MsgListUtil(mContext);
		// Even with refresh false, an empty or null cache is queried again. For example, typing
		// with no messages queries the table on each keystroke.
		if (refresh || msgs == null || msgs.size() < 1) {
			msgs = util.queryDatas("OwnUserId=?",
					new String[] { AppPrefs.getUserId(mContext) });
		}

		final boolean isSearch = CommonUtils.isNotEmpty(keyword);
		if (isSearch) {
			if (msgs == null) {
				searchResults = msgs;
			} else {
				List<MsgListEntity> found = new ArrayList<MsgListEntity>();
				for (MsgListEntity info : msgs) {
					ChatFromOrToTypeEnum msgType = ChatFromOrToTypeEnum
							.valueOf(info.MsgType);
					// The Title must contain the keyword (case-sensitive). Friend applications are
					// left out of search results even when their Title matches.
					if (info.Title.indexOf(keyword) == -1
							|| msgType == ChatFromOrToTypeEnum.FriendApply) {
						continue;
					}
					found.add(info);
				}
				searchResults = found;
			}
		}
		handler.postTask(new Runnable() {

			@Override
			public void run() {
				// The list is read: the loading view goes.
				loadingView.setError(handler, null);
				// The adapter always gets a non-null list: null becomes a new empty list.
				if (isSearch) {
					if (msgAdapter != null) {
						msgAdapter.notifyDataSetChanged(
								searchResults == null ? new ArrayList<MsgListEntity>()
										: searchResults);
					} else {
						msgAdapter = new AdapterMsgList(mContext,
								searchResults == null ? new ArrayList<MsgListEntity>()
										: searchResults, imageLoader);
						listView.setAdapter(msgAdapter);
					}
				} else {
					if (msgAdapter != null) {
						msgAdapter.notifyDataSetChanged(
								msgs == null ? new ArrayList<MsgListEntity>() : msgs);
					} else {
						msgAdapter = new AdapterMsgList(mContext,
								msgs == null ? new ArrayList<MsgListEntity>() : msgs,
										imageLoader);
						listView.setAdapter(msgAdapter);
					}
				}

			}
		});
	}

	final void onKeywordChanged() {
		keyword = searchEdit.getText().toString();
		if (searchEdit.getText().toString().trim().length() < 1) {
			clearButton.setVisibility(View.INVISIBLE);
		} else
			clearButton.setVisibility(View.VISIBLE);
		// Typing filters the cached list without forcing a query.
		loadMessages(false);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (imageLoader != null)
			imageLoader.clear();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgDelTxt:
			// setText("") also fires the watcher, so loadMessages runs twice.
			searchEdit.setText("");
			onKeywordChanged();
			break;
		default:
			break;
		}
	}
}

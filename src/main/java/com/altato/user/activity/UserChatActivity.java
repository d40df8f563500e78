/*
 * Runs a one-to-one chat screen whose history lives in local SQLite tables and whose live traffic
 * goes through the global IM client. The static launcher resolves the contact entity on a worker
 * thread, from cached focus or friend rows or from a server detail call, then starts the activity
 * with that entity and the from/to chat type codes. onCreate reads those extras, pages history
 * into chatsData through getData, and registers a listener that appends incoming messages.
 * Outgoing text, shares and locations go through sendMsgMet, while images and voice are stored,
 * uploaded on a worker thread and then sent; each path appends to chatsData under its lock and
 * repaints through updAdapterChatMsg.
 */
package com.altato.user.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.ChatUtil;
import com.ixnotro.altato.sqlite.FocusEntsUtil;
import com.ixnotro.altato.sqlite.FriendUtil;
import com.ixnotro.altato.sqlite.MsgListUtil;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.activity.EFragmentActivityComplaints;
import com.altato.enterprise.activity.EFragmentActivityEvaluation;
import com.altato.enterprise.activity.EFragmentActivityResumeReceive;
import com.altato.enterprise.activity.FragmentActivityStation;
import com.altato.enterprise.activity.ImGeocoderActivity;
import com.altato.enterprise.bean.ImOper;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.FocusEntTypeEnum;
import com.altato.enums.ImBizTypeEnum;
import com.altato.enums.ImLongClickEnum;
import com.altato.enums.ImOperEnum;
import com.altato.enums.IsMeMsgEnum;
import com.altato.enums.WantedTypeEnum;
import com.altato.global.UserGlobal;
import com.altato.http.HttpUtility;
import com.altato.interfaces.FinishedRecordInterface;
import com.altato.interfaces.LineTopInterface;
import com.altato.interfaces.ObjectInterface;
import com.altato.interfaces.ReceiveMessageInterfaces;
import com.altato.lib.FaceRelativeLayout;
import com.altato.lib.ImChatFriendView;
import com.altato.lib.LineTop;
import com.altato.lib.RecordTextView;
import com.altato.push.ImPushService;
import com.altato.service.AllRequest;
import com.altato.user.adapter.AdapterChatMsg;
import com.altato.user.dialog.ImLongClickDialog;
import com.altato.user.entity.ChatEntity;
import com.altato.user.entity.EnterpriseBasicEntity;
import com.altato.user.entity.FocusEntSqliteEntity;
import com.altato.user.entity.FriendSqliteEntity;
import com.altato.user.entity.JobEntity;
import com.altato.user.entity.MsgListEntity;
import com.altato.user.entity.QueryEnterpriseMainEntity;
import com.altato.user.entity.REntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ImageUtil;
import com.altato.utils.LoginUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.bean.UploadImgBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserChatActivity extends UserBaseActivity implements View.OnClickListener {

	/**
	 * Emoji/extra panel that is collapsed together with the soft keyboard when the list is tapped
	 * or dragged.
	 */
	FaceRelativeLayout faceRelativeLayout;
	/**
	 * Created while the activity is being built, so runnables posted here run on the UI thread;
	 * every adapter and list update is routed through it, and it is also handed to toasts and
	 * reconnect calls.
	 */
	Handler handler = new Handler();

	/**
	 * Sender and recipient chat kinds, decoded from the intent codes; chatToEnum decides which UI
	 * parts are shown and which send route is used.
	 */
	ChatFromOrToTypeEnum chatFromEnum;
	ChatFromOrToTypeEnum chatToEnum;

	/**
	 * Shared by the UI thread, the upload threads and the receive callback; every add or remove is
	 * done inside synchronized(chatsData).
	 */
	List<ChatEntity> chatsData = new ArrayList<ChatEntity>();
	/**
	 * Contact being chatted with, taken from the "data" extra; its AccountId keys every query and
	 * send, so onCreate needs it to be non-null.
	 */
	FriendSqliteEntity friendEntity;
	AsyncImageLoader imgLoader;

	ListView lvData;
	AdapterChatMsg adapterChatMsg;
	ChatUtil chatUtil;

	/**
	 * Count of pages already loaded; getData increments it before querying, so the first query
	 * asks for page 1.
	 */
	private int page = 0;
	/**
	 * Page size, and also the row count that signals more history; a shorter page ends paging.
	 */
	private int pageNum = 30;
	/**
	 * Time of the first row of the first page; after it is set, every later page is limited to
	 * rows with MsgTime at or below it.
	 */
	private long msgTime;
	/**
	 * Cleared once a page comes back with a row count other than pageNum; the scroll listener then
	 * stops asking for older pages.
	 */
	boolean isLoadMore = true;

	Button btn_send;
	EditText et_sendmessage;

	Context mContext;
	ImChatFriendView im_chat_oper;
	RecordTextView txtDownTalk;

	/**
	 * Resolves the chat partner and opens the chat; for a null pData the source depends on
	 * chatToEnum: Ent and More use the focus table, RalvoNia uses the friend table, and each falls
	 * back to a server call on a miss.
	 */
	public static void openUserChatActivity(final Context mContext,
			final Handler pHandler, final FriendSqliteEntity pData,
			final String toUserId, final ChatFromOrToTypeEnum chatFromEnum,
			final ChatFromOrToTypeEnum chatToEnum) {
		// The dialog is shown before the thread starts and is dismissed in the finally block, so
		// early returns and exceptions also close it.
		ProgressDialogShow.showLoadDialog(mContext, false, "连接中...");

		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					FriendSqliteEntity data = pData;
					// A Server chat ignores pData and uses a fixed entity whose AccountId "-2"
					// matches the SendUserId of the local greeting that getData builds.
					if (ChatFromOrToTypeEnum.Server == chatToEnum) {
						data = new FriendSqliteEntity();
						data.AccountId = "-2";
						data.FriendRm = "客服MM";
					} else {
						if (data == null) {
							String userId = UserShared.getUserId(mContext);
							if (chatToEnum == ChatFromOrToTypeEnum.Ent
									|| chatToEnum == ChatFromOrToTypeEnum.More) {
								// SaveType selects the focus row kind: FocusEnt for Ent chats,
								// FocusFun for More chats; it is turned into a string because the
								// query arguments are strings.
								String SaveType = FocusEntTypeEnum.FocusEnt
										.getCode() + "";
								if (chatToEnum == ChatFromOrToTypeEnum.More) {
									SaveType = FocusEntTypeEnum.FocusFun
											.getCode() + "";
								}

								FocusEntsUtil fUtil = new FocusEntsUtil(
										mContext);
								List<FocusEntSqliteEntity> datas = fUtil
										.queryDatas(
												"OwnUserId=? and AccountId=? and SaveType=?",
												new String[] { userId,
														toUserId, SaveType });

								// A cached focus row is copied field by field into a friend
								// entity; only the first match is used.
								if (datas != null) {
									data = new FriendSqliteEntity();
									data.AccountId = datas.get(0).AccountId;
									data.EntInfoId = datas.get(0).EntInfoId;
									data.AddTime = datas.get(0).AddTime;
									data.FriendNm = datas.get(0).FriendNm;
									data.FriendRm = datas.get(0).FriendRm;
									data.Telephone = datas.get(0).Telephone;
									data.HeadUrl = datas.get(0).HeadUrl;
									data.Uuid = datas.get(0).Uuid;
									data.OwnUserId = datas.get(0).OwnUserId;
									data.FirstStr = datas.get(0).FirstStr;
									data.ResumeId = datas.get(0).ResumeId;
								} else {
									// Ent cache miss: the enterprise detail is fetched, and on
									// failure the error is toasted and the method returns without
									// starting the chat.
									if (chatToEnum == ChatFromOrToTypeEnum.Ent) {
										REntity rData = AllRequest
												.getEntDetail(mContext,
														pHandler, toUserId);

										if (rData.isSucc) {
											QueryEnterpriseMainEntity oData = (QueryEnterpriseMainEntity) rData.oData;
											data = new FriendSqliteEntity();
											data.AccountId = oData.accountId;
											data.EntInfoId = oData.entInfoId;
											data.FriendNm = oData.name;
											data.FriendRm = oData.name;
											data.Telephone = oData.telephone;
											data.HeadUrl = oData.headUrl;
											data.Uuid = oData.uuid;
										} else {
											ToastShow.showLongMsg(mContext,
													rData.err, pHandler);
											return;
										}
									} else {
										// More cache miss: after the call succeeds the same focus
										// query runs again; if it still finds nothing, no chat
										// opens.
										REntity rData = AllRequest
												.setFunctionInsertSqlite(
														mContext, pHandler);
										if (rData.isSucc) {
											List<FocusEntSqliteEntity> datas1 = fUtil
													.queryDatas(
															"OwnUserId=? and AccountId=? and SaveType=?",
															new String[] {
																	userId,
																	toUserId,
																	SaveType });
											if (datas1 == null) {
												return;
											}

											data = new FriendSqliteEntity();
											data.AccountId = datas1
													.get(0).AccountId;
											data.FriendNm = datas1.get(0).FriendNm;
											data.FriendRm = datas1.get(0).FriendRm;
											data.HeadUrl = datas1.get(0).HeadUrl;
										} else {
											ToastShow.showMsg(mContext,
													rData.err, pHandler);
											return;
										}
									}
								}
							} else if (chatToEnum == ChatFromOrToTypeEnum.RalvoNia) {
								FriendUtil fUtil = new FriendUtil(mContext);
								List<FriendSqliteEntity> datas = fUtil
										.queryDatas(
												"OwnUserId=? and AccountId=?",
												new String[] { userId, toUserId });
								if (datas != null) {
									data = datas.get(0);
								} else {
									REntity rData = AllRequest.getUserDetail(
											mContext, pHandler, toUserId);

									if (rData.isSucc) {
										QueryEnterpriseMainEntity oData = (QueryEnterpriseMainEntity) rData.oData;
										data = new FriendSqliteEntity();
										data.AccountId = oData.accountId;
										data.FriendNm = oData.nickname;
										data.FriendRm = oData.nickname;
										data.HeadUrl = oData.headUrl;
										data.Uuid = oData.uuid;
										data.ResumeId = oData.resumeId;
										UserGlobal.isRefreshImFriend = true;
									} else {
										ToastShow.showLongMsg(mContext,
												rData.err, pHandler);
										return;
									}
								}
							}
						}
					}
					// Copied into a final local so the posted runnable can capture it.
					final FriendSqliteEntity sData = data;
					// Starts its own thread, so opening the chat does not wait for the head-image
					// refresh.
					refreshUserInfo(mContext, pHandler, sData.AccountId);
					// Posted to pHandler so the activity starts on that handler's thread; the
					// enums travel as integer codes and the entity is put in the extras as a
					// Serializable.
					pHandler.post(new Runnable() {
						@Override
						public void run() {
							Intent i = new Intent(mContext,
									UserChatActivity.class);
							i.putExtra("chatFromEnum", chatFromEnum.getCode());
							i.putExtra("chatToEnum", chatToEnum.getCode());
							Bundle bundle = new Bundle();
							bundle.putSerializable("data", sData);
							i.putExtras(bundle);
							mContext.startActivity(i);
						}
					});
				} catch (Exception ee) {
					DisplayUtil.outLog(ee.getMessage());
				} finally {
					ProgressDialogShow.dismissDialog(pHandler);
				}
			}
		}).start();
	}

	/**
	 * For non-enterprise logins only, this refreshes a cached contact's head URL from the server.
	 * It updates the friend row and the matching RalvoNia message list row, and sets the matching
	 * refresh flag, only when the URL changed. An empty server URL leaves both rows untouched.
	 */
	static void refreshUserInfo(final Context mContext, final Handler pHandler,
			final String toUserId) {
		// Employer logins skip the refresh entirely.
		if (!LoginUtils.isEmployer(mContext)) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					String userId = UserShared.getUserId(mContext);
					FriendUtil fUtil = new FriendUtil(mContext);
					List<FriendSqliteEntity> datas = fUtil.queryDatas(
							"OwnUserId=? and AccountId=?", new String[] {
									userId, toUserId });
					// Only contacts already in the friend table are refreshed; the server is not
					// queried for others.
					if (datas != null) {
						REntity rData = AllRequest.getUserDetail(mContext,
								pHandler, toUserId);

						if (rData.isSucc) {
							QueryEnterpriseMainEntity oData = (QueryEnterpriseMainEntity) rData.oData;

							if (!DisplayUtil
									.isNullOrEmpty(oData.headUrl)) {
								if (!oData.headUrl.equals(datas
										.get(0).HeadUrl)) {
									FriendSqliteEntity friendData = datas
											.get(0);
									friendData.HeadUrl = oData.headUrl;
									fUtil.updData(friendData);
									UserGlobal.isRefreshImFriend = true;
								}
								// The message-list row is compared with the server URL on its own,
								// so it is updated even when the friend row already held the new
								// URL.
								MsgListUtil mUtil = new MsgListUtil(
										mContext);

								List<MsgListEntity> msgDatas = mUtil
										.queryDatas(
												"OwnUserId=? and SendUserId=? and MsgType=?",
												new String[] {
														userId,
														toUserId,
														ChatFromOrToTypeEnum.RalvoNia
																.getCode()
																+ "" });
								if (msgDatas != null) {
									MsgListEntity mDetial = msgDatas
											.get(0);
									if (!oData.headUrl
											.equals(mDetial.ImgUrl)) {
										mDetial.ImgUrl = oData.headUrl;
										MsgListUtil.updData(mContext,
												mDetial);
										UserGlobal.isRefreshImMsg = true;
									}
								}
							}
						}
					}
				}
			}).start();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_chat);
		ExitApplication.getInstance().addActivity(this);

		mContext = this;
		imgLoader = new AsyncImageLoader(mContext, 225, 300);
		// A missing extra falls back to code 0 for both chat kinds.
		chatFromEnum = ChatFromOrToTypeEnum.valueOf(getIntent().getIntExtra(
				"chatFromEnum", 0));
		chatToEnum = ChatFromOrToTypeEnum
				.valueOf(getIntent().getIntExtra("chatToEnum", 0));
		friendEntity = (FriendSqliteEntity) getIntent().getSerializableExtra(
				"data");
		chatUtil = new ChatUtil(mContext);

		// initView must run before getData because it binds lvData, which the adapter update uses,
		// and it builds the operation panel from the chat kinds read above.
		initView();
		// Loads the first page and scrolls to the newest row.
		getData(true);

		// The listener is keyed by own user ID and contact account ID; onDestroy clears it by
		// registering nulls.
		DemoContext.getInstance().regChatFrmReceiveMsgListener(
				new chatFrmReceiveMsgListener(),
				UserShared.getUserId(mContext), friendEntity.AccountId);

		// A non-null state means the activity was recreated, so the IM connection is reopened.
		if (savedInstanceState != null) {
			ImPushService.connectionRongYun(mContext, handler);
		}
	}

	private void getData(final boolean isShowBottom) {
		page++;
		String where = null;
		// Example: on the first call msgTime is 0 and no time filter applies; afterwards the
		// filter excludes rows stamped later than msgTime, so messages received while the chat is
		// open cannot shift the offsets of older pages.
		if (msgTime > 0) {
			where = "MsgTime <= " + msgTime;
		}
		String OwnUserId = UserShared.getUserId(mContext);
		// Both IDs are quoted through sqlEscapeString, which wraps the value in single quotes and
		// doubles any inner quotes, because the clause is built as raw SQL.
		String addSql = "OwnUserId = "
				+ DatabaseUtils.sqlEscapeString(String.valueOf(OwnUserId))
				+ " and SendUserId ="
				+ DatabaseUtils.sqlEscapeString(String
						.valueOf(friendEntity.AccountId));
		if (DisplayUtil.isNullOrEmpty(where)) {
			where = addSql;
		} else {
			where += " and " + addSql;
		}

		List<ChatEntity> datas = chatUtil.queryData(page, pageNum, where);

		// msgTime is set only once, from row 0 of the first page that returns any rows.
		if (msgTime == 0) {
			if (datas.size() > 0) {
				msgTime = datas.get(0).MsgTime;
			}
		}

		// Example: a page of 12 rows means history is exhausted, so isLoadMore becomes false and
		// scrolling to the top loads nothing more.
		if (datas.size() != pageNum) {
			isLoadMore = false;
		}

		// Each row is inserted at index 0, so the page's order is reversed and the whole page
		// lands above the rows already shown.
		synchronized (chatsData) {
			for (int i = 0; i < datas.size(); i++) {
				chatsData.add(0, datas.get(i));
			}
		}
		datas.clear();
		// A Server chat with no history gets a welcome entity that exists only in memory and is
		// never written to SQLite.
		if ((chatsData == null || chatsData.size() < 1)
				&& chatToEnum == ChatFromOrToTypeEnum.Server) {
			chatsData = new ArrayList<ChatEntity>();
			ChatEntity c = new ChatEntity();
			c.MsgTime = System.currentTimeMillis();
			c.IsMeMsg = IsMeMsgEnum.Friend.getCode();
			c.MsgType = ImBizTypeEnum.ServerMsg.getCode();
			c.expand1 = "9";

			// -2 matches the AccountId of the Server placeholder entity built by the launcher.
			c.SendUserId = Integer.parseInt("-2");
			c.Content = "您好，欢迎接入兼客客服MM。在这里您可以咨询一切关于兼客兼职的问题哦。客服MM的上班时间为9:00--21:00，如果您在其他时间有问题可以进行留言，客服MM会在上班后第一时间回复您的。";
			synchronized (chatsData) {
				chatsData.add(c);
			}
		}

		updAdapterChatMsg(isShowBottom);
	}

	private void initView() {
		faceRelativeLayout = (FaceRelativeLayout) findViewById(R.id.faceRelativeLayout);

		// Server chats hide the button that opens the operation panel.
		if (chatToEnum == ChatFromOrToTypeEnum.Server) {
			ImageView img_immore = (ImageView) findViewById(R.id.img_immore);
			img_immore.setVisibility(View.GONE);
		}
		// More chats hide the whole input bar, so nothing can be typed or recorded there.
		if (chatToEnum == ChatFromOrToTypeEnum.More) {
			LinearLayout rl_bottom = (LinearLayout) findViewById(R.id.rl_bottom);
			rl_bottom.setVisibility(View.GONE);
		}

		im_chat_oper = (ImChatFriendView) findViewById(R.id.im_chat_oper);
		// The panel's entries depend on chatFromEnum and chatToEnum, which onCreate sets before
		// calling initView.
		im_chat_oper.setData(getOpenViews());
		im_chat_oper.setMyOnClick(new chatViewClick());

		lvData = (ListView) findViewById(R.id.lvData);
		// Paging is driven from this listener: reaching the top while idle loads the next older
		// page.
		lvData.setOnScrollListener(new ScrollToBottomListener());
		// Tapping a row only closes the keyboard and the extra panel; row actions come from the
		// adapter's item callback.
		lvData.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				DisplayUtil.hideInput(mContext);
				faceRelativeLayout.hideViews();
			}
		});

		btn_send = (Button) findViewById(R.id.btn_send);
		btn_send.setOnClickListener(this);

		et_sendmessage = (EditText) findViewById(R.id.et_sendmessage);
		txtDownTalk = (RecordTextView) findViewById(R.id.txtDownTalk);
		// Called when a recording finishes; Server chats refuse voice with a toast, others upload
		// and send it.
		txtDownTalk.setFinishedRecord(new FinishedRecordInterface.FinishedRecord() {
			@Override
			public void succ(String name, String audioPath, long intervalTime) {
				if (ChatFromOrToTypeEnum.Server == chatToEnum) {
					ToastShow.showLongMsg(mContext, "客服暂不支持语音", handler);
				} else {
					sendVoice(name, audioPath, intervalTime);
				}
			}
		});

		// Server and More chats pass 0 as the right icon resource.
		int rightIcon = R.drawable.chat_detail;
		if (ChatFromOrToTypeEnum.Server == chatToEnum
				|| chatToEnum == ChatFromOrToTypeEnum.More) {
			rightIcon = 0;
		}

		LineTop lineTop = (LineTop) findViewById(R.id.lineTop);
		lineTop.setTopStyle(R.drawable.top_return_icon, rightIcon,
				friendEntity.FriendRm);
		lineTop.setRightPadding(mContext, 15);
		lineTop.setLOrRClick(new LineTopInterface.LOrRClick() {
			@Override
			public void rightClick() {
				// Ent chats open the company page; every other kind opens the resume screen for
				// this contact's name, account and ResumeId.
				if (chatToEnum == ChatFromOrToTypeEnum.Ent) {
					openEntInfo();
				} else {
					UserSelResumeActivity.launch(
							mContext, friendEntity.FriendRm,
							friendEntity.AccountId,
							friendEntity.ResumeId);
				}
			}

			@Override
			public void leftClick() {
				// The keyboard is hidden before finish so it does not stay open after the screen
				// closes.
				DisplayUtil.hideInput(mContext);
				finish();
			}
		});
	}

	/** 雇主的企业信息 */
	private void openEntInfo() {
		// Uses EntInfoId, which the launcher fills only for Ent contacts.
		Intent iToCompany = new Intent(mContext, CompanyDetailActivity.class);
		iToCompany.putExtra("companyId", friendEntity.EntInfoId);
		startActivity(iToCompany);
	}

	/**
	 * Dispatches a tapped message by its type; the expand fields carry the payload, such as a job
	 * or company ID in expand1, or latitude and longitude strings in expand1 and expand2.
	 */
	private void lvItemClick(ChatEntity data) {
		ImBizTypeEnum chatMsgTypeEnum = ImBizTypeEnum.valueOf(data.MsgType);

		if (chatMsgTypeEnum == ImBizTypeEnum.ServerMsg) {
			openJobWanted(data);
		} else if (chatMsgTypeEnum == ImBizTypeEnum.ShareJob) {
			Intent iToFanKui = new Intent(mContext,StationDetailActivity.class);
			// expand1 holds the job ID as text and is parsed to int for the extra.
			iToFanKui.putExtra("jobId", Integer.parseInt(data.expand1));
			startActivity(iToFanKui);
		} else if (chatMsgTypeEnum == ImBizTypeEnum.ShareEnt) {
			Intent iToCompany = new Intent(mContext,CompanyDetailActivity.class);
			iToCompany.putExtra("companyId", Integer.parseInt(data.expand1));
			startActivity(iToCompany);
		} else if (chatMsgTypeEnum == ImBizTypeEnum.Location) {
			// Latitude comes from expand1 and longitude from expand2; both are parsed as doubles
			// before the map screen opens.
			double lat = Double.parseDouble(data.expand1);
			double lon = Double.parseDouble(data.expand2);

			Intent intentGeocoder = new Intent(mContext,
					ImGeocoderActivity.class);
			intentGeocoder.putExtra("lat", lat);
			intentGeocoder.putExtra("lng", lon);
			startActivity(intentGeocoder);
		} else if (chatMsgTypeEnum == ImBizTypeEnum.Img) {
			String url = "";
			IsMeMsgEnum isMe = IsMeMsgEnum.valueOf(data.IsMeMsg);

			int w = DisplayUtil.getWidth(mContext);
			int h = DisplayUtil.getHeight(mContext);

			// For own images, a local file named by expand1 that exists at screen size wins and is
			// copied into Content; otherwise Content is used as the URL, and an empty URL opens
			// nothing.
			if (DisplayUtil.isNotNullOrEmpty(data.expand1)
					&& isMe == IsMeMsgEnum.Me
					&& DisplayUtil.isAppExistImg(data.expand1, w, h)) {
				url = data.expand1;
				data.Content = url;
			} else if (DisplayUtil.isNotNullOrEmpty(data.Content)) {
				url = data.Content;
			}

			if (DisplayUtil.isNotNullOrEmpty(url)) {
				DisplayUtil.openBigImg(UserChatActivity.this.mContext, url);
			}
		} else if (chatMsgTypeEnum == ImBizTypeEnum.voice) {
			String url = data.Content;
			// Voice rows keep the file name in expand1 and the uploaded URL in Content; the player
			// is created lazily here and released in onDestroy.
			String voiceName = data.expand1;
			if (!DisplayUtil.isNullOrEmpty(voiceName)) {
				if (player == null) {
					player = new MediaPlayer();
				}
				DisplayUtil.openVoice(mContext, url, voiceName);
			}
		}
	}

	/**
	 * Created on the first voice tap and released and nulled in onDestroy.
	 */
	MediaPlayer player;

	/**
	 * Shows copy/delete actions for a long-pressed message; server notices get no dialog, and the
	 * method always reports the click as handled.
	 */
	private boolean lvItemLongClick(ChatEntity data) {
		ImBizTypeEnum chatMsgTypeEnum = ImBizTypeEnum.valueOf(data.MsgType);

		if (chatMsgTypeEnum == ImBizTypeEnum.ServerMsg) {
			return true;
		} else {
			List<ImLongClickEnum> operList = new ArrayList<ImLongClickEnum>();
			// Copy is offered for text and share messages only; delete is always offered.
			if (chatMsgTypeEnum == ImBizTypeEnum.Txt
					|| chatMsgTypeEnum == ImBizTypeEnum.ShareEnt
					|| chatMsgTypeEnum == ImBizTypeEnum.ShareJob
					|| chatMsgTypeEnum == ImBizTypeEnum.ServerMsg) {
				operList.add(ImLongClickEnum.COPY);
			}
			operList.add(ImLongClickEnum.DELETE);

			ImLongClickDialog longclickDialog = new ImLongClickDialog(mContext,
					operList);
			longclickDialog.show();
			longclickDialog.setCopyListener(new ObjectInterface.ObjReturnMet() {
				@Override
				public void callback(Object obj) {
					ChatEntity data = (ChatEntity) obj;
					DisplayUtil.copyText(mContext, data.Content);
				}
			}, data);

			longclickDialog.setDeleteListener(new ObjectInterface.ObjReturnMet() {
				@Override
				public void callback(Object obj) {
					ChatEntity data = (ChatEntity) obj;
					// Deletes the SQLite row by primary key first, then the first in-memory entry
					// with the same ID.
					new ChatUtil(mContext).delete("id=?",
							new String[] { data.ID + "" });
					synchronized (chatsData) {
						for (ChatEntity cData : chatsData) {
							if (cData.ID == data.ID) {
								chatsData.remove(cData);
								// The break ends the for-each right after the removal; iterating
								// on after removing from the list would throw
								// ConcurrentModificationException.
								break;
							}
						}
					}

					adapterChatMsg.notifyDataSetChanged(chatsData);
				}
			}, data);
		}

		return true;
	}

	// -------------点面试邀请---------------------
	private void openJobWanted(ChatEntity data) {
		// expand1 holds a WantedTypeEnum code; nothing happens when it is empty.
		if (!DisplayUtil.isNullOrEmpty(data.expand1)) {
			WantedTypeEnum wEnum = WantedTypeEnum.valueOf(Integer
					.parseInt(data.expand1));

			// These three enterprise-side results open the job-wanted screen, passing the code on.
			if (wEnum == WantedTypeEnum.EntAgreeApply
					|| wEnum == WantedTypeEnum.EntRefuseApply
					|| wEnum == WantedTypeEnum.EntEval) {
				Intent iToUserJobWanted = new Intent(mContext,
						UserJobWantedMainActivity.class);
				iToUserJobWanted.putExtra("WantedTypeEnum", wEnum.getCode());
				startActivity(iToUserJobWanted);
			} else {
				// The remaining types need expand2, which holds the job ID.
				if (!DisplayUtil.isNullOrEmpty(data.expand2)) {
					// Local tab index that hides the page-size field; example: RalvoNiaRefuse
					// opens the resume screen on tab 3, Apply on tab 0, Agree on tab 2, and -1
					// means some other type handled below.
					int pageNum = -1;
					if (WantedTypeEnum.RalvoNiaRefuse == wEnum) {
						pageNum = 3;
					} else if (WantedTypeEnum.RalvoNiaApply == wEnum) {
						pageNum = 0;
					} else if (WantedTypeEnum.RalvoNiaAgree == wEnum) {
						pageNum = 2;
					}

					if (pageNum != -1) {
						Intent intentPROCESSING = new Intent(mContext,
								EFragmentActivityResumeReceive.class);
						intentPROCESSING.putExtra("jobId",
								Integer.valueOf(data.expand2));
						intentPROCESSING.putExtra("title", data.expand3);
						intentPROCESSING.putExtra("pageNum", pageNum);
						mContext.startActivity(intentPROCESSING);
					} else if (WantedTypeEnum.JobApproved == wEnum) {
						startActivity(new Intent(mContext,
								FragmentActivityStation.class));
					} else if (WantedTypeEnum.JobComplainted == wEnum) {
						// The complaint screen is chosen by login kind: the user version for user
						// logins, the enterprise version otherwise.
						if (LoginUtils.isUserLogin(mContext)) {
							Intent complaintsIntent = new Intent(mContext,
									FragmentActivityComplaints.class);
							startActivity(complaintsIntent);
						} else {
							Intent complaintsIntent = new Intent(mContext,
									EFragmentActivityComplaints.class);
							startActivity(complaintsIntent);
						}
					} else if (WantedTypeEnum.RalvoNiaEval == wEnum) {
						int entEvaPage = 0;
						Intent intentPROCESSING = new Intent(mContext,
								EFragmentActivityEvaluation.class);
						intentPROCESSING.putExtra("pageNum", entEvaPage);
						mContext.startActivity(intentPROCESSING);
					}
				}
			}
		}
	}

	// ------------拍照相关-------------------
	private void openPhoneByXc() {
		// Request code 1: the gallery result arrives as a content Uri in the result intent.
		Intent intent = new Intent(Intent.ACTION_PICK, null);
		intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				"image/*");
		startActivityForResult(intent, 1);
	}

	private void openPhoneByPz() {
		// Request code 0: the camera writes to a fixed file on external storage, and
		// onActivityResult reads that same path back.
		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		intent.putExtra(MediaStore.EXTRA_OUTPUT,
				Uri.fromFile(new File(Environment.getExternalStorageDirectory(),
								"altato_photo.jpg")));
		startActivityForResult(intent, 0);
	}

	// ----------------底部菜单View------------------
	private List<ImOper> getOpenViews() {
		List<ImOper> operList = new ArrayList<ImOper>();
		// Server chats get an empty list.
		if (chatToEnum != ChatFromOrToTypeEnum.Server) {
			if (chatFromEnum == ChatFromOrToTypeEnum.RalvoNia
					&& chatToEnum == ChatFromOrToTypeEnum.RalvoNia) {
				ImOper sc = new ImOper();
				sc.imOperEnum = ImOperEnum.ShareJob;
				sc.icon = ImageUtil.readBitMap(mContext,
						R.drawable.chat_share_job);
				operList.add(sc);

				ImOper scShareEnt = new ImOper();
				scShareEnt.imOperEnum = ImOperEnum.ShareEnt;
				scShareEnt.icon = ImageUtil.readBitMap(mContext,
						R.drawable.chat_share_ent);
				operList.add(scShareEnt);
			}

			if (chatToEnum != ChatFromOrToTypeEnum.Server) {
				ImOper sc3 = new ImOper();
				sc3.imOperEnum = ImOperEnum.Location;
				sc3.icon = ImageUtil.readBitMap(mContext,
						R.drawable.chat_location);
				operList.add(sc3);
			}

			ImOper sc1 = new ImOper();
			sc1.imOperEnum = ImOperEnum.Camera;
			sc1.icon = ImageUtil.readBitMap(mContext, R.drawable.chat_camera);
			operList.add(sc1);

			ImOper sc2 = new ImOper();
			sc2.imOperEnum = ImOperEnum.Img;
			sc2.icon = ImageUtil.readBitMap(mContext, R.drawable.chat_photo);
			operList.add(sc2);

			if (chatToEnum != ChatFromOrToTypeEnum.Server) {
				ImOper sc5 = new ImOper();
				sc5.imOperEnum = ImOperEnum.OpenCall;
				sc5.icon = ImageUtil.readBitMap(mContext,
						R.drawable.chat_open_call);
				operList.add(sc5);
			}
		}
		return operList;
	}

	/**
	 * 修改adapter数据
	 */
	private void updAdapterChatMsg(final boolean isShowBottom) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				synchronized (chatsData) {
					if (adapterChatMsg == null) {
						// The adapter is given the same chatsData list, so later changes only need
						// a notify.
						adapterChatMsg = new AdapterChatMsg(mContext,
								chatsData, imgLoader,
								friendEntity.HeadUrl);

						lvData.setAdapter(adapterChatMsg);
						adapterChatMsg
								.setImgRightClick(new ObjectInterface.ObjReturnMet() {
									@Override
									public void callback(Object obj) {
										if (chatToEnum != ChatFromOrToTypeEnum.Server
												&& chatToEnum != ChatFromOrToTypeEnum.More) {
											if (chatToEnum == ChatFromOrToTypeEnum.Ent) {
												openEntInfo();
											} else {
												UserSelResumeActivity
														.launch(
																mContext,
																friendEntity.FriendRm,
																friendEntity.AccountId,friendEntity.ResumeId);
											}
										}
									}
								});
						adapterChatMsg.setMyItemClick(new ObjectInterface.ObjReturnMet() {
							@Override
							public void callback(Object obj) {
								lvItemClick((ChatEntity) obj);
							}
						});
						adapterChatMsg.setMyItemLongClick(new ObjectInterface.ObjReturnMet() {
							@Override
							public void callback(Object obj) {
								lvItemLongClick((ChatEntity) obj);
							}
						});
					} else {
						adapterChatMsg.notifyDataSetChanged(chatsData);

						// Keeps the reading position after prepending an older page; example: 30
						// rows added above, so index 29 is the last new row and the previously top
						// row sits just below it.
						if (!isShowBottom && chatsData.size() > pageNum) {
							lvData.setSelection(pageNum - 1);
						}
					}
				}
			}
		});

		// Delayed by 100 ms so the jump to the last row runs after the posted adapter update above
		// has been applied.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isShowBottom) {
					int index = chatsData.size() - 1;
					if (index >= 0) {
						lvData.setSelection(index);
					}
				}
			}
		}, 100);
	}

	/**
	 * When offline the message is only toasted and a reconnect is started; it is neither stored
	 * nor sent.
	 */
	private void sendMsgMet(ImBizTypeEnum chatMsgTypeEnum, JSONObject json,
			String pushContent, ChatFromOrToTypeEnum chatFromEnum,
			ChatFromOrToTypeEnum chatToEnum) throws JSONException {
		if (!UserGlobal.isRongConnection) {
			ToastShow.showMsg(mContext, "世界上最遥远的距离就是没有网，请重试!", handler);
			ImPushService.connectionRongYun(mContext, handler);
		} else {
			// The message is stored in SQLite first, so the local echo and the history both exist
			// before the network send.
			ChatEntity data = ChatUtil.addMsgDataToSqlite(mContext,
					UserShared.getUserId(mContext), friendEntity.AccountId,
					chatMsgTypeEnum, json, System.currentTimeMillis(),
					IsMeMsgEnum.Me, null, chatToEnum);

			synchronized (chatsData) {
				chatsData.add(data);
			}

			updAdapterChatMsg(true);
			// The input is cleared for every message type, including shares and locations.
			et_sendmessage.setText("");

			// Server chats send only the "message" text through the customer-service call; other
			// chats send the full JSON along with the push text and contact identifiers.
			if (chatToEnum == ChatFromOrToTypeEnum.Server) {
				UserGlobal.rongClient.sendMessageKeFu(mContext,
						json.getString("message"), "YOUR_KEFU_ID");
			} else {
				UserGlobal.rongClient.sendMessage(mContext, handler,
						json, pushContent, friendEntity.AccountId, friendEntity.Uuid,
						chatFromEnum, chatToEnum, chatMsgTypeEnum);
			}
		}
	}

	/**
	 * Compresses the bitmap to bytes and uploads it with a ".jpg" extension; callers run it on a
	 * worker thread.
	 */
	private UploadImgBean uploadImd(Bitmap userPhotoBit) {
		byte[] phoByte = DisplayUtil.Bitmap2Bytes(userPhotoBit);
		UploadImgBean uploadImgBean = HttpUtility.uploadFileIm(mContext,
				phoByte, ".jpg");
		return uploadImgBean;
	}

	/**
	 * Stores, shows, uploads and then sends an image picked from the gallery or camera, all on a
	 * worker thread.
	 */
	private void sendImg(final Uri uri, final boolean isPhoto) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					if (!UserGlobal.isRongConnection) {
						ToastShow.showMsg(mContext, "世界上最遥远的距离就是没有网，请重试!",
								handler);
						ImPushService.connectionRongYun(
								mContext, handler);
					} else {
						// The timestamp becomes the shared file name for both saved sizes and the
						// "photoName" field.
						String fileName = System.currentTimeMillis() + "";
						// A 600x800 copy is kept for upload and saved at screen size; a 225x300
						// copy is saved under the same name, matching the loader size used in
						// onCreate.
						Bitmap photoBit = DisplayUtil.getResizedImageData(
								mContext, uri, 600, 800);
						int w = DisplayUtil.getWidth(mContext);
						int h = DisplayUtil.getHeight(mContext);
						DisplayUtil.saveBitmap(photoBit, fileName, w, h);

						Bitmap photoSmall = DisplayUtil
								.getResizedImageData(mContext, uri, 225, 300);
						DisplayUtil.saveBitmap(photoSmall, fileName,
								225, 300);

						// The small copy is recycled once saved; the large one stays alive until
						// the upload finishes.
						if (photoSmall != null) {
							photoSmall.recycle();
						}

						JSONObject json = new JSONObject();
						json.put("photoName", fileName);
						json.put("snedType", "1");

						// The row is stored and shown before the upload, so the user sees the
						// image at once.
						final ChatEntity data = ChatUtil
								.addMsgDataToSqlite(mContext,
										UserShared.getUserId(mContext),
										friendEntity.AccountId,
										ImBizTypeEnum.Img, json,
										System.currentTimeMillis(),
										IsMeMsgEnum.Me, null, chatToEnum);

						synchronized (chatsData) {
							chatsData.add(data);
						}

						updAdapterChatMsg(true);

						UploadImgBean uImgBean = uploadImd(photoBit);

						if (photoBit != null) {
							photoBit.recycle();
						}

						// expand2 becomes "2" after a successful upload, with Content set to the
						// returned URL, or "3" after a failure; the row is then saved again.
						if (uImgBean.isSucc()) {
							data.expand2 = "2";
							data.Content = uImgBean.getImgUrl();
						} else {
							data.expand2 = "3";
						}
						new ChatUtil(mContext).updData(data);

						// Only a successful upload is sent to the contact, with the URL added to
						// the JSON.
						if (uImgBean.isSucc()) {
							json.put("url", uImgBean.getImgUrl());
							UserGlobal.rongClient.sendMessage(
									mContext, handler, json, "【图片】",
									friendEntity.AccountId, friendEntity.Uuid,
									chatFromEnum, chatToEnum,
									ImBizTypeEnum.Img);
						}
					}
				} catch (JSONException e) {
					DisplayUtil.outLog(e.getMessage());
				}
			}
		}).start();
	}

	/**
	 * Mirrors sendImg for a recorded clip: store, show, upload the bytes read from audioPath as
	 * ".amr", update the row, then send.
	 */
	private void sendVoice(final String name, final String audioPath,
			final long intervalTime) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					if (!UserGlobal.isRongConnection) {
						ToastShow.showMsg(mContext, "世界上最遥远的距离就是没有网，请重试!",
								handler);
						ImPushService.connectionRongYun(
								mContext, handler);
					} else {

						JSONObject json = new JSONObject();
						// The file name and the clip length in intervalTime go into the JSON that
						// is stored and, after a successful upload, sent.
						json.put("VoiceName", name);
						json.put("VoiceLong", intervalTime);
						json.put("snedType", "1");

						final ChatEntity data = ChatUtil
								.addMsgDataToSqlite(mContext,
										UserShared.getUserId(mContext),
										friendEntity.AccountId,
										ImBizTypeEnum.voice, json,
										System.currentTimeMillis(),
										IsMeMsgEnum.Me, null, chatToEnum);

						synchronized (chatsData) {
							chatsData.add(data);
						}

						updAdapterChatMsg(true);

						byte[] phoByte = DisplayUtil
								.getBytes(audioPath);
						UploadImgBean uploadImgBean = HttpUtility
								.uploadFileIm(mContext, phoByte,
										".amr");

						// Same status handling as images: "2" with the URL in Content on success,
						// "3" on failure.
						if (uploadImgBean.isSucc()) {
							data.expand2 = "2";
							data.Content = uploadImgBean.getImgUrl();
						} else {
							data.expand2 = "3";
						}
						new ChatUtil(mContext).updData(data);

						// This refreshes the list after the upload result and keeps the newest
						// message in view.
						updAdapterChatMsg(true);

						if (uploadImgBean.isSucc()) {
							json.put("url", uploadImgBean.getImgUrl());
							UserGlobal.rongClient.sendMessage(
									mContext, handler, json, "[语音]",
									friendEntity.AccountId, friendEntity.Uuid,
									chatFromEnum, chatToEnum,
									ImBizTypeEnum.voice);
						}
					}
				} catch (JSONException e) {
					DisplayUtil.outLog(e.getMessage());
				}
			}
		}).start();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Camera and gallery results are told apart by request code.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 0:
				File temp = new File(Environment.getExternalStorageDirectory()
						+ "/altato_photo.jpg");
				sendImg(Uri.fromFile(temp), false);
				break;
			case 1:
				sendImg(data.getData(), true);
				break;
			default:
				break;
			}
		}

		// Shares and locations are told apart by resultCode, which the picker screens set to
		// FinalActivityReturn values.
		if (resultCode == FinalActivityReturn.UserJobCollectionJobReturn) {
			// The selected job comes back as a Serializable in the "data" extra.
			JobEntity jData = (JobEntity) data.getSerializableExtra("data");

			JSONObject json = new JSONObject();
			try {
				json.put("jobId", jData.job_id + "");
				json.put("title", "给你推荐了一个兼职【" + jData.job_title + "】点击查看哦！");
				json.put("desc", "给你推荐了一个兼职【" + jData.job_title + "】点击查看哦！");

				sendMsgMet(ImBizTypeEnum.ShareJob, json, "给你推荐了一个兼职",
						chatFromEnum, chatToEnum);
			} catch (JSONException e) {
				DisplayUtil.outLog(e.getMessage());
			}
		} else if (resultCode == FinalActivityReturn.UserJobCollectionEntReturn) {
			EnterpriseBasicEntity entData = (EnterpriseBasicEntity) data
					.getSerializableExtra("data");

			JSONObject json = new JSONObject();
			try {
				json.put("accountId", entData.enterprise_id + "");
				json.put("entName", "给你推荐了一个企业【" + entData.enterprise_name
						+ "】点击查看哦！");
				json.put("desc", entData.desc);

				sendMsgMet(ImBizTypeEnum.ShareEnt, json,
						"给你推荐了一个企业", chatFromEnum, chatToEnum);
			} catch (JSONException e) {
				DisplayUtil.outLog(e.getMessage());
			}
		} else if (resultCode == FinalActivityReturn.ImLocationSourceActivityReturn) {
			// A missing coordinate defaults to 0.
			double lng = data.getDoubleExtra("lng", 0d);
			double lat = data.getDoubleExtra("lat", 0d);
			String address = data.getStringExtra("addressName");

			JSONObject json = new JSONObject();
			try {
				json.put("address", address);
				json.put("lat", lat + "");
				json.put("lon", lng + "");
				sendMsgMet(ImBizTypeEnum.Location, json, "【我的位置】",
						chatFromEnum, chatToEnum);
			} catch (JSONException e) {
				DisplayUtil.outLog(e.getMessage());
			}
		}
	}

	/**
	 * Only RalvoNia, Ent and Server targets send text here. More chats send nothing, and their input
	 * bar is hidden in initView.
	 */
	private void sendMsgMet() {
		if (chatToEnum == ChatFromOrToTypeEnum.RalvoNia) {
			JSONObject json = new JSONObject();
			// The trimmed text is used both as the JSON "message" and as the push text.
			String content = et_sendmessage.getText().toString().trim();
			try {
				json.put("message", content);
				sendMsgMet(ImBizTypeEnum.Txt, json, content,
						chatFromEnum, chatToEnum);
			} catch (JSONException e) {
				DisplayUtil.outLog(e.getMessage());
			}
		} else if (chatToEnum == ChatFromOrToTypeEnum.Ent) {
			JSONObject json = new JSONObject();
			String content = et_sendmessage.getText().toString().trim();
			try {
				json.put("message", content);
				sendMsgMet(ImBizTypeEnum.Txt, json, content,
						chatFromEnum, chatToEnum);
			} catch (JSONException e) {
				DisplayUtil.outLog(e.getMessage());
			}
		} else if (chatToEnum == ChatFromOrToTypeEnum.Server) {
			JSONObject json = new JSONObject();
			String content = et_sendmessage.getText().toString().trim();
			try {
				json.put("message", content);
				sendMsgMet(ImBizTypeEnum.Txt, json, content,
						chatFromEnum, chatToEnum);
			} catch (JSONException e) {
				DisplayUtil.outLog(e.getMessage());
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// A non-empty global title replaces the top bar title each time the screen resumes.
		if (DisplayUtil.isNotNullOrEmpty(UserGlobal.chatFrmTitle)) {
			LineTop lineTop = (LineTop) findViewById(R.id.lineTop);
			lineTop.setTopStyle(UserGlobal.chatFrmTitle);
		}
	}

	@Override
	public void onDestroy() {
		// Clears the image loader and releases the player, then registers nulls so incoming
		// messages no longer reach this instance.
		if (imgLoader != null) {
			imgLoader.clear();
		}
		if (player != null) {
			player.release();
			player = null;
		}
		DemoContext.getInstance().regChatFrmReceiveMsgListener(null, null, null);
		System.gc();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// Only the send button is routed here.
		switch (v.getId()) {
		case R.id.btn_send:
			sendMsgMet();
			break;
		}
	}

	/**
	 * Receives messages for the registered conversation and appends them to the list.
	 */
	private class chatFrmReceiveMsgListener implements
			ReceiveMessageInterfaces.ChatFrmReceiveMsgListener {
		@Override
		public void callbackMet(final ChatEntity chatEntity) {
			// Plays the message tip first, then appends the message and scrolls to the bottom.
			DisplayUtil.openMsgTip(UserChatActivity.this.mContext, handler);

			// Adding under the lock and repainting through handler.post lets this callback run on
			// any thread.
			synchronized (chatsData) {
				chatsData.add(chatEntity);
			}

			updAdapterChatMsg(true);
		}
	}

	private class chatViewClick implements ImChatFriendView.MyOnClick {
		@Override
		public void onClick(ImOperEnum imOperEnum) {
			// Share actions open the collection picker with a flag for jobs or companies; the
			// choice returns through onActivityResult by result code.
			if (ImOperEnum.ShareJob == imOperEnum) {
				Intent i = new Intent(mContext, UserJobCollectionActivity.class);
				i.putExtra("isShowJob", true);
				i.putExtra("title", "收藏的岗位");
				startActivityForResult(i, FinalActivityReturn.UserJobCollectionJobReturn);
			} else if (ImOperEnum.ShareEnt == imOperEnum) {
				Intent i = new Intent(mContext, UserJobCollectionActivity.class);
				i.putExtra("isShowEnt", true);
				i.putExtra("title", "收藏的企业");
				startActivityForResult(i, FinalActivityReturn.UserJobCollectionEntReturn);
			} else if (ImOperEnum.Location == imOperEnum) {
				Intent intent = new Intent(mContext,
						ImLocationSourceActivity.class);
				startActivityForResult(intent, FinalActivityReturn.ImLocationSourceActivityReturn);
			} else if (ImOperEnum.OpenCall == imOperEnum) {
				// Dials the contact's Telephone, which the launcher fills from a focus row or the
				// enterprise detail.
				DisplayUtil.openCall(mContext, friendEntity.Telephone);
			} else if (ImOperEnum.Img == imOperEnum) {
				openPhoneByXc();
			} else if (ImOperEnum.Camera == imOperEnum) {
				openPhoneByPz();
			}
		}
	}

	private class ScrollToBottomListener implements AbsListView.OnScrollListener {
		@Override
		public void onScroll(AbsListView arg0, int arg1, int arg2, int arg3) {
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			switch (scrollState) {
			case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
				// isHideIng makes a single drag hide the keyboard and panel once, not on every
				// scroll-state event.
				if (!isHideIng) {
					isHideIng = true;
					DisplayUtil.hideInput(mContext);
					faceRelativeLayout.hideViews();
				}
				break;
			case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
				// When scrolling stops with the first row visible and more history remains, the
				// next older page loads without jumping to the bottom.
				isHideIng = false;
				if (isLoadMore) {
					int firstIndex = view.getFirstVisiblePosition();
					if (firstIndex == 0) {
						getData(false);
					}
				}

				break;
			}
		}
	}

	/**
	 * Set at the start of a touch scroll and cleared when scrolling goes idle.
	 */
	boolean isHideIng = false;
}

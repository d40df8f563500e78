// Waits for the program A start knot (LoginUtils, UserGlobal and the user screens) to build: move to
// src/test/java/com/altato/user/activity/ then.
package com.altato.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.activity.ImMsgListActivity;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.ImBizTypeEnum;
import com.altato.global.UserGlobal;
import com.altato.service.AllRequest;
import com.altato.push.ImPushService;
import com.altato.user.entity.ChatEntity;
import com.altato.user.entity.FriendSqliteEntity;
import com.altato.user.entity.MsgListEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.UserShared;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.DatabaseHelper;
import com.ixnotro.altato.sqlite.DictUtil;
import com.ixnotro.altato.sqlite.FriendUtil;
import com.ixnotro.altato.sqlite.MsgListUtil;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.AppUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import io.rong.imlib.RongIMClient;
import stubserver.a.Store;

/** A job seeker chats with an employer: the chat screen, the message list and the friends list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class ImChatJobsTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	/**
	 * context, employer and seeker are set in seekerOnline before each test and are read by all
	 * tests.
	 */
	private Context context;
	private Store.User employer;
	private Store.User seeker;

	/** The seeker is logged in and the app has opened IM through the server (friend lists, IM connection). */
	@Before
	public void seekerOnline() {
		// Set before the IM connection below is opened.
		System.setProperty("rong.pollMillis", "0");
		context = RuntimeEnvironment.getApplication();
		employer = rule.server.store.addUser("13600000001", "123456", 1);
		employer.trueName = "鼓楼餐饮";
		seeker = rule.server.store.addUser("13600000002", "123456", 2);
		Store.User friend = rule.server.store.addUser("13600000003", "123456", 2);
		friend.trueName = "李同学";
		// Gives the seeker one friend and raises the version of the seeker's friend list, so the
		// sync made when IM opens fetches that friend.
		rule.server.store.friendsOf(seeker.id).put(friend.id, "");
		rule.server.store.raiseFriendListVersion(seeker.id);
		assertTrue(new ApiRequest().createSession(context) != null);
		rule.server.store.session(AppPrefs.getSessionId(context)).user = seeker;
		UserShared.setUserId(context, String.valueOf(seeker.id));
		UserShared.setLoginType(context, "2");
		// The IM token is the seeker's id as a string.
		UserShared.setData(context, "imToken", String.valueOf(seeker.id));
		// earlier tests of this JVM may have left the process-wide IM state set, and the chat
		// database of their application open
		DatabaseHelper.db = null;
		AppUtil.imClient = null;
		AppUtil.imInited = false;
		UserGlobal.isRongConnection = false;
		UserGlobal.isRefreshImFriend = false;
		// Opens the IM connection on the main looper; the await below waits for it to finish.
		ImPushService.connectionRongYun(context, new Handler(Looper.getMainLooper()));
		// connected, and opening IM has saved the account's IM info and synced its lists
		AstartServerRule.await(() -> UserGlobal.isRongConnection && UserGlobal.isPostRongYun
				&& DictUtil.getImUserInfo(context) != null);
	}

	/** Leaves no IM state behind for the later tests of this JVM (their accounts get the same ids). */
	@After
	public void offline() {
		// Disconnects before the database is closed and cleared.
		RongIMClient.getInstance().disconnect();
		AppUtil.imClient = null;
		UserGlobal.isRongConnection = false;
		// The next test's seekerOnline clears this field too, so each test opens its own chat
		// database.
		DatabaseHelper.db.close();
		DatabaseHelper.db = null;
	}

	/**
	 * Queues a text message from the employer to the seeker, with the given time, in the stub
	 * server. RongIMClient.receiveWaiting() delivers it to the app.
	 */
	private void employerSays(String text, long time) throws Exception {
		JSONObject content = new JSONObject().put("message", text).put("name", "鼓楼餐饮").put("headUrl", "");
		// The extra marks the message as going from the employer type to the job seeker type, and
		// as text, with the text as its push content.
		JSONObject extra = new JSONObject().put("fromType", ChatFromOrToTypeEnum.Ent.getCode())
				.put("toType", ChatFromOrToTypeEnum.RalvoNia.getCode()).put("bizType", ImBizTypeEnum.Txt.getCode())
				.put("pushContent", text);
		rule.server.store.addImMessage(employer.id, seeker.id, "PRIVATE", content.toString(), extra.toString(), time);
	}

	@Test
	public void chatSendsATextToAnEmployerAndShowsTheReply() throws Exception {
		FriendSqliteEntity ent = new FriendSqliteEntity();
		ent.AccountId = String.valueOf(employer.id);
		ent.FriendRm = "鼓楼餐饮";
		// The data extra names the employer's account as the person to chat with, and the two enum
		// extras give the chat's direction.
		Intent intent = new Intent(context, UserChatActivity.class)
				.putExtra("chatFromEnum", ChatFromOrToTypeEnum.RalvoNia.getCode())
				.putExtra("chatToEnum", ChatFromOrToTypeEnum.Ent.getCode()).putExtra("data", ent);
		final UserChatActivity chat = Robolectric.buildActivity(UserChatActivity.class, intent).setup().get();
		((EditText) chat.findViewById(R.id.et_sendmessage)).setText("请问还招人吗");
		chat.findViewById(R.id.btn_send).performClick();
		// The send is asynchronous; the employer's mailbox exists once the message has reached the
		// stub server.
		AstartServerRule.await(() -> rule.server.store.mailboxes.get(employer.id) != null);
		Store.ImMessage sent = rule.server.store.mailboxes.get(employer.id).get(0);
		assertEquals(seeker.id, sent.fromUserId);
		assertEquals("请问还招人吗", new JSONObject(sent.content).getString("message"));

		employerSays("还招，明天来面试", System.currentTimeMillis());
		RongIMClient.receiveWaiting();
		final ListView list = (ListView) chat.findViewById(R.id.lvData);
		// Two rows: the seeker's own message first, then the reply.
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
		ChatEntity reply = chat.chatsData.get(1);
		assertEquals("还招，明天来面试", reply.Content);
		assertEquals(employer.id, reply.SendUserId);
	}

	@Test
	public void chatSendsAnImageToAnEmployerAsASeekersMessage() throws Exception {
		FriendSqliteEntity ent = new FriendSqliteEntity();
		ent.AccountId = String.valueOf(employer.id);
		Intent intent = new Intent(context, UserChatActivity.class)
				.putExtra("chatFromEnum", ChatFromOrToTypeEnum.RalvoNia.getCode())
				.putExtra("chatToEnum", ChatFromOrToTypeEnum.Ent.getCode()).putExtra("data", ent);
		UserChatActivity chat = Robolectric.buildActivity(UserChatActivity.class, intent).setup().get();
		File png = new File(context.getCacheDir(), "photo.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// Request code 1 with RESULT_OK and a file Uri stands in for the picked image.
		chat.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
		AstartServerRule.await(() -> rule.server.store.mailboxes.get(employer.id) != null);
		JSONObject extra = new JSONObject(rule.server.store.mailboxes.get(employer.id).get(0).extra);
		// An image message must carry the same direction, from the seeker's type to the employer's
		// type, as a text message does.
		assertEquals(ChatFromOrToTypeEnum.RalvoNia.getCode(), extra.getInt("fromType"));
		assertEquals(ChatFromOrToTypeEnum.Ent.getCode(), extra.getInt("toType"));
	}

	@Test
	public void messageListShowsTheConversationWithItsUnreadCount() throws Exception {
		// Two messages at times 1000 and 2000 from the same employer form one conversation; the
		// row shows the later text and an unread count of 2.
		employerSays("你好", 1000L);
		employerSays("明天来面试", 2000L);
		RongIMClient.receiveWaiting();
		ImMsgListActivity bell = Robolectric.buildActivity(ImMsgListActivity.class).setup().get();
		final ListView list = (ListView) bell.findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
		// populateItems lays out the rows, so getChildAt returns them.
		shadowOf(list).populateItems();
		assertEquals("鼓楼餐饮", ((TextView) list.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
		assertEquals("明天来面试", ((TextView) list.getChildAt(0).findViewById(R.id.txtContent)).getText().toString());
		assertEquals("2", ((TextView) list.getChildAt(0).findViewById(R.id.txtCount)).getText().toString());

		// opening the conversation clears its count and opens the chat with the employer
		shadowOf(list).performItemClick(0);
		List<MsgListEntity> rows = new MsgListUtil(context).queryDatas("OwnUserId=?",
				new String[] { String.valueOf(seeker.id) });
		// The click sets the conversation's stored unread count to 0.
		assertEquals(0, rows.get(0).MsgCount);
		final Intent[] next = new Intent[1];
		// Stores the started intent in a one-element array because the lambda can only capture
		// effectively final variables.
		AstartServerRule.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		assertEquals(UserChatActivity.class.getName(), next[0].getComponent().getClassName());
		assertEquals(ChatFromOrToTypeEnum.Ent.getCode(), next[0].getIntExtra("chatToEnum", 0));
		assertEquals(String.valueOf(employer.id), ((FriendSqliteEntity) next[0].getSerializableExtra("data")).AccountId);
	}

	@Test
	public void friendsListShowsTheFriendsFromTheServerAndSearchesThem() {
		Store.User other = rule.server.store.addUser("13600000005", "123456", 2);
		other.trueName = "赵同学";
		rule.server.store.friendsOf(seeker.id).put(other.id, "");
		rule.server.store.raiseFriendListVersion(seeker.id);
		AllRequest.getFriendOrFocusEntAndInsertSqlite(context, null);
		// the contacts tab of the message center
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		UserImFragment center = new UserImFragment();
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, center).commitNow();
		// Index 1 is the contacts tab.
		center.selectTab(1);
		shadowOf(Looper.getMainLooper()).idle();
		final ListView list = (ListView) UserGlobal.tabFriend.fragment.getView().findViewById(R.id.lvData);
		// three fixed rows (new friends, function accounts, employer accounts), then the friends
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 5);
		shadowOf(list).populateItems();
		// The first friend row is at index 3, right after the three fixed rows.
		assertEquals("李同学", ((TextView) list.getChildAt(3).findViewById(R.id.txtTitle)).getText().toString());
		// the first fixed row opens the friend requests
		shadowOf(list).performItemClick(0);
		assertEquals(UserFriendApplyActivity.class.getName(),
				shadowOf(host).getNextStartedActivity().getComponent().getClassName());
		// the messages tab has loaded its (empty) list
		assertEquals(View.GONE, UserGlobal.tabMsg.fragment.getView().findViewById(R.id.lineLoading).getVisibility());

		// a search shows the friends whose name holds it; one that finds nobody hides the fixed rows too
		EditText search = (EditText) UserGlobal.tabFriend.fragment.getView().findViewById(R.id.editSearch);
		search.setText("赵");
		// "赵" matches one of the two friends: 3 fixed rows plus 1 = 4.
		AstartServerRule.await(() -> list.getAdapter().getCount() == 4);
		shadowOf(list).populateItems();
		assertEquals("赵同学", ((TextView) list.getChildAt(3).findViewById(R.id.txtTitle)).getText().toString());
		search.setText("钱");
		// With no match the adapter still counts its three fixed rows, but each of them hides its
		// main view.
		AstartServerRule.await(() -> list.getAdapter().getCount() == 3);
		assertEquals(View.GONE, list.getAdapter().getView(0, null, list).findViewById(R.id.lineMain).getVisibility());
	}

	/** The device's account becomes u, as after its login (its server session and its saved id). */
	private void loginAs(Store.User u) {
		rule.server.store.session(AppPrefs.getSessionId(context)).user = u;
		UserShared.setUserId(context, String.valueOf(u.id));
	}

	@Test
	public void friendRequestReachesItsReceiverWhoAcceptsAndBothChat() throws Exception {
		Store.User asker = rule.server.store.addUser("13600000004", "123456", 2);
		asker.trueName = "王同学";
		loginAs(asker);
		// The asker sends a friend request to the seeker's account, given in the accountId extra.
		ImSendverificateActivity ask = Robolectric.buildActivity(ImSendverificateActivity.class,
				new Intent().putExtra("accountId", String.valueOf(seeker.id))).setup().get();
		((EditText) ask.findViewById(R.id.edtContent)).setText("一起找兼职吧");
		ask.findViewById(R.id.tv_send).performClick();
		AstartServerRule.await(ask::isFinishing);

		// the request reaches the seeker's message bell, and its row opens the friend requests
		loginAs(seeker);
		RongIMClient.receiveWaiting();
		ImMsgListActivity bell = Robolectric.buildActivity(ImMsgListActivity.class).setup().get();
		final ListView rows = (ListView) bell.findViewById(R.id.lvData);
		AstartServerRule.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 1);
		shadowOf(rows).populateItems();
		assertEquals("王同学", ((TextView) rows.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
		assertEquals("一起找兼职吧", ((TextView) rows.getChildAt(0).findViewById(R.id.txtContent)).getText().toString());
		// One request gives an unread count of "1".
		assertEquals("1", ((TextView) rows.getChildAt(0).findViewById(R.id.txtCount)).getText().toString());
		shadowOf(rows).performItemClick(0);
		final Intent[] next = new Intent[1];
		AstartServerRule.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		assertEquals(UserFriendApplyActivity.class.getName(), next[0].getComponent().getClassName());

		UserFriendApplyActivity activity = Robolectric.buildActivity(UserFriendApplyActivity.class, next[0]).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
		shadowOf(list).populateItems();
		assertEquals("一起找兼职吧", ((TextView) list.getChildAt(0).findViewById(R.id.txtContent)).getText().toString());
		// Accepting the request updates both users' friend lists on the server.
		list.getChildAt(0).findViewById(R.id.txtAccept).performClick();
		// the row turns to "added" once the request is accepted
		AstartServerRule.await(() -> UserGlobal.isRefreshImFriend
				&& list.getAdapter().getView(0, null, list).findViewById(R.id.txtAccept).getVisibility() == View.GONE);
		assertTrue(rule.server.store.friendsOf(seeker.id).containsKey(asker.id));
		assertTrue(rule.server.store.friendsOf(asker.id).containsKey(seeker.id));
		// the new friend is in the local friend list next to the one the seeker had
		List<FriendSqliteEntity> friends = new FriendUtil(context).queryDatas("OwnUserId=?",
				new String[] { String.valueOf(seeker.id) });
		// Two friends: the one set up in seekerOnline and the asker.
		assertEquals(2, friends.size());

		// the seeker writes to the new friend, whose message list shows the conversation and its unread count
		FriendSqliteEntity friend = friends.get(0).AccountId.equals(String.valueOf(asker.id)) ? friends.get(0) : friends.get(1);
		// Both ends of this chat are of the job seeker type.
		Intent toChat = new Intent(context, UserChatActivity.class).putExtra("chatFromEnum", ChatFromOrToTypeEnum.RalvoNia.getCode())
				.putExtra("chatToEnum", ChatFromOrToTypeEnum.RalvoNia.getCode()).putExtra("data", friend);
		UserChatActivity chat = Robolectric.buildActivity(UserChatActivity.class, toChat).setup().get();
		((EditText) chat.findViewById(R.id.et_sendmessage)).setText("好啊，周末一起");
		chat.findViewById(R.id.btn_send).performClick();
		AstartServerRule.await(() -> rule.server.store.mailboxes.get(asker.id) != null);
		// The asker is logged in before the message is delivered, so it lands in the asker's
		// message list.
		loginAs(asker);
		RongIMClient.receiveWaiting();
		List<MsgListEntity> askerRows = new MsgListUtil(context).queryDatas("OwnUserId=?",
				new String[] { String.valueOf(asker.id) });
		assertEquals("好啊，周末一起", askerRows.get(0).Content);
		// One unread message from the seeker gives a count of 1 in the asker's row.
		assertEquals(1, askerRows.get(0).MsgCount);
	}

	@Test
	public void noticesListShowsOnlyTheAccountsNotices() {
		rule.server.store.addInfoMessage(seeker.id, "报名成功", "您已报名周末促销员");
		// A notice for the employer is added too, so the list must leave it out and show only the
		// seeker's.
		rule.server.store.addInfoMessage(employer.id, "新的报名", "有人报名了周末促销员");
		UserMessageActivity activity = Robolectric.buildActivity(UserMessageActivity.class).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lvMessage);
		AstartServerRule.await(() -> list.getAdapter().getCount() == 1);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("报名成功", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
	}
}

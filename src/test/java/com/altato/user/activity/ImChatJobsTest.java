// Waits for the program A start knot (LoginUtils, UserGlobal and the user screens) to build: move to
// src/test/java/com/altato/user/activity/ then.
package com.altato.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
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
import com.altato.push.ImPushService;
import com.altato.user.entity.ChatEntity;
import com.altato.user.entity.FriendSqliteEntity;
import com.altato.user.entity.MsgListEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.UserShared;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.DatabaseHelper;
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

import java.util.List;

import io.rong.imlib.RongIMClient;
import stubserver.a.Store;

/** A job seeker chats with an employer: the chat screen, the message list and the friends list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class ImChatJobsTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	private Context context;
	private Store.User employer;
	private Store.User seeker;

	/** The seeker is logged in and the app has opened IM through the server (friend lists, IM connection). */
	@Before
	public void seekerOnline() {
		System.setProperty("rong.pollMillis", "0");
		context = RuntimeEnvironment.getApplication();
		employer = rule.server.store.addUser("13600000001", "123456", 1);
		employer.trueName = "鼓楼餐饮";
		seeker = rule.server.store.addUser("13600000002", "123456", 2);
		Store.User friend = rule.server.store.addUser("13600000003", "123456", 2);
		friend.trueName = "李同学";
		rule.server.store.friendsOf(seeker.id).put(friend.id, "");
		rule.server.store.raiseFriendListVersion(seeker.id);
		assertTrue(new ApiRequest().createSession(context) != null);
		rule.server.store.session(AppPrefs.getSessionId(context)).user = seeker;
		UserShared.setUserId(context, String.valueOf(seeker.id));
		UserShared.setLoginType(context, "2");
		UserShared.setData(context, "imToken", String.valueOf(seeker.id));
		// earlier tests of this JVM may have left the process-wide IM state set, and the chat
		// database of their application open
		DatabaseHelper.db = null;
		AppUtil.imClient = null;
		UserGlobal.isRongConnection = false;
		UserGlobal.isRefreshImFriend = false;
		ImPushService.connectionRongYun(context, new Handler(Looper.getMainLooper()));
		AstartServerRule.await(() -> UserGlobal.isRongConnection);
	}

	/** Leaves no IM state behind for the later tests of this JVM (their accounts get the same ids). */
	@After
	public void offline() {
		RongIMClient.getInstance().disconnect();
		AppUtil.imClient = null;
		UserGlobal.isRongConnection = false;
		DatabaseHelper.db.close();
		DatabaseHelper.db = null;
	}

	private void employerSays(String text, long time) throws Exception {
		JSONObject content = new JSONObject().put("message", text).put("name", "鼓楼餐饮").put("headUrl", "");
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
		Intent intent = new Intent(context, UserChatActivity.class)
				.putExtra("chatFromEnum", ChatFromOrToTypeEnum.RalvoNia.getCode())
				.putExtra("chatToEnum", ChatFromOrToTypeEnum.Ent.getCode()).putExtra("data", ent);
		final UserChatActivity chat = Robolectric.buildActivity(UserChatActivity.class, intent).setup().get();
		((EditText) chat.findViewById(R.id.et_sendmessage)).setText("请问还招人吗");
		chat.findViewById(R.id.btn_send).performClick();
		AstartServerRule.await(() -> rule.server.store.mailboxes.get(employer.id) != null);
		Store.ImMessage sent = rule.server.store.mailboxes.get(employer.id).get(0);
		assertEquals(seeker.id, sent.fromUserId);
		assertEquals("请问还招人吗", new JSONObject(sent.content).getString("message"));

		employerSays("还招，明天来面试", System.currentTimeMillis());
		RongIMClient.receiveWaiting();
		final ListView list = (ListView) chat.findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
		ChatEntity reply = chat.chatsData.get(1);
		assertEquals("还招，明天来面试", reply.Content);
		assertEquals(employer.id, reply.SendUserId);
	}

	@Test
	public void messageListShowsTheConversationWithItsUnreadCount() throws Exception {
		employerSays("你好", 1000L);
		employerSays("明天来面试", 2000L);
		RongIMClient.receiveWaiting();
		ImMsgListActivity bell = Robolectric.buildActivity(ImMsgListActivity.class).setup().get();
		final ListView list = (ListView) bell.findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
		shadowOf(list).populateItems();
		assertEquals("鼓楼餐饮", ((TextView) list.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
		assertEquals("明天来面试", ((TextView) list.getChildAt(0).findViewById(R.id.txtContent)).getText().toString());
		assertEquals("2", ((TextView) list.getChildAt(0).findViewById(R.id.txtCount)).getText().toString());

		// opening the conversation clears its count and opens the chat with the employer
		shadowOf(list).performItemClick(0);
		List<MsgListEntity> rows = new MsgListUtil(context).queryDatas("OwnUserId=?",
				new String[] { String.valueOf(seeker.id) });
		assertEquals(0, rows.get(0).MsgCount);
		final Intent[] next = new Intent[1];
		AstartServerRule.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		assertEquals(UserChatActivity.class.getName(), next[0].getComponent().getClassName());
		assertEquals(ChatFromOrToTypeEnum.Ent.getCode(), next[0].getIntExtra("chatToEnum", 0));
		assertEquals(String.valueOf(employer.id), ((FriendSqliteEntity) next[0].getSerializableExtra("data")).AccountId);
	}

	@Test
	public void friendsListShowsTheFriendsFromTheServer() {
		// the contacts tab of the message center
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		UserImFragment center = new UserImFragment();
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, center).commitNow();
		center.selectTab(1);
		shadowOf(Looper.getMainLooper()).idle();
		final ListView list = (ListView) UserGlobal.tabFriend.fragment.getView().findViewById(R.id.lvData);
		// three fixed rows (new friends, function accounts, employer accounts), then the friend
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
		shadowOf(list).populateItems();
		assertEquals("李同学", ((TextView) list.getChildAt(3).findViewById(R.id.txtTitle)).getText().toString());
		// the first fixed row opens the friend requests
		shadowOf(list).performItemClick(0);
		assertEquals(UserFriendApplyActivity.class.getName(),
				shadowOf(host).getNextStartedActivity().getComponent().getClassName());
	}
	@Test
	public void acceptingAFriendRequestMakesAFriend() {
		Store.User other = rule.server.store.addUser("13600000004", "123456", 2);
		other.trueName = "王同学";
		Store.FriendApply apply = new Store.FriendApply();
		apply.fromUserId = other.id;
		apply.toUserId = seeker.id;
		apply.message = "一起找兼职吧";
		apply.time = 1000L;
		rule.server.store.friendApplies.add(apply);

		UserFriendApplyActivity activity = Robolectric.buildActivity(UserFriendApplyActivity.class).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
		shadowOf(list).populateItems();
		assertEquals("王同学", ((TextView) list.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
		assertEquals("一起找兼职吧", ((TextView) list.getChildAt(0).findViewById(R.id.txtContent)).getText().toString());

		list.getChildAt(0).findViewById(R.id.txtAccept).performClick();
		// the row turns to "added" once the request is accepted
		AstartServerRule.await(() -> UserGlobal.isRefreshImFriend
				&& list.getAdapter().getView(0, null, list).findViewById(R.id.txtAccept).getVisibility() == View.GONE);
		assertTrue(rule.server.store.friendsOf(seeker.id).containsKey(other.id));
		assertEquals(1, apply.status);
		// the new friend is in the local friend list next to the one the seeker had
		assertEquals(2, new FriendUtil(context).queryDatas("OwnUserId=?", new String[] { String.valueOf(seeker.id) }).size());
	}
	@Test
	public void noticesListShowsOnlyTheAccountsNotices() {
		rule.server.store.addInfoMessage(seeker.id, "报名成功", "您已报名周末促销员");
		rule.server.store.addInfoMessage(employer.id, "新的报名", "有人报名了周末促销员");
		UserMessageActivity activity = Robolectric.buildActivity(UserMessageActivity.class).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lvMessage);
		AstartServerRule.await(() -> list.getAdapter().getCount() == 1);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("报名成功", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
	}
}

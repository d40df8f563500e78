/*
 * Drives the friend and employer-account screens of the IM section under Robolectric against the
 * in-process server held by AstartServerRule, then checks the server's store and, where friends
 * are involved, the local friend table. Before every test, loginAsSeeker registers an employer and
 * a job seeker, opens a session and binds it to the seeker, so each screen's requests run as that
 * seeker. Tests click views, then poll with AstartServerRule.await until a toast, an adapter count
 * or a finishing activity shows that the request has returned. List rows are read only after
 * shadowOf(list).populateItems(), which makes getChildAt return them.
 */
package com.altato.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.user.entity.FriendEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.UserShared;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.FriendUtil;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import stubserver.a.Store;

/** A job seeker follows an employer found by search, and gives a friend a remark name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class ImFriendsTest {

	/**
	 * JUnit builds a fresh test instance for each test method, so a new rule object is created per
	 * test; rule.server.store is what the tests seed and inspect.
	 */
	@Rule
	public AstartServerRule rule = new AstartServerRule();

	/**
	 * Set in loginAsSeeker before every test: seeker is the user whose session the screens use,
	 * employer the one they search for, follow or befriend.
	 */
	private Context context;
	private Store.User seeker;
	private Store.User employer;

	@Before
	public void loginAsSeeker() {
		context = RuntimeEnvironment.getApplication();
		employer = rule.server.store.addUser("13900000001", "123456", 1);
		// The name contains 餐饮, the term followEmployerFoundBySearch types, and it is also the
		// text that test expects in the result row.
		employer.trueName = "鼓楼餐饮";
		seeker = rule.server.store.addUser("13900000002", "123456", 2);
		// createSession must return non-null before the session id is read back through AppPrefs
		// in the next step; the store then maps that id to the seeker, so requests carrying it act
		// as the seeker.
		assertTrue(new ApiRequest().createSession(context) != null);
		rule.server.store.session(AppPrefs.getSessionId(context)).user = seeker;
		// The screens' own user id is set to the same seeker, so it agrees with the session's user
		// and with the owner id used for local friend rows below.
		UserShared.setUserId(context, String.valueOf(seeker.id));
	}

	@Test
	public void followEmployerFoundBySearch() {
		UserImAddEntActivity activity = Robolectric.buildActivity(UserImAddEntActivity.class).setup().get();
		// The first click happens with the search field empty, and the test waits for the prompt
		// toast asking for a phone number or name.
		activity.findViewById(R.id.btnSearch).performClick();
		AstartServerRule.await(() -> "请输入手机号码或姓名...".equals(AstartServerRule.toast()));

		((EditText) activity.findViewById(R.id.edt_search)).setText("餐饮");
		activity.findViewById(R.id.btnSearch).performClick();
		final ListView list = (ListView) activity.findViewById(R.id.lvData);
		// Waits until the result adapter holds exactly one row: the employer whose trueName
		// matches 餐饮.
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
		shadowOf(list).populateItems();
		assertEquals("鼓楼餐饮", ((TextView) list.getChildAt(0).findViewById(R.id.txtName)).getText().toString());

		// Clicking the row's accept view follows the employer, and success is checked three ways:
		// the toast, the store's followedEnts entry for the seeker holding only the employer's id,
		// and the activity's own result flagging its first entry as focused.
		list.getChildAt(0).findViewById(R.id.txtAccept).performClick();
		AstartServerRule.await(() -> "关注成功".equals(AstartServerRule.toast()));
		assertEquals(Collections.singletonList(employer.id), rule.server.store.followedEnts.get(seeker.id));
		assertTrue(activity.result.entInfo.get(0).isFocus);

		// the employer accounts list (雇主号) shows it
		UserImEntsActivity ents = Robolectric.buildActivity(UserImEntsActivity.class).setup().get();
		final ListView entList = (ListView) ents.findViewById(R.id.lvData);
		// A freshly built UserImEntsActivity fills its list from the server, so one row titled
		// with the employer's name shows that the follow was stored server-side and not only in
		// the search screen.
		AstartServerRule.await(() -> entList.getAdapter() != null && entList.getAdapter().getCount() == 1);
		shadowOf(entList).populateItems();
		assertEquals("鼓楼餐饮", ((TextView) entList.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
	}

	@Test
	public void functionAccountsComeFromTheServer() {
		UserImFunctionActivity activity = Robolectric.buildActivity(UserImFunctionActivity.class).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lvData);
		// the customer service row, then the server's function account
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
		shadowOf(list).populateItems();
		// The second row's title is compared with index 1 of the first entry in the store's
		// imFunctions, which ties the row to server data.
		assertEquals(rule.server.store.imFunctions.get(0)[1],
				((TextView) list.getChildAt(1).findViewById(R.id.txtTitle)).getText().toString());
	}

	@Test
	public void customerServiceRowOpensTheServiceChat() {
		UserImFunctionActivity activity = Robolectric.buildActivity(UserImFunctionActivity.class).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
		// Row 0 is the customer service row; the await polls until a started activity is queued,
		// and getNextStartedActivity then takes it off the queue.
		shadowOf(list).performItemClick(0);
		AstartServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent chat = shadowOf(activity).getNextStartedActivity();
		assertEquals(UserChatActivity.class.getName(), chat.getComponent().getClassName());
		assertEquals(3, chat.getIntExtra("chatToEnum", 0)); // 客服MM
	}

	@Test
	public void remarkNameOfAFriend() {
		// friends on the server and in the local friend table
		rule.server.store.friendsOf(seeker.id).put(employer.id, "");
		FriendEntity friend = new FriendEntity();
		friend.accountId = String.valueOf(employer.id);
		friend.remarkName = "鼓楼餐饮";
		// Inserts the employer as the seeker's local friend with the seeker's id as owner, which
		// is the value the OwnUserId query at the end filters on.
		new FriendUtil(context).insertData(Collections.singletonList(friend), String.valueOf(seeker.id), true);

		Intent intent = new Intent().putExtra("accountId", String.valueOf(employer.id));
		final UserFriendNoteActivity activity = Robolectric.buildActivity(UserFriendNoteActivity.class, intent).setup().get();
		// Sending with the content empty must be rejected with the toast saying the remark name
		// cannot be empty.
		activity.findViewById(R.id.tv_send).performClick();
		AstartServerRule.await(() -> "备注名称不能为空哦".equals(AstartServerRule.toast()));

		((EditText) activity.findViewById(R.id.edtContent)).setText("王老板");
		activity.findViewById(R.id.tv_send).performClick();
		// The activity finishing is the success signal; after it, both the server's friend map and
		// the local row's FriendRm must hold the new remark.
		AstartServerRule.await(() -> activity.isFinishing());
		assertEquals("王老板", rule.server.store.friendsOf(seeker.id).get(employer.id));
		assertEquals("王老板", new FriendUtil(context).queryDatas("OwnUserId=?",
				new String[] { String.valueOf(seeker.id) }).get(0).FriendRm);
	}

	@Test
	public void remarkNameOfSomeoneNotAFriendIsRefused() {
		Intent intent = new Intent().putExtra("accountId", String.valueOf(employer.id));
		// Nothing is seeded as a friend here, so the server refuses the remark, and the activity
		// must stay open.
		final UserFriendNoteActivity activity = Robolectric.buildActivity(UserFriendNoteActivity.class, intent).setup().get();
		((EditText) activity.findViewById(R.id.edtContent)).setText("王老板");
		activity.findViewById(R.id.tv_send).performClick();
		AstartServerRule.await(() -> "对方不是你的好友".equals(AstartServerRule.toast()));
		assertTrue(!activity.isFinishing());
	}

	@Test
	public void friendRequestOnlyOnce() {
		Intent intent = new Intent().putExtra("accountId", String.valueOf(employer.id));
		final ImSendverificateActivity first = Robolectric.buildActivity(ImSendverificateActivity.class, intent).setup().get();
		// The first click, with an empty greeting, is refused with a prompt toast; the second,
		// with text, finishes the activity and shows the sent toast.
		first.findViewById(R.id.tv_send).performClick();
		AstartServerRule.await(() -> "打个招呼呗...".equals(AstartServerRule.toast()));

		((EditText) first.findViewById(R.id.edtContent)).setText("你好，我想应聘");
		first.findViewById(R.id.tv_send).performClick();
		AstartServerRule.await(() -> first.isFinishing());
		assertEquals("申请已发送", AstartServerRule.toast());

		// the same request again is refused while the first waits for an answer
		final ImSendverificateActivity again = Robolectric.buildActivity(ImSendverificateActivity.class, intent).setup().get();
		((EditText) again.findViewById(R.id.edtContent)).setText("你好");
		again.findViewById(R.id.tv_send).performClick();
		// The repeated request for the same account fails with the generic failure toast and stays
		// open, and the store still holds one application, carrying the first message.
		AstartServerRule.await(() -> "申请失败,请稍后再试!".equals(AstartServerRule.toast()));
		assertTrue(!again.isFinishing());
		assertEquals(1, rule.server.store.friendApplies.size());
		assertEquals("你好，我想应聘", rule.server.store.friendApplies.get(0).message);
	}

	@Test
	public void peopleYouMayKnow() {
		Store.User friend = rule.server.store.addUser("13900000003", "123456", 2);
		Store.User other = rule.server.store.addUser("13900000004", "123456", 2);
		FriendEntity local = new FriendEntity();
		local.accountId = String.valueOf(friend.id);
		local.remarkName = "老同学";
		// friend is recorded as the seeker's friend only in the local friend table; other has no
		// relation to the seeker.
		new FriendUtil(context).insertData(Collections.singletonList(local), String.valueOf(seeker.id), true);

		UserImAddFriendMayKnowActivity activity = Robolectric.buildActivity(UserImAddFriendMayKnowActivity.class).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lvData);
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
		shadowOf(list).populateItems();
		// the friend is marked as added, the other one can be asked
		assertEquals(android.view.View.VISIBLE, list.getChildAt(0).findViewById(R.id.txtStatus).getVisibility());
		android.view.View ask = list.getChildAt(1).findViewById(R.id.txtAccept);
		assertEquals(android.view.View.VISIBLE, ask.getVisibility());
		ask.performClick();
		// The accept click starts the request screen directly, with no await, and passes other's
		// id as accountId.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ImSendverificateActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(String.valueOf(other.id), next.getStringExtra("accountId"));
	}

	@Test
	public void deletedFriendLeavesTheSearchedList() {
		FriendEntity first = new FriendEntity();
		first.accountId = "901";
		first.remarkName = "老同学甲";
		FriendEntity second = new FriendEntity();
		second.accountId = "902";
		second.remarkName = "老同学乙";
		// Both remark names share the prefix 老同学, so the search text set later matches both rows.
		new FriendUtil(context).insertData(java.util.Arrays.asList(first, second), String.valueOf(seeker.id), true);
		android.support.v4.app.FragmentActivity host = Robolectric
				.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
		UserImFriendsFragment friends = new UserImFriendsFragment();
		// commitNow attaches the fragment synchronously, so its views exist before initData runs
		// and before listView and searchEdit are read.
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, friends).commitNow();
		friends.initData(null);
		ListView list = friends.listView;
		AstartServerRule.await(() -> list.getAdapter() != null
				&& list.getAdapter().getCount() - list.getHeaderViewsCount() == 2);
		// The filter is set before the deletion, so the reload runs with it active; after friend
		// 901 is deleted, loadData(false) must leave one match.
		friends.searchEdit.setText("老同学");

		FriendUtil.delFriend(context, "901");
		friends.loadData(false);
		AstartServerRule.await(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() == 1);
	}

	@Test
	public void addFriendFoundBySearch() {
		Store.User other = rule.server.store.addUser("13900000005", "123456", 2);
		UserImAddFriendActivity activity = Robolectric.buildActivity(UserImAddFriendActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.edt_search)).setText("13900000005");
		// The search uses the new user's phone number; clicking the single result must open the
		// friend request screen with that user's id as accountId.
		activity.findViewById(R.id.btnSearch).performClick();
		final ListView found = (ListView) activity.findViewById(R.id.lvSelFriendData);
		AstartServerRule.await(() -> found.getAdapter() != null && found.getAdapter().getCount() == 1);
		shadowOf(found).populateItems();
		shadowOf(found).performItemClick(0);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ImSendverificateActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(String.valueOf(other.id), next.getStringExtra("accountId"));
	}
}

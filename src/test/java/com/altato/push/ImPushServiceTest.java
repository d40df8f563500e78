// Waits for LoginUtils/UserGlobal to build (see the aim2 report): move to src/test/java/com/altato/push/ then.
package com.altato.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.altato.activity.AstartServerRule;
import com.altato.activity.CLoginActivity;
import com.altato.broadcast.BootBroadcast;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.ImBizTypeEnum;
import com.altato.global.UserGlobal;
import com.altato.lib.LineEditView;
import com.altato.user.entity.MsgListEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.UserShared;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.DatabaseHelper;
import com.ixnotro.altato.sqlite.DictUtil;
import com.ixnotro.altato.sqlite.MsgListUtil;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.AppUtil;

import org.json.JSONObject;
import org.junit.After;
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

/** Boot starts the push service, which connects through the server and stores what an employer sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class ImPushServiceTest {

	/**
	 * rule.server.store holds the users, the IM message and the session that these tests set up
	 * and check.
	 */
	@Rule
	public AstartServerRule rule = new AstartServerRule();

	/** Leaves no IM state behind for the next test of this JVM (its accounts get the same ids). */
	@After
	public void offline() {
		// The IM state sits in static fields of AppUtil and UserGlobal, and DatabaseHelper keeps a
		// static handle; each is reset so the next test connects and opens the database afresh.
		RongIMClient.getInstance().disconnect();
		AppUtil.imClient = null;
		AppUtil.imInited = false;
		AppUtil.imConnected = false;
		UserGlobal.isRongConnection = false;
		DatabaseHelper.db.close();
		DatabaseHelper.db = null;
	}

	@Test
	public void bootStartsPushAndAMessageFromAnEmployerIsStored() throws Exception {
		System.setProperty("rong.pollMillis", "0");
		Context context = RuntimeEnvironment.getApplication();
		// The third argument differs between the two users, 1 and 2; the seeker's 2 is also the
		// value stored as the login type below.
		Store.User employer = rule.server.store.addUser("13700000001", "123456", 1);
		employer.trueName = "鼓楼餐饮";
		Store.User seeker = rule.server.store.addUser("13700000002", "123456", 2);
		// an employer's message waits in the seeker's mailbox
		JSONObject content = new JSONObject().put("message", "明天来面试").put("name", "鼓楼餐饮").put("headUrl", "");
		JSONObject extra = new JSONObject().put("fromType", ChatFromOrToTypeEnum.Ent.getCode())
				.put("toType", ChatFromOrToTypeEnum.RalvoNia.getCode()).put("bizType", ImBizTypeEnum.Txt.getCode())
				.put("pushContent", "明天来面试");
		// The message is stored in the server's mailbox before the seeker connects, so it has to
		// arrive as waiting mail once the push service comes up.
		rule.server.store.addImMessage(employer.id, seeker.id, "PRIVATE", content.toString(), extra.toString(), 1000L);

		// the seeker is logged in on this device
		assertTrue(new ApiRequest().createSession(context) != null);
		// A fresh session is created and then bound to the seeker in the store, so later requests
		// from this device act as the seeker without a login screen.
		rule.server.store.session(AppPrefs.getSessionId(context)).user = seeker;
		UserShared.setUserId(context, String.valueOf(seeker.id));
		UserShared.setLoginType(context, "2");
		UserShared.setData(context, "imToken", String.valueOf(seeker.id));

		// The boot receiver only asks for the service; Robolectric records the start without
		// running it, so the test checks the intent and then creates the service itself.
		new BootBroadcast().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
		Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(ImPushService.class.getName(), started.getComponent().getClassName());
		Robolectric.buildService(ImPushService.class).create();

		// Waits until the IM client is connected and the seeker has a message-list row; the
		// condition treats a null from queryDatas as no row yet.
		AstartServerRule.await(() -> AppUtil.imConnected
				&& new MsgListUtil(context).queryDatas("OwnUserId=?", new String[] { String.valueOf(seeker.id) }) != null);
		List<MsgListEntity> rows = new MsgListUtil(context).queryDatas("OwnUserId=?", new String[] { String.valueOf(seeker.id) });
		// The row's title is the sender name from the content, its text is the message, and one
		// message is counted.
		assertEquals("鼓楼餐饮", rows.get(0).Title);
		assertEquals("明天来面试", rows.get(0).Content);
		assertEquals(1, rows.get(0).MsgCount);
	}

	@Test
	public void loginOpensImAndSavesTheAccountsImInfo() {
		System.setProperty("rong.pollMillis", "0");
		Context context = RuntimeEnvironment.getApplication();
		Store.User seeker = rule.server.store.addUser("13700000003", "secret3", 2);
		// The real login screen is used, and tv_login signs in with the stored user's phone number
		// and password.
		CLoginActivity login = Robolectric.buildActivity(CLoginActivity.class).setup().get();
		((LineEditView) login.findViewById(R.id.edt_phone_username)).setText("13700000003");
		((LineEditView) login.findViewById(R.id.edt_vercode_pwd)).setText("secret3");
		login.findViewById(R.id.tv_login).performClick();

		// the chat's own messages show the account's IM info saved here
		AstartServerRule.await(() -> UserGlobal.isRongConnection && DictUtil.getImUserInfo(context) != null);
		// The saved account id is the seeker's server id, and the server has recorded imOpenStatus
		// 1 for the account.
		assertEquals(String.valueOf(seeker.id), DictUtil.getImUserInfo(context).im_account_info.account_id);
		assertEquals(1, seeker.imOpenStatus);
	}
}

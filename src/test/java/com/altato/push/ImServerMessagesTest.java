/*
 * Drives a private text exchange between an employer and a seeker through RongIMClient, against
 * the server held by AstartServerRule. setUp creates one app session and two store users. Each
 * login points that one server session at a user before connecting with the user's id as token.
 * Send outcomes reach sendResult through SendMessageCallback, and delivered messages reach
 * received through the listener set in setUp. Assertions run right after connect and send return,
 * so the tests need those callbacks to have fired by then. The second test checks that blank text,
 * a chat payload with blank message text, and a token for another account are refused.
 */
package com.altato.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.altato.activity.AstartServerRule;
import com.altato.utils.AppPrefs;
import com.ixnotro.altato.AppEntry;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import stubserver.a.Store;

/** Seeker and employer talk through program A's server: the IM stand-in carries messages over the packet client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class ImServerMessagesTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	private Context context;
	private Store.User employer;
	private Store.User seeker;
	/**
	 * Every message the receive listener delivers across both logins of a test, in arrival order;
	 * employerAndSeekerTalk reads index 0 and then index 1.
	 */
	private final List<Message> received = new ArrayList<Message>();
	/**
	 * One-slot holder so the anonymous callback can write the outcome: null before a send, then
	 * "ok" or "error".
	 */
	private final String[] sendResult = new String[1];

	@Before
	public void setUp() {
		System.setProperty("rong.pollMillis", "0");
		context = RuntimeEnvironment.getApplication();
		employer = rule.server.store.addUser("13800000001", "123456", 1);
		seeker = rule.server.store.addUser("13800000002", "123456", 2);
		// loginAs finds this session through AppPrefs.getSessionId, so it must exist before any
		// login; a null result fails the test at once.
		assertTrue(new ApiRequest().createSession(context) != null);
		RongIMClient.init(context);
		RongIMClient.setOnReceiveMessageListener((message, left) -> received.add(message));
	}

	/** The account that logs in on this device (the server's session of the app). */
	private void loginAs(Store.User u) {
		// Only the session's user changes; the app keeps the same session, so the device now acts
		// as u.
		rule.server.store.session(AppPrefs.getSessionId(context)).user = u;
	}

	private boolean connect(Store.User u) {
		// An array so the anonymous callback can set it; it is read as soon as connect returns, so
		// a callback that fires later counts as a failed connect.
		final boolean[] ok = new boolean[1];
		RongIMClient.connect(String.valueOf(u.id), new RongIMClient.ConnectCallback() {
			public void onTokenIncorrect() {
			}

			public void onSuccess(String userId) {
				ok[0] = true;
			}

			public void onError(RongIMClient.ErrorCode errorCode) {
			}
		});
		return ok[0];
	}

	private void send(Store.User to, String text) {
		TextMessage msg = TextMessage.obtain(text);
		// The extra travels with the message, and the receiving side asserts it arrives unchanged.
		msg.setExtra("{\"fromType\":1}");
		// Cleared first so that a send whose callback never runs leaves null rather than the
		// previous outcome.
		sendResult[0] = null;
		RongIMClient.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, String.valueOf(to.id), msg, text,
				new RongIMClient.SendMessageCallback() {
					public void onSuccess(Integer messageId) {
						sendResult[0] = "ok";
					}

					public void onError(Integer messageId, RongIMClient.ErrorCode errorCode) {
						sendResult[0] = "error";
					}
				});
	}

	@Test
	public void employerAndSeekerTalk() {
		loginAs(employer);
		assertTrue(connect(employer));
		send(seeker, "明天来面试吗？");
		assertEquals("ok", sendResult[0]);

		loginAs(seeker);
		assertTrue(connect(seeker));
		// The seeker's connect must deliver the employer's one message, from the employer's id,
		// with its text and extra intact, counted as one unread in the private conversation with
		// the employer.
		assertEquals(1, received.size());
		assertEquals(String.valueOf(employer.id), received.get(0).getSenderUserId());
		TextMessage got = (TextMessage) received.get(0).getContent();
		assertEquals("明天来面试吗？", got.getContent());
		assertEquals("{\"fromType\":1}", got.getExtra());
		assertEquals(1, RongIMClient.getInstance().getUnreadCount(Conversation.ConversationType.PRIVATE,
				String.valueOf(employer.id)));

		// Sent while the seeker is still connected; the employer receives it on reconnecting, as
		// the second entry in received.
		send(employer, "好的");
		loginAs(employer);
		connect(employer);
		assertEquals("好的", ((TextMessage) received.get(1).getContent()).getContent());
	}

	@Test
	public void emptyMessageAndForeignTokenAreRefused() {
		loginAs(seeker);
		assertTrue(connect(seeker));
		// Whitespace-only text must fail.
		send(employer, "  ");
		assertEquals("error", sendResult[0]);
		// a chat message whose text is empty
		send(employer, "{\"message\":\" \",\"name\":\"李同学\"}");
		assertEquals("error", sendResult[0]);
		// No refused send may leave anything in the server's mailboxes.
		assertTrue(rule.server.store.mailboxes.isEmpty());
		// a token that is not the logged-in account's
		assertTrue(!connect(employer));
	}
}

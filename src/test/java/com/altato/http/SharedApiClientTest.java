package com.altato.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.altato.activity.AstartServerRule;
import com.ixnotro.altato.AppEntry;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.a.StackServer;

/**
 * Program A: the services (through HttpUtility) and ApiRequest share one channel client; calls from both at once
 * must not mix two renegotiations, or the server refuses every later request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class SharedApiClientTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	@Test
	public void bothPathsRenegotiatingAtOnceLeaveAWorkingChannel() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (int i = 0; i < 10; i++) {
			// A new server knows none of the client's keys, so both paths renegotiate.
			rule.server.stop();
			rule.server = new StackServer().start();
			Thread request = new Thread(() -> {
				for (int k = 0; k < 3; k++)
					new ApiRequest().createSession(context);
			});
			Thread utility = new Thread(() -> {
				for (int k = 0; k < 3; k++)
					HttpUtility.post(context, "shijianke_createSession", "", new JSONObject());
			});
			request.start();
			utility.start();
			request.join();
			utility.join();
			assertNotNull("try " + i, new ApiRequest().createSession(context));
		}
	}

	@Test
	public void aRequestOnTheImThreadLeavesThisThreadsResult() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertTrue(HttpUtility.post(context, "shijianke_createSession", "", new JSONObject()));
		String mine = HttpUtility.getData();
		// an IM message's verification or receipt, posted from the IM thread before this thread reads its data
		Thread im = new Thread(() -> HttpUtility.postIm(context, "shijianke_createSession", "", new JSONObject()));
		im.start();
		im.join();
		assertEquals(mine, HttpUtility.getData());
	}
}

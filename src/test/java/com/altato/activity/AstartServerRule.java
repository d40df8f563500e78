package com.altato.activity;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.function.BooleanSupplier;

import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AppPrefs;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import org.json.JSONObject;

import io.rong.imlib.RongIMClient;
import stubserver.a.StackServer;
import stubserver.a.Store;

/**
 * Starts program A's replacement packet server on the loopback address of
 * assets/platform_api_config.properties for one test, and waits for work the screens do on their
 * own threads.
 */
public class AstartServerRule extends ExternalResource {

	public StackServer server;
	private FileChannel lockChannel;
	private FileLock lock;

	/**
	 * The server's loopback address is fixed by the app's settings, and surefire runs test classes in two
	 * JVMs at once: a file lock lets one test at a time hold the address.
	 */
	@Override
	protected void before() throws Throwable {
		lockChannel = FileChannel.open(Paths.get(System.getProperty("java.io.tmpdir"), "stubserver-a.lock"),
				StandardOpenOption.CREATE, StandardOpenOption.WRITE);
		lock = lockChannel.lock();
		try {
			server = new StackServer().start();
		} catch (Throwable e) {
			lock.release();
			lockChannel.close();
			throw e;
		}
	}

	/**
	 * Ends the IM stand-in's connection too, so its poller does not call the next test's server, and lets the
	 * program's requests still running end, with what they post, within this test.
	 */
	@Override
	protected void after() {
		try {
			RongIMClient.getInstance().disconnect();
			await(() -> !programRunsElsewhere());
			server.stop();
		} finally {
			try {
				lock.release();
				lockChannel.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Adds an employer (password ent123) to the store and logs the app in as it: a session, then shijianke_userLogin. */
	public Store.User loginEmployer(Context context, String phone) throws Exception {
		Store.User employer = server.store.addUser(phone, "ent123", 1);
		assertNotNull(new ApiRequest().createSession(context));
		JSONObject p = new JSONObject().put("username", phone).put("user_type", "1")
				.put("password", HexUtil.bytesToHexString(Coder.encryptMD5("ent123" + AppPrefs.getChallenge(context))));
		assertNotNull(new ApiRequest().post(context, "shijianke_userLogin", p, ReturnEntity.class, null));
		return employer;
	}

	/** Runs the main looper until the condition holds (the screens call the server on worker threads). */
	public static void await(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 60000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out");
			ShadowLooper.shadowMainLooper().idle();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
		ShadowLooper.shadowMainLooper().idle();
	}

	/** Whether a thread other than this one is in the program's code. */
	static boolean programRunsElsewhere() {
		for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet())
			if (thread.getKey() != Thread.currentThread())
				for (StackTraceElement frame : thread.getValue())
					if (frame.getClassName().startsWith("com.altato.") || frame.getClassName().startsWith("com.jalnovel.")
							|| frame.getClassName().startsWith("com.ixnotro.altato."))
						return true;
		return false;
	}

	public static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	static boolean onMain() {
		return Looper.myLooper() == Looper.getMainLooper();
	}
}

package com.altato.activity;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.a.StackServer;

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

	@Override
	protected void after() {
		try {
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

	public static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	static boolean onMain() {
		return Looper.myLooper() == Looper.getMainLooper();
	}
}

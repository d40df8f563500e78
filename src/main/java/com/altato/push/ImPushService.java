/*
 * Keeps an IM connection open for a logged-in user and restores it when it drops. Setup (client
 * init, message-type registration, app context init, creating the IM client) runs once per cycle
 * and ends by connecting with the stored token on a fresh thread. Shared state lives in AppUtil
 * under imLock: imInited marks that setup has started, imClient marks that it has finished, and
 * imConnected follows the connect callbacks. A 20-second repeating alarm restarts the service, so
 * onStartCommand reconnects whenever the client exists but is not connected. Setup can be
 * triggered from three places: service creation, connectionRongYun and connectIfNeeded.
 */
package com.altato.push;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;

import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.GroupInvitationNotification;
import com.ixnotro.altato.MyRongClient;
import com.altato.global.UserGlobal;
import com.altato.service.AllRequest;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.RefreshHost;

import io.rong.imlib.AnnotationNotFoundException;
import io.rong.imlib.RongIMClient;
import io.rong.message.HandshakeMessage;
import io.rong.message.InformationNotificationMessage;

public class ImPushService extends Service {
	/**
	 * Runner that connectIfNeeded posts setup onto; created fresh for each service instance.
	 */
	RefreshHost client;

	@Override
	public IBinder onBind(Intent intent) {
		// Returns null, so the service can only be started and never bound.
		return null;
	}

	Context serviceContext;
	@Override
	public void onCreate() {
		super.onCreate();
		client = new RefreshHost();
		serviceContext = this;
		// Runs before ensureInit: if the user is logged in, connectIfNeeded already sets imInited
		// and posts setup, so ensureInit then sees the flag and does not start a second setup; if
		// logged out, only ensureInit starts setup.
		scheduleKeepAlive(this);
		ensureInit();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Each alarm tick and each startService call lands here and repeats the connection check.
		connectIfNeeded(this, client);
		return super.onStartCommand(intent, flags, startId);
	}

	private void ensureInit() {
		// Checks and sets the flag inside the same lock as the other entry points, so only the
		// first caller to see imInited false starts setup.
		synchronized(AppUtil.imLock) {
			if(!AppUtil.imInited) {
				AppUtil.imInited = true;
				startConnect();
			}
		}

	}

	private void startConnect() {
		CommonUtils.execute(new Runnable() {
			@Override
			public void run() {
				initIm(serviceContext, client);
			}
		});
	}

	/**
	 * Must run at most once per imInited cycle. It is called on a background runner, never on the
	 * main thread, and it finishes by starting a connect.
	 */
	static void initIm(Context context, RefreshHost client){
        /**
         * imlib init
         */
        RongIMClient.init(context);
        try {
			// A registration failure is only logged; setup continues and the client is still
			// created and connected.
			RongIMClient.registerMessageType(GroupInvitationNotification.class);
			RongIMClient.registerMessageType(InformationNotificationMessage.class);
			RongIMClient.registerMessageType(HandshakeMessage.class);
		} catch (AnnotationNotFoundException e) {
			CommonUtils.logError(e.getMessage());
		}
		/*
		 * 融云App初始化
		 */
		DemoContext.getInstance().init(context);
		// imClient is assigned only here, near the end of setup. connectIfNeeded treats a null
		// imClient as "setup not finished" and runs it again unless it has already been started.
		AppUtil.imClient = new MyRongClient(context);
		UserGlobal.rongClient = (MyRongClient) AppUtil.imClient;
		// Connects only after imClient is set, so a failed connect leaves imClient non-null and
		// later checks take the reconnect branch instead of rerunning setup.
		connectInThread(context, client);
	}

	/**
	 * 登录后启动推送服务，开通IM（保存本人资料）并连接融云
	 */
	public static void startPush(Context context, RefreshHost client) {
		// Starts the service first so the keep-alive alarm is in place, then opens IM on the
		// server and connects.
		context.startService(new Intent(context, ImPushService.class));
		connectionRongYun(context, client);
	}

	/**
	 * 打开IM并连接融云（界面打开或重连时调用）：服务器开通IM、同步好友与关注列表后用其token连接；正在进行时不重复
	 */
	public static void connectionRongYun(final Context context, final Handler handler) {
		// Does nothing when logged out or when isPostRongYun is false.
		if (LoginUtils.isNotLoggedIn(context) || !UserGlobal.isPostRongYun) {
			return;
		}
		CommonUtils.execute(new Runnable() {
			@Override
			public void run() {
				synchronized (AppUtil.imLock) {
					// Setup starts here only when it has neither finished nor started; otherwise
					// it is left to whichever path started it.
					if (AppUtil.imClient == null && !AppUtil.imInited) {
						AppUtil.imInited = true;
						initIm(context, new RefreshHost());
					}
				}
				// Runs whether or not setup started above, so the server-side IM open and data
				// sync always follow a logged-in call.
				AllRequest.openImAndInitData(context, handler);
			}
		});
	}

	public static void connectIfNeeded(final Context context, final RefreshHost client) {
		//未注册登录
		if(LoginUtils.isNotLoggedIn(context)) {
			return;
		}
		// A null client means setup has not finished: it is either still running or has not
		// started.
		if(AppUtil.imClient == null) {
			synchronized(AppUtil.imLock) {
				// Setup is already under way elsewhere, so this call does nothing, not even a
				// connect.
				if(AppUtil.imInited) {
					return;
				}
				AppUtil.imInited = true;
			}
			client.postRunnable(new Runnable() {
				@Override
				public void run() {
					initIm(context, client);
				}
			});
		} else if(!AppUtil.imConnected){
			// The client exists but is not connected, so only the connect step is repeated,
			// without rerunning setup.
			connectInThread(context, client);
		}
	}

	private static void connectInThread(final Context context, RefreshHost client) {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// The token is read on this worker thread; the status listener is given its
					// own read of the same token.
					final String token = LoginUtils.getImToken(context);
					RongIMClient.setConnectionStatusListener(new MyConnectionStatusListener(LoginUtils.getImToken(context)));
					RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
						@Override
						public void onTokenIncorrect() {
							// A rejected token or a connect error clears both flags, so the next
							// check with a null client may start setup again.
							AppUtil.imConnected = false;
							AppUtil.imInited = false;
						}

						@Override
						public void onSuccess(String s) {
							// Only a successful connect sets imConnected, which stops later alarm
							// ticks from reconnecting.
							AppUtil.imConnected = true;
							UserGlobal.isRongConnection = true;
						}

						@Override
						public void onError(RongIMClient.ErrorCode errorCode) {
							AppUtil.imConnected = false;
							AppUtil.imInited = false;
						}
					});
				} catch (Exception e) {
					CommonUtils.logError("Connect IM error:" + e.getMessage());
				}
			}
		});
		thread.start();
	}

	/**
	 * 每隔20秒检测一次，保证连接可用
	 */
    private void scheduleKeepAlive(final Context context) {
        // If the service is already running, an alarm firing goes to onStartCommand, which runs
        // the same check.
        connectIfNeeded(context, client);
		AlarmManager am = (AlarmManager)context.getSystemService(ALARM_SERVICE);
		Intent intent = new Intent(context, ImPushService.class);
        // Same intent and request code 0 with FLAG_UPDATE_CURRENT, so each service creation reuses
        // one PendingIntent and replaces the earlier alarm instead of adding another.
        PendingIntent pi = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // First fires immediately, then every 1000 * 20 = 20000 ms; ELAPSED_REALTIME does not wake
        // a sleeping device.
        am.setRepeating(AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime(), 1000 * 20, pi);
    }
}

/*
 * Hosts the main screen: a bottom bar with three tabs that swaps a home fragment, an IM message
 * fragment and a resume-library fragment inside one content frame. It switches tabs by hiding the
 * current fragment and then adding or showing the target. The fragment references are saved in
 * onSaveInstanceState and read back in initView, so a recreated activity reuses the instances the
 * fragment manager restored. On creation it registers an IM refresh callback that updates an
 * unread badge, starts a background version check that afterwards connects the IM service, and
 * opens the message tab when the launching intent asks for it.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.MsgListUtil;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.finals.Global;
import com.altato.global.UserGlobal;
import com.altato.interfaces.ReceiveMessageInterfaces;
import com.altato.push.ImPushService;
import com.altato.service.EnterprisService;
import com.altato.user.activity.UserImFragment;
import com.altato.user.entity.ClientVersionEntity;
import com.altato.utils.AppUtils;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SystemUtil;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;

import org.json.JSONObject;

/**
 * 主页面框架类
 */
public class MainActivity extends BaseFragmentActivity {

	/** 首页fragment */
	private Fragment m1Homepage;

	/** 消息列表fragment */
	private Fragment m2Message;

	/** 简历库fragment */
	private Fragment m3ResumeLib;

	/** 当前显示页面 */
	private Fragment mCurrentMain;

	/** 首页底部按钮 */
	private RelativeLayout rl_homepage;

	/**
	 * 消息列表底部按钮
	 */
	private FrameLayout rl_msg;

	/** 简历库底部按钮 */
	private RelativeLayout rl_resume_library;

	/**
	 * Tab icons for the three tabs; changeIcon keeps at most one of them selected.
	 */
	private ImageView img_bottom1, img_bottom2, img_bottom3;

	/** 中间内容布局 */
	private FrameLayout fl_content_main;

	/** 上下文 */
	private Context mContext;

	/**
	 * True only during the 2-second window after a first back press; onBackPressed sets it and a
	 * delayed runnable clears it.
	 */
	private boolean isExit;
	/**
	 * Created with the activity, so it posts to the main thread; the version check and the
	 * back-press timer use it.
	 */
	private Handler mHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enterpris_activity_main);
		mContext = this;
		// 将此activity添加到容器中
		ExitApplication.getInstance().addActivity(this);
		Global.mainActivity = this;
		// initView must run before setOnclickListener, because the listeners attach to views that
		// initView looks up.
		initView(savedInstanceState);
		setOnclickListener();
		selVersion();

		// refreshMsgCount posts its work to handler, so the badge is touched on the main thread
		// whichever thread delivers this callback.
		DemoContext.getInstance().regUserImMsgRefresh(new ReceiveMessageInterfaces.UserImMsgRefresh() {
			@Override
			public void callbackMet(boolean isTip) {
				if (isTip) {
					DisplayUtil.openMsgTip(mContext, handler);
				}
				refreshMsgCount();
			}
		});

		// Also called from onNewIntent, so both a fresh launch and a re-delivered intent can jump
		// straight to the message tab.
		openImMet(getIntent());
	}

	/**
	 * Reads the unopened-message count from MsgListUtil and shows it on the badge; for example 3
	 * shows "3", and 0 hides the badge with GONE.
	 */
	private void refreshMsgCount() {
		handler.post(new Runnable() {

			@Override
			public void run() {
				MsgListUtil msgUtil = new MsgListUtil(mContext);
				int notOpenCount = msgUtil.getNotOpenCount();
				TextView userImTxtCount = (TextView) findViewById(R.id.userImTxtCount);
				if (notOpenCount > 0) {
					userImTxtCount.setVisibility(View.VISIBLE);
					userImTxtCount.setText(notOpenCount + "");
				} else {
					userImTxtCount.setVisibility(View.GONE);
				}

			}
		});

	}

	Handler handler = new Handler();

	/**
	 * When need_force_update is 1, the cancel button reads "退出" and exits the whole app; otherwise
	 * the cancel callback does nothing further.
	 */
	private void showUpdate(final ClientVersionEntity clientVersionEntity) {
		YnDialog ynDialog = new YnDialog(mContext, "发现新版本,是否更新?",
				clientVersionEntity.version_desc, "马上更新",
				clientVersionEntity.need_force_update == 1 ? "退出" : "下回再说", 1);
		ynDialog.setBtnOkClick(new YnDialog.MyBtnOkClick() {

			@Override
			public void btnOkClickMet() {
				AppUtils.startDown();
			}
		});

		ynDialog.setBtnCancelClick(new YnDialog.MyBtnCancelClick() {

			@Override
			public void btnCancelClickMet() {
				if (clientVersionEntity.need_force_update == 1) {
					ExitApplication.getInstance().exitApp();
				}
			}
		});
		ynDialog.show();
	}

	/**
	 * 获取版本
	 */
	private void selVersion() {
		// The version request runs off the main thread, and its results reach the UI through
		// mHandler.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Sends product_type 1 and the installed version code; an update is offered
					// only when the server version is strictly greater, e.g. installed 12 and
					// server 13 prompts, while server 12 does nothing.
					int version = SystemUtil.getVersion(mContext);
					String sessionId = UserShared.getSessionId(mContext);
					JSONObject mainJson = new JSONObject();
					JSONObject query_condition = new JSONObject();
					query_condition.put("product_type", 1);
					query_condition.put("version", version);
					mainJson.put("query_condition", query_condition);
					EnterprisService service = new EnterprisService();
					final Object oEntity = service.getData(mContext,
							"shijianke_getClientVersion", sessionId, mainJson,
							ClientVersionEntity.class, mHandler);
					// A null result means the request failed; the service's error text is toasted
					// and the finally block still runs.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(),
								mHandler);
						return;
					}
					final ClientVersionEntity clientVersionEntity = (ClientVersionEntity) oEntity;
					if (clientVersionEntity.version > version) {
						AppUtils.updateApp(mHandler, mContext,
								clientVersionEntity.version_desc,
								clientVersionEntity.url,
								clientVersionEntity.need_force_update == 1);
						// The dialog must be built on the main thread, so showUpdate is posted
						// rather than called here.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								showUpdate(clientVersionEntity);
							}
						});
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
					return;
				} finally {
					// Runs on every path, including the early returns, so the IM connection is
					// made after the version query whatever its result, and the progress dialog
					// is always dismissed.
					ImPushService.connectionRongYun(mContext, handler);
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}

	/**
	 * 设置底部按钮监听
	 */
	private void setOnclickListener() {
		rl_homepage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Fragments are created lazily on the first tap and reused afterwards, so each tab
				// keeps its state across switches.
				if (m1Homepage == null) {
					m1Homepage = new Fragment1Homepage();
				}
				changeIcon(R.id.img_bottom1);
				switchContent(m1Homepage);
			}
		});

		rl_msg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if (m2Message == null) {
					m2Message = new UserImFragment();
				}
				changeIcon(R.id.img_bottom2);
				switchContent(m2Message);
			}
		});

		rl_resume_library.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if (m3ResumeLib == null) {
					m3ResumeLib = new Fragment2ResumeLib();
				}

				changeIcon(R.id.img_bottom3);
				switchContent(m3ResumeLib);
			}
		});
	}

	/**
	 * 初始化视图
	 */
	private void initView(Bundle savedInstanceState) {
		rl_homepage = (RelativeLayout) findViewById(R.id.rl_homepage);

		rl_msg = (FrameLayout) findViewById(R.id.rl_msg);
		rl_resume_library = (RelativeLayout) findViewById(R.id.rl_resume_library);

		img_bottom1 = (ImageView) findViewById(R.id.img_bottom1);
		img_bottom2 = (ImageView) findViewById(R.id.img_bottom2);
		img_bottom3 = (ImageView) findViewById(R.id.img_bottom3);

		fl_content_main = (FrameLayout) findViewById(R.id.fl_content_main);

		// The home tab starts selected, matching the home fragment added on a fresh start.
		img_bottom1.setSelected(true);

		// The fragment manager re-attaches saved fragments itself, so the old instances are
		// fetched by the keys written in onSaveInstanceState. All of them are hidden and only the
		// current one is shown, which stops tabs from overlapping.
		if (savedInstanceState != null) {
			mCurrentMain = getSupportFragmentManager().getFragment(
					savedInstanceState, "mCurrentMain");
			m1Homepage = getSupportFragmentManager().getFragment(
					savedInstanceState, "m1Homepage");
			m2Message = getSupportFragmentManager().getFragment(
					savedInstanceState, "m2Message");
			m3ResumeLib = getSupportFragmentManager().getFragment(
					savedInstanceState, "m3ResumeLib");

			FragmentTransaction ft = getSupportFragmentManager()
					.beginTransaction();

			if (m1Homepage != null) {
				ft.hide(m1Homepage);
			}
			if (m2Message != null) {
				ft.hide(m2Message);
			}
			if (m3ResumeLib != null) {
				ft.hide(m3ResumeLib);
			}

			if (mCurrentMain != null) {
				ft.show(mCurrentMain);
			}
			ft.commit();

		} else {
			// On a fresh start only the home fragment is added; the other tabs stay null until
			// first opened.
			m1Homepage = new Fragment1Homepage();
			mCurrentMain = m1Homepage;
			FragmentTransaction ftMain = getSupportFragmentManager()
					.beginTransaction();
			ftMain.add(R.id.fl_content_main, m1Homepage);
			ftMain.commit();
		}

	}

	/**
	 * 保存fragment对象
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Tabs never opened are still null and are skipped, so getFragment returns null for them
		// on restore and they are created lazily again.
		if (mCurrentMain != null) {
			getSupportFragmentManager().putFragment(outState, "mCurrentMain",
					mCurrentMain);
		}

		if (m1Homepage != null) {
			getSupportFragmentManager().putFragment(outState, "m1Homepage",
					m1Homepage);
		}

		if (m2Message != null) {
			getSupportFragmentManager().putFragment(outState, "m2Message",
					m2Message);
		}

		if (m3ResumeLib != null) {
			getSupportFragmentManager().putFragment(outState, "m3ResumeLib",
					m3ResumeLib);
		}

	}

	/**
	 * 切换fragment
	 * 
	 * @param to
	 *            要切换的fragment
	 */
	public void switchContent(Fragment to) {
		// Does nothing when the target is already showing. commitAllowingStateLoss lets a switch
		// proceed even after state has been saved, for example from onNewIntent, at the cost of
		// that switch possibly being lost if the activity is recreated.
		if (mCurrentMain != to) {
			FragmentTransaction transaction = getSupportFragmentManager()
					.beginTransaction();
			if (!to.isAdded()) { // 先判断是否被add过
				transaction.hide(mCurrentMain)
						.add(R.id.fl_content_main, to).commitAllowingStateLoss(); // 隐藏当前的fragment，add下一个到Activity中
			} else {
				transaction.hide(mCurrentMain).show(to)
						.commitAllowingStateLoss(); // 隐藏当前的fragment，显示下一个
			}
			// Updated after the transaction is committed, so the next switch hides this fragment.
			mCurrentMain = to;
		}
	}

	/**
	 * 改变底部按钮选中状态
	 * 
	 * @param position
	 *            底部图标id
	 */
	private void changeIcon(int position) {
		// Takes an icon view id, not an index; any other id leaves all three icons unchanged.
		switch (position) {
		case R.id.img_bottom1:
			img_bottom1.setSelected(true);
			img_bottom2.setSelected(false);
			img_bottom3.setSelected(false);
			break;
		case R.id.img_bottom2:
			img_bottom2.setSelected(true);
			img_bottom1.setSelected(false);
			img_bottom3.setSelected(false);
			break;
		case R.id.img_bottom3:
			img_bottom3.setSelected(true);
			img_bottom1.setSelected(false);
			img_bottom2.setSelected(false);
			break;
		default:
			break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Refreshes the badge on every return to the screen, because messages may have been opened
		// elsewhere.
		refreshMsgCount();
	}

	@Override
	public void onBackPressed() {
		if (!isExit) {
			// 如果规定的时间内没有再次单击，将标记量设为false
			Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
			isExit = true;
			// The 2000 ms delay is the window in which a second press exits.
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					isExit = false;
				}
			}, 2000);
		} else {
			// The second press within the window disconnects the IM connection before exiting the
			// app.
			UserGlobal.disRongConnect();
			ExitApplication.getInstance().exitApp();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the new one.
		setIntent(intent);
		// Sends a broadcast with this fixed action for each new intent, to be picked up by any
		// receiver registered for it.
		Intent intent1 = new Intent();
		intent1.setAction("com.ixnotro.push.enterprisanth");
		sendBroadcast(intent1);

		openImMet(intent);
	}

	private void openImMet(Intent intent) {
		// Defaults to false when the extra is absent, so ordinary launches stay on the current
		// tab.
		boolean isOpenIm = intent.getBooleanExtra("isOpenIm", false);
		if (isOpenIm) {
			if (m2Message == null) {
				m2Message = new UserImFragment();
			}
			changeIcon(R.id.img_bottom2);
			switchContent(m2Message);
		}

	}

}

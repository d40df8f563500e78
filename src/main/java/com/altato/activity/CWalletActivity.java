/*
 * Shows the wallet: a balance header, a paged list of transactions, and withdraw and recharge
 * actions backed by WeChat. Each network action (list load, balance, recharge, withdraw, order
 * query, checkout, pay result) runs as a task object constructed with this activity on a new
 * thread. Those tasks can read and set its package-visible fields such as balance, records and
 * recharge. onResume settles a payment made while the screen was away, using preference flags or a
 * pending trade number held in AppUtil. The withdraw and recharge dialogs report back through
 * callback fields created when the activity is constructed.
 */
package com.altato.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.ixnotro.altato.wxapi.Recharge;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.PhoneUtils;
import com.altato.utils.PrefsUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.ListQueryHelper;
import com.jalnovel.platform.stackclient.RechargeDialog;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.WalletRecord;
import com.jalnovel.platform.stackclient.WalletRecordAdapter;
import com.jalnovel.platform.stackclient.WechatApi;
import com.jalnovel.platform.stackclient.WechatApiFactory;
import com.jalnovel.platform.stackclient.WechatAuth;
import com.jalnovel.platform.stackclient.WithdrawDialog;

import java.util.List;

public class CWalletActivity extends BaseActivity implements OnClickListener {
	SearchContentHost.ResultCallback withdrawCallback = new CWalletWithdrawCallback(
			this);
	SearchContentHost.ResultCallback rechargeCallback = new CWalletRechargeCallback(
			this);

	Activity activity;

	Recharge recharge;
	/**
	 * Stored in hundredths of the displayed amount; showWithdrawDialog divides it by 100.0.
	 */
	int balance;

	WechatApi wxApi;

	private WalletRecordAdapter walletAdapter;
	ListView walletList;
	public List<WalletRecord> records;
	String tradeNo;

	ListQueryHelper listAdapterHelper;
	LineLoading loadingView;
	MyRefreshLayout refreshLayout;
	View headerView;
	int pageIndex;

	SearchContentHost.ItemClickListener recordCallback  = new CWalletRecordClick(
			this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wallet);

		activity = this;

		if (LoginUtils.isJobSeeker(activity)) {
			TCAgent.onEvent(mContext, "兼客_钱袋子页面");// 自定义事件

		} else if (LoginUtils.isEmployer(activity)) {
			TCAgent.onEvent(mContext, "雇主_钱袋子页面");// 自定义事件
		}

		wxApi = WechatApiFactory.createApi(this, "YOUR_WECHAT_APP_ID", false);

		initViews();
		loadData(false, false);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Any loading dialog left from a payment flow is dismissed when the screen returns.
		LoadingDialogUtils.dismiss(handler);

		// Three cases are checked in order. First, the "PayResultCode" flag together with a stored
		// recharge checks that order's result. Second, "AliPayResultCode" only reloads the list.
		// Otherwise, a pending trade number is handled. If the first flag is set but recharge is
		// null, control falls through to the second check. Each flag is reset after use, so one
		// return is processed once.
		if (PrefsUtils.getBoolean(mContext, "PayResultCode")
				&& recharge != null) {
			checkPayResult(recharge.out_trade_no);

			PrefsUtils.putBoolean(mContext, "PayResultCode", false);
		} else if (PrefsUtils.getBoolean(activity, "AliPayResultCode")) {
			loadData(false, false);

			PrefsUtils.putBoolean(activity, "AliPayResultCode",
					false);
		} else {
			handlePendingPayment();
		}
	}

	/**
	 * 初始化控件
	 */
	private void initViews() {

		walletList = (ListView) findViewById(R.id.lsv_wallet);
		
		// The header is inflated with a null parent and added before any adapter is set in
		// refreshList. Older ListView versions reject headers added after setAdapter.
		headerView = LayoutInflater.from(mContext).inflate(
				R.layout.headerview_wallet, null);
		walletList.addHeaderView(headerView);
		
		LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
		lineTop.setAlternateStyle();
		lineTop.setTopStyle(getResources().getString(R.string.wallet_title),
				getResources().getString(R.string.wallet_customer_service));
		lineTop.setLOrRClick(new CWalletTopClick(this));

		findViewById(R.id.tv_takeout).setOnClickListener(this);
		findViewById(R.id.tv_recharge).setOnClickListener(this);
		refreshLayout = (MyRefreshLayout) findViewById(R.id.refresh_layout);
		refreshLayout.setIsOkLoading(false);
		refreshLayout
				.setOnRefreshListener(new CWalletRefreshListener(this));

		refreshLayout
				.setOnLoadListener(new CWalletLoadListener(this));

		loadingView = (LineLoading) findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new CWalletRetryClick(this));
	}

	/**
	 * 刷新数据
	 */
	final void refreshList() {
		// The adapter is created on the first result and reused after that. records must be
		// non-null here because size() is called on it.
		if (walletAdapter == null) {
			walletAdapter = new WalletRecordAdapter(mContext, records);
			walletList.setAdapter(walletAdapter);
			walletAdapter.setOnItemClickListener(recordCallback);
		} else {
			walletAdapter.setData(records);
		}

		// An empty list shows the empty-state text; passing null clears it.
		if (records.size() == 0) {
			// 没有交易记录
			loadingView.setError(handler, "暂无交易记录");
		} else {
			loadingView.setError(handler, null);
		}

	}

	final void loadData(final boolean append, final boolean canLoadMore) {
		new Thread(new CWalletLoadTask(this, append, canLoadMore)).start();
	}

	final void recharge(final String payType) {
		LoadingDialogUtils
				.show(mContext, false, getString(R.string.pay_recharging));

		new Thread(new CWalletRechargeTask(this, payType)).start();
	}

	final void queryOrder(final String tradeNum) {
		new Thread(new CWalletQueryOrderTask(this, tradeNum)).start();
	}

	private void checkPayResult(final String tradeNum) {
		new Thread(new CWalletPayResultTask(this, tradeNum)).start();
	}

	final void withdraw(final String payType) {
		new Thread(new CWalletWithdrawTask(this, payType)).start();
	}

	final void checkoutPayment(final String tradeNum) {
		LoadingDialogUtils.show(mContext, false,
				getString(R.string.pay_checkouting));

		new Thread(new CWalletCheckoutTask(this, tradeNum)).start();
	}

	private void handlePendingPayment() {
		final String tradeNum = AppUtil.pendingTradeNo;
		// The shared value is read and cleared in one step, so a pending trade is handled once. An
		// empty string means nothing is pending, and a null value would fail at length().
		AppUtil.pendingTradeNo = "";
		if (tradeNum.length() < 1) {
			return;
		}

		new Thread(new CWalletPendingPaymentTask(this, tradeNum)).start();
	}

	/**
	 * Registers the app id, sets the shared authorizing flag, and only then sends a user-info
	 * scope authorization request.
	 */
	final void authorizeWechat() {
		wxApi.registerApp("YOUR_WECHAT_APP_ID");

		AppUtil.isWechatAuthorizing = true;
		WechatAuth.Request wxReq = new WechatAuth.Request();

		wxReq.scope = "snsapi_userinfo";
		wxReq.state = "wechat_sdk_demo_test";
		wxApi.sendReq(wxReq);
	}

	private void showWithdrawDialog() {
		WithdrawDialog dialog = new WithdrawDialog(mContext);
		// A balance of 1234 is shown in the dialog as 12.34.
		dialog.setBalance((float) (balance / 100.0));
		dialog.show();

		dialog.setCallback(withdrawCallback);
	}

	private void showRechargeDialog() {
		RechargeDialog dialog = new RechargeDialog(mContext);
		dialog.show();

		dialog.setCallback(rechargeCallback);
	}

	final void loadBalance() {
		new Thread(new CWalletBalanceTask(this)).start();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_takeout:
			// A zero balance stops the withdrawal before the WeChat check. Only zero is rejected
			// here.
			if (balance == 0) {
				ToastUtils.show(activity, "抱歉，账户余额为0无法取现!");
				return;
			}

			// The withdraw dialog needs WeChat to be installed; otherwise a toast is posted
			// through the handler.
			if (PhoneUtils.isWechatInstalled(mContext, wxApi)) {
				showWithdrawDialog();
			} else {
				ToastUtils.showOnHandler(mContext,
						getString(R.string.wechat_no_installed), handler);
			}

			// The analytics event is recorded even when WeChat is missing and no dialog opened.
			if (LoginUtils.isJobSeeker(activity)) {
				TCAgent.onEvent(mContext, "兼客_钱袋子_取出");// 自定义事件
			} else if (LoginUtils.isEmployer(activity)) {
				TCAgent.onEvent(mContext, "雇主_钱袋子_取出");// 自定义事件
			}
			break;
		case R.id.tv_recharge:
			showRechargeDialog();

			// The recharge dialog opens without a balance or WeChat check.
			if (LoginUtils.isJobSeeker(activity)) {
				TCAgent.onEvent(mContext, "兼客_钱袋子_充值");// 自定义事件
			} else if (LoginUtils.isEmployer(activity)) {
				TCAgent.onEvent(mContext, "雇主_钱袋子_充值");// 自定义事件
			}

			break;
		}
	}
}

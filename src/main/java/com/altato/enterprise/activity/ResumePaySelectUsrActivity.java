/*
 * Lists the workers who finished a given job, lets the employer tick some of them and pay their
 * wages online. Views are wired in onCreate, and network and payment steps each run on a new
 * Thread through a task object that is handed this activity. Those tasks share payList, balance,
 * tradeNo, payItems and totalSalary with the UI code. submitPay collects the ticked workers into
 * payItems and totalSalary before any payment dialog opens, and onResume later hands tradeNo and
 * that same payItems to doPay. refreshAdapter, updateSelectedInfo, showBalanceDialog, startPay,
 * confirmPay, queryPayResult and loadData are package-visible finals, and only loadData is called
 * inside this class.
 */
package com.altato.enterprise.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.ixnotro.altato.wxapi.Recharge;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.PrefsUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.PayHelper;
import com.jalnovel.platform.stackclient.PayUserAdapter;
import com.jalnovel.platform.stackclient.BalanceDialog;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.UserInfo;
import com.jalnovel.platform.stackclient.WechatApi;
import com.jalnovel.platform.stackclient.WechatApiFactory;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResumePaySelectUsrActivity extends BaseActivity implements View.OnClickListener {
	MyRefreshLayout refreshLayout;
	LineLoading loading;
	Button confirmButton;
	boolean refreshing = false;
	/**
	 * Account balance in hundredths of a yuan; showBalanceDialog divides it by 100.0 for display
	 * and passes the raw value to the dialog.
	 */
	int balance;
	LineTop topBar;
	public List<UserInfo> payList;
	ListView listView;
	PayUserAdapter adapter;
	Recharge recharge;
	PayHelper payHelper;
	
	
	private ImageCache imageLoader;
	int jobId;
	
	/**
	 * Sum of salary_num over the ticked workers. submitPay rebuilds it on each tap and it is
	 * passed to the balance dialog.
	 */
	int totalSalary = 0;
	/**
	 * One object per ticked worker with apply_job_id and salary_num, rebuilt by submitPay and
	 * resent by onResume once a payment flag is seen.
	 */
	JSONArray payItems = new JSONArray();
	/**
	 * Trade number for the current payment; while it is empty, onResume ignores both
	 * payment-result flags.
	 */
	String tradeNo;
	WechatApi wxApi;
	
	/**
	 * Built during field initialisation with this activity, before onCreate runs, and attached to
	 * the adapter when that adapter is first created.
	 */
	SearchContentHost.ItemClickListener itemClickListener = new PaySelectItemListener(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.e_fragment_pay_selectusr);
		imageLoader = new ImageCache(mContext, 300, 300);
		// A missing extra gives 0, which the check below treats as invalid.
		jobId = getIntent().getIntExtra("jobId", 0);
		wxApi = WechatApiFactory.createWechatApi(this, "YOUR_WX_APP_ID", false);
		
		initViews();
		// Only a positive jobId loads the worker list; otherwise the loading view shows an error.
		// loadData runs in both cases.
		if (jobId > 0) {
			loadPayList(false, false);
		} else
			loading.setError(handler, "传值错误");
		loadData();
	}
	
	private void initViews() {
		topBar = (LineTop) findViewById(R.id.lib_top);
		topBar.init();
		topBar.setTopStyle("在线支付");
		topBar.setLOrRClick(new PaySelectTopClickListener(this));
		
		listView = (ListView) findViewById(R.id.lsv_pay);
		confirmButton = (Button) findViewById(R.id.btn_confirm_pay);
		confirmButton.setOnClickListener(this);
		
		refreshLayout = (MyRefreshLayout) findViewById(R.id.refresh_layout);
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new PaySelectRefreshListener(this));
		
		refreshLayout.setOnLoadListener(new PaySelectLoadListener(this));
		
		loading = (LineLoading) findViewById(R.id.lineLoading);
		loading.setLineLoadingClick(new PaySelectLoadingClickListener(this));
	}
	
	// 重写此方法
	@Override
	protected void onResume() {
		super.onResume();
		// The Alipay flag is checked before the generic one. Clearing a flag after doPay stops a
		// later resume from submitting the same trade again. The generic flag also needs recharge
		// to be non-null.
		if (!TextUtils.isEmpty(tradeNo)
				&& PrefsUtils.getBoolean(mContext, "AliPayResultCode")) {
			// 读取刚才保存的标志，做成功判断
			doPay(tradeNo, payItems);
			PrefsUtils.putBoolean(mContext, "AliPayResultCode", false);
		} else if (!TextUtils.isEmpty(tradeNo)
				&& PrefsUtils.getBoolean(mContext, "PayResultCode")
				&& recharge != null) {
			doPay(tradeNo, payItems);
			PrefsUtils.putBoolean(mContext, "PayResultCode", false);
		}
	}
	
	/**
	 * The first call creates the adapter and attaches the item listener; later calls only swap in
	 * the data. payList must be non-null, since size() is called on it.
	 */
	final void refreshAdapter() {
		if (adapter == null) {
			adapter = new PayUserAdapter(mContext, imageLoader, payList);
			listView.setAdapter(adapter);
			adapter.setItemClickListener(itemClickListener);
		} else {
			adapter.setData(payList);
		}
		if (payList.size() != 0) {
			loading.setError(handler, null);
			// The right-hand top-bar action is added only when there are workers to act on.
			topBar.setTopStyle("在线支付", "修改报酬");
		} else {
			loading.setError(handler, "该岗位暂无已完工的兼客");
		}
	}
	
	final void queryPayResult(final String tardeNo) {
		new Thread(new PaySelectQueryResultTask(this, tardeNo)).start();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_confirm_pay :
				submitPay();
				break;
			default :
				break;
		}
	}
	
	final void loadData() {
		new Thread(new PaySelectLoadDataTask(this)).start();
	}
	
	private void loadPayList(final boolean isAdd, final boolean isBtn) {
		new Thread(new PaySelectLoadListTask(this, isAdd, isBtn)).start();
	}
	
	private void doPay(final String tradeNo, final JSONArray payItems) {
		LoadingDialogUtils.showLoading(mContext, false, "数据处理中...");
		new Thread(new PaySelectDoPayTask(this, tradeNo, payItems)).start();
	}
	
	final void confirmPay(final String tradeNo) {
		new Thread(new PaySelectConfirmPayTask(this, tradeNo)).start();
	}
	
	final void startPay(final String tradeNo) {
		LoadingDialogUtils.showLoading(mContext, false,
				getString(R.string.pay_dealing));
		new Thread(new PaySelectStartPayTask(this, tradeNo)).start();
	}
	
	/**
	 * Recounts the ticked workers and their total on each call. For example, two ticked workers at
	 * 1500 and 2050 give 3550, which the integer division shows as ￥35.
	 */
	final void updateSelectedInfo() {
		int money = 0;
		int checkCount = 0;
		for (UserInfo u : payList) {
			if (u.isCheck) {
				checkCount++;
				money += u.salary_num;
			}
		}
		confirmButton.setText("确认付款 ￥" + (money / 100));
		topBar.setTopStyle("选中" + checkCount + "名兼客", "修改报酬");
	}
	
	final void showBalanceDialog() {
		BalanceDialog dialog = new BalanceDialog(mContext);
		dialog.setBalance(balance);
		dialog.setTotalSalary(totalSalary);
		// For example, a balance of 12345 shows as 余额(￥123.45).
		dialog.setBalanceText("余额(￥" + (balance / 100.0) + ")");
		dialog.setOnConfirmListener(new PaySelectBalanceConfirmListener(this));
		dialog.show();
	}
	
	private void submitPay() {
		// Resetting these here keeps repeated taps from adding onto the previous selection.
		totalSalary = 0;
		payItems = new JSONArray();
		int selectCount = 0;
		String selectedUsrNames = "";
		// 收集选中的兼客
		for (UserInfo u : payList) {
			if (!u.isCheck) {
				continue;
			}
			JSONObject item = new JSONObject();
			try {
				item.put("apply_job_id", u.apply_job_id);
				item.put("salary_num", u.salary_num);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			payItems.put(item);
			
			selectCount++;
			totalSalary += u.salary_num;
			// 记录重复付款的兼客名
			if (u.ent_pay_salary_num > 0)
				selectedUsrNames = selectedUsrNames + u.true_name + ",";
		}
		// 发起支付
		if (selectCount > 0) {
			// 有重复付款的兼客 提示企业
			if (!TextUtils.isEmpty(selectedUsrNames)) {
				// Removes the trailing comma, so "A,B," becomes "A,B".
				int count = selectedUsrNames.lastIndexOf(',');
				String names = selectedUsrNames.substring(0, count);
				new ConfirmDialog(mContext, "确定", "返回修改", "您已经对 " + names
						+ " 进行过支付,确定继续支付吗?").setOnConfirmListener(new PaySelectRepeatConfirmListener(this));
			} else {
				showBalanceDialog();
			}
			// The event is logged whenever at least one worker is ticked, on either dialog path.
			TCAgent.onEvent(mContext, "兼客管理_确定在线支付");
		} else
			ToastUtils.showToast(mContext, "请先选择兼客");
		
	}
}

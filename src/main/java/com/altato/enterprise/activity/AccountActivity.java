/*
 * Shows the enterprise account screen. On each resume it fetches the balance and then the
 * purchasable power list on a worker thread, and posts both to the UI through mHandler. The power
 * rows are rebuilt from scratch, and each opens the purchase screen with its item and the current
 * balance. The charge button opens the charge screen for a result, and the record button opens the
 * transaction list.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.bean.BusiPowerInfo;
import com.altato.service.EnterprisService;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;
import com.jalnovel.platform.stackclient.AccountMoneyResult;

import org.json.JSONObject;

/**
 * 企业端 我的账户：余额、充值、交易记录、购买简历查看和岗位刷新次数
 */
public class AccountActivity extends BaseActivity implements View.OnClickListener {

	private Context mContext;
	/**
	 * Created while the activity is constructed on the main thread, so posts from the worker
	 * thread run on the UI thread.
	 */
	private Handler mHandler = new Handler();
	private TextView tv_balance;
	private LinearLayout ll_powers;
	/** 余额（元） */
	private double mAmountMoney;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_account);
		mContext = this;
		ExitApplication.getInstance().addActivity(this);
		((TextView) findViewById(R.id.tv_titlename_common)).setText("我的账户");
		findViewById(R.id.img_return_common).setOnClickListener(this);
		findViewById(R.id.tv_charge).setOnClickListener(this);
		findViewById(R.id.tv_record).setOnClickListener(this);
		tv_balance = (TextView) findViewById(R.id.tv_balance);
		ll_powers = (LinearLayout) findViewById(R.id.ll_powers);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 充值、购买回来后重新查询
		loadAccount();
	}

	/**
	 * The two requests run in order: the power list is fetched only after the balance succeeds,
	 * and either failure shows a toast and stops. The finally block dismisses the progress dialog
	 * on every path, including those early returns.
	 */
	private void loadAccount() {
		ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					EnterprisService service = new EnterprisService();
					final AccountMoneyResult money = (AccountMoneyResult) service.getData(mContext,
							"shijianke_queryAccountMoney", sessionId, new JSONObject(), AccountMoneyResult.class, mHandler);
					if (money == null) {
						ToastShow.showMsg(mContext, service.getError(), mHandler);
						return;
					}
					final BusiPowerInfo powers = (BusiPowerInfo) service.getData(mContext,
							"shijianke_getBusiPowerInfoList", sessionId, new JSONObject(), BusiPowerInfo.class, mHandler);
					if (powers == null) {
						ToastShow.showMsg(mContext, service.getError(), mHandler);
						return;
					}
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							// amount is divided by 100.0, so an amount of 1250 shows as 12.5元. The
							// result stays in mAmountMoney for the purchase screen.
							mAmountMoney = money.account_money_info.amount / 100.0;
							tv_balance.setText("余额：" + mAmountMoney + "元");
							showPowers(powers);
						}
					});
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}

	/** 每项一行：名称、剩余次数、单价，点击去购买 */
	private void showPowers(BusiPowerInfo powers) {
		// Clearing first keeps rows from doubling, since every resume reloads and redraws the
		// list.
		ll_powers.removeAllViews();
		if (powers.busi_power_info_list == null)
			return;
		for (final BusiPowerInfo.BusiPowerInfoList item : powers.busi_power_info_list) {
			TextView row = new TextView(mContext);
			row.setPadding(24, 24, 24, 24);
			// The remaining count is the bought limit plus the gift limit, so 3 and 2 show 剩余5次.
			row.setText(item.power_name + "：剩余" + (item.busi_power_limit + item.busi_power_gift_limit) + "次，"
					+ item.rmb_price + "元/次  购买");
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mContext, AccountPurchaseActivity.class);
					intent.putExtra("mPurchaseType", item.busi_power_id);
					intent.putExtra("mPurchaseTitle", item.power_name);
					intent.putExtra("mRmbPrice", item.rmb_price);
					// mAmountMoney is read at tap time, so the purchase screen gets the latest
					// balance loaded.
					intent.putExtra("mAmountMoney", mAmountMoney);
					startActivity(intent);
				}
			});
			ll_powers.addView(row);
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.img_return_common:
			finish();
			break;
		case R.id.tv_charge:
			// The balance is reloaded by onResume when this activity comes back, whatever the
			// charge result.
			startActivityForResult(new Intent(mContext, AccountChargeActivity.class), FinalActivityReturn.ChargeRequest);
			break;
		case R.id.tv_record:
			startActivity(new Intent(mContext, AccountRecordActivity.class));
			break;
		}
	}
}

/*
 * Buys a number of uses of one paid feature and pays from the account balance. The caller passes
 * the feature type, title, unit price and current balance as extras. The user sets a count in the
 * edit field or with the minus and plus buttons. Confirm checks the total against that balance
 * before sending the purchase request on a worker thread. A low balance offers to open the
 * recharge screen, and after a successful purchase the dialog's yes button, the back arrow and the
 * back key all set PurchaseReturn for the caller.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.service.EnterprisService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.ExitApplication;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

public class AccountPurchaseActivity extends BaseActivity implements
		View.OnClickListener {
	private ImageView img_return;
	private TextView tv_titlename, tv_confirm_charge, tv_sub, tv_add, tv_type,
			tv_price, tv_tip;
	private Handler mHandler = new Handler();
	private EditText edt_numbers;
	private Context mContext;
	/**
	 * Unit price in yuan from the extras, 0 if absent. It is shown, multiplied for the balance
	 * check and sent to the server.
	 */
	private double mRmbPrice;
	/**
	 * Chooses the tip text for types 1 and 2 and is sent as busi_power_id.
	 */
	private int purchaseType;
	/**
	 * Balance as passed in by the caller. It is not reloaded here, so the balance check uses this
	 * value.
	 */
	private double mAmountMoney;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_purchase);
		Intent intent = getIntent();
		purchaseType = intent.getIntExtra("mPurchaseType", 0);
		mPurchaseTitle = intent.getStringExtra("mPurchaseTitle");
		mRmbPrice = intent.getDoubleExtra("mRmbPrice", 0);
		mAmountMoney = intent.getDoubleExtra("mAmountMoney", 0d);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		initView();
	}

	private void initView() {
		img_return = (ImageView) findViewById(R.id.img_return_common);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		tv_confirm_charge = (TextView) findViewById(R.id.tv_confirm_charge);

		tv_sub = (TextView) findViewById(R.id.tv_sub);
		tv_add = (TextView) findViewById(R.id.tv_add);
		edt_numbers = (EditText) findViewById(R.id.edt_numbers);
		tv_type = (TextView) findViewById(R.id.tv_type);
		tv_price = (TextView) findViewById(R.id.tv_price);
		tv_tip = (TextView) findViewById(R.id.tv_tip);

		// Any other type keeps the tip text from the layout.
		if (purchaseType == 1) {
			tv_tip.setText("一份简历的价格为5元，购买一次即可永久查看该兼客的联系号码");
		} else if (purchaseType == 2) {
			tv_tip.setText("购买一次刷新岗位的价格为5元");
		}

		tv_titlename.setText(mPurchaseTitle + "次数");
		tv_type.setText(mPurchaseTitle);
		tv_price.setText(mRmbPrice + "元/次");

		img_return.setOnClickListener(this);
		tv_confirm_charge.setOnClickListener(this);
		tv_sub.setOnClickListener(this);
		tv_add.setOnClickListener(this);

		edt_numbers.addTextChangedListener(textWatcher);
	}

	private TextWatcher textWatcher = new TextWatcher() {

		// Guards against re-entry: s.clear() below fires the watcher again, and the flag makes
		// that nested call do nothing.
		private boolean isChanged = false;

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
			if (isChanged) {

			}
		}

		@Override
		public void afterTextChanged(Editable s) {
			if (!isChanged) {
				isChanged = true;
				String content = s.toString();
				int value;
				try {
					// An empty field, text that is not an int, or 0 all become 0, and the field is
					// then cleared. So "0" becomes empty and "12" is kept.
					value = "".equals(content) ? 0 : Integer.valueOf(content);
				} catch (NumberFormatException e) {
					value = 0;
				}
				if (value == 0) {
					s.clear();
				}
				isChanged = false;
			}

		}
	};

	private void rechargeBusiPower() {
		// Assumes the field holds an int; the confirm handler only rejects a blank field.
		final int numbers = Integer
				.valueOf(edt_numbers.getText().toString());
		
		// For example, a balance of 12 and 3 uses at 5 costs 15, which is more than 12, so the
		// dialog shows and no request is sent. A total equal to the balance passes.
		if (mAmountMoney < (numbers * mRmbPrice)) {
			YnDialog ynDialog = new YnDialog(mContext, "账户余额不足",
					"账户余额不足,是否去充值", "马上充值", "以后再说",
					1);
			ynDialog.setClickListener(ynListener);
			ynDialog.show();
			return;
		} 
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					param.put("busi_power_id", purchaseType);
					param.put("recharge_num", numbers);
					param.put("recharge_unite_mRmbPrice", mRmbPrice);
					EnterprisService instance = new EnterprisService();
					Object oEntity = instance.getData(mContext,
							"shijianke_rechargeBusiPower", sessionId, param,
							ReturnEntity.class, mHandler);
					if (oEntity == null) {
						ToastShow.showMsg(mContext, instance.getError(),
								mHandler);
					} else {
						// The dialog is built on the UI thread. Setting mYnPurchaseSuccessDialog
						// is also what later makes back and return report PurchaseReturn.
						mHandler.post(new Runnable() {

							@Override
							public void run() {

								
								mYnPurchaseSuccessDialog = new YnDialog(mContext, "购买成功",
										"恭喜您,购买" +mPurchaseTitle+"次数成功!", "确  认", "以后再说",
										1);
								mYnPurchaseSuccessDialog.setClickListener(ynPurchaseSuccessListener);
								mYnPurchaseSuccessDialog.show();
								
							}
						});
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				}
			}
		}).start();
	}

	YnListener ynListener = new YnListener() {

		@Override
		public void clickYes(String content) {
			Intent intent = new Intent(mContext, AccountChargeActivity.class);
			// Opens the recharge screen for a result tagged with ChargeRequest.
			startActivityForResult(intent, FinalActivityReturn.ChargeRequest);
		}
	};
	private String mPurchaseTitle;
	private YnDialog mYnPurchaseSuccessDialog;

	/**
	 * Reports PurchaseReturn to the caller, closes this screen and shows a toast.
	 */
	YnListener ynPurchaseSuccessListener = new YnListener() {

		@Override
		public void clickYes(String content) {
			Intent intent = new Intent(mContext, AccountActivity.class);
			setResult(FinalActivityReturn.PurchaseReturn, intent);
			finish();
			ToastShow.showMsg(mContext, "充值成功!");
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_confirm_charge:
			String numbers = edt_numbers.getText().toString();
			if (numbers.trim().length() == 0) {
				ToastShow.showMsg(mContext, "购买数量不能为空,请填写!");
				return;
			}
			rechargeBusiPower();
			break;
		case R.id.tv_sub:
			String subText = edt_numbers.getText().toString();
			// an empty field counts as zero
			int value2 = "".equals(subText) ? 0 : Integer.valueOf(subText);

			// An empty field, 0 and 1 all become 1, so the count never drops below 1 through this
			// button. For example, 4 becomes 3.
			if (value2 == 0 || value2 == 1) {
				edt_numbers.setText("1");
				return;
			} else {
				edt_numbers.setText((value2 - 1) + "");
			}
			break;
		case R.id.tv_add:
			String addText = edt_numbers.getText().toString();
			// Plus counts an empty field as 0, so the first press gives 1.
			int value = "".equals(addText) ? 0 : Integer.valueOf(addText);
			edt_numbers.setText((value + 1) + "");
			break;
		case R.id.img_return_common:
			// A non-null success dialog means a purchase went through, so the caller is told with
			// PurchaseReturn. Otherwise the screen closes with no result set.
			if (mYnPurchaseSuccessDialog != null) {
				Intent intent = new Intent(mContext, AccountActivity.class);
				setResult(FinalActivityReturn.PurchaseReturn, intent);
				finish();
				ToastShow.showMsg(mContext, "充值成功!");
			} else {
				finish();
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Same rule as the back arrow: after a successful purchase, PurchaseReturn is set before
		// the screen closes.
		if (mYnPurchaseSuccessDialog != null) {
			Intent intent = new Intent(mContext, AccountActivity.class);
			setResult(FinalActivityReturn.PurchaseReturn, intent);
			finish();
			ToastShow.showMsg(mContext, "充值成功!");
		} 
		super.onBackPressed();
	}
	
}

/*
 * Lets the user pick one of six fixed top-up amounts and one of three payment options, then starts
 * the chosen payment. Clicks on amount tiles and payment boxes go through onClick into
 * changeBackground, which leaves one tile selected and one box checked in its group. goCharge
 * reads that selection back instead of keeping the amount in a field. The first option asks the
 * server for order keys on a worker thread, stores them in the static Keys fields, runs the SDK
 * payment and posts the outcome to the main-thread handler. The second option passes a recharge
 * table and the amount in hundredths to the WeChat pay helper, and the third only shows a message.
 */
package com.altato.enterprise.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.sdk.AliPay;
import com.alipay.android.msp.Keys;
import com.alipay.android.msp.PayDataClass;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ixnotro.altato.R;
import com.ixnotro.altato.wxapi.WeiXinPayClass;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.bean.RechargeResult;
import com.altato.enterprise.bean.RechargeReturn;
import com.altato.enterprise.bean.RechargeTable;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.service.EnterprisService;
import com.altato.utils.ExitApplication;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

public class AccountChargeActivity extends BaseActivity implements View.OnClickListener{
	private static final String TITLE_NAME = "充值";
	private ImageView img_return,img_10,img_50,img_100,img_200,img_300,img_500;
	private TextView tv_titlename,tv_confirm_charge;
	private CheckBox cb_apay,cb_wechat,cb_upcash;
	private FrameLayout fl_10,fl_50,fl_100,fl_200,fl_300,fl_500;
	
	/**
	 * Payment option codes for changeBackground. They share its switch with the amount codes
	 * below, so they must stay distinct from 10, 50, 100, 200, 300 and 500.
	 */
	private static final int ALI_PAY = 0;
	private static final int WECHAT_PAY = 1;
	private static final int UNION_PAY = 2;//银联支付
	
	/**
	 * Created while the activity is constructed on the main thread, so runnables posted from
	 * worker threads run on the UI thread. It is also handed to the service, the toast helper and
	 * the SDK for their own posts.
	 */
	private Handler mHandler = new Handler();
	
	/**
	 * Each amount code equals its value in yuan. goCharge maps the selected tile back to the same
	 * numbers rather than reading these constants.
	 */
	private static final int RECHARGE_ACCOUNT_10 = 10;
	private static final int RECHARGE_ACCOUNT_50 = 50;
	private static final int RECHARGE_ACCOUNT_100 = 100;
	private static final int RECHARGE_ACCOUNT_200 = 200;
	private static final int RECHARGE_ACCOUNT_300 = 300;
	private static final int RECHARGE_ACCOUNT_500 = 500;
	private IWXAPI mIWXAPI;
	/**
	 * mPayResult is written on the worker thread before the post that reads it, so the posted
	 * runnable sees the finished result string.
	 */
	private String mPayResult,mOrderInfo;
	/**
	 * Rebuilt on every WeChat confirm and read by the posted runnable.
	 */
	private RechargeTable mRechargeTable;
	private Context mContext;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_charge);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		initView();
		// The API is created and registered here, before any click can reach goCharge and hand it
		// to the pay helper.
		mIWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
		mIWXAPI.registerApp("YOUR_WX_APP_ID");
	}
	
	private void initView() {		
		img_return = (ImageView) findViewById(R.id.img_return_common);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		tv_confirm_charge = (TextView) findViewById(R.id.tv_confirm_charge);
		
		img_10 = (ImageView) findViewById(R.id.img_10);
		img_50 = (ImageView) findViewById(R.id.img_50);
		img_100 = (ImageView) findViewById(R.id.img_100);
		img_200 = (ImageView) findViewById(R.id.img_200);
		img_300 = (ImageView) findViewById(R.id.img_300);
		img_500 = (ImageView) findViewById(R.id.img_500);
		
		fl_10 = (FrameLayout) findViewById(R.id.fl_10);
		fl_50 = (FrameLayout) findViewById(R.id.fl_50);
		fl_100 = (FrameLayout) findViewById(R.id.fl_100);
		fl_200 = (FrameLayout) findViewById(R.id.fl_200);
		fl_300 = (FrameLayout) findViewById(R.id.fl_300);
		fl_500 = (FrameLayout) findViewById(R.id.fl_500);
		
		cb_apay = (CheckBox) findViewById(R.id.cb_apay);
		cb_wechat = (CheckBox) findViewById(R.id.cb_wechat);
		cb_upcash = (CheckBox) findViewById(R.id.cb_upcash);
		
		tv_titlename.setText(TITLE_NAME);
		
		img_return.setOnClickListener(this);
		tv_confirm_charge.setOnClickListener(this);
		fl_10.setOnClickListener(this);
		fl_50.setOnClickListener(this);
		fl_100.setOnClickListener(this);
		fl_200.setOnClickListener(this);
		fl_300.setOnClickListener(this);
		fl_500.setOnClickListener(this);
		cb_apay.setOnClickListener(this);
		cb_wechat.setOnClickListener(this);
		cb_upcash.setOnClickListener(this);
		
		// These defaults mean goCharge finds an amount and a payment box before the user clicks
		// anything.
		fl_100.setSelected(true);
		cb_apay.setChecked(true);
	}
	
	/**
	 * Sets one of two radio-like groups from a code. Codes 0 to 2 check one payment box and
	 * uncheck the other two. An amount code shows that tile's image and marks only its frame
	 * selected. Any other code does nothing, and the group not named by the code is left as it
	 * was.
	 */
	private void changeBackground(int what) {
		switch (what) {
		// A checkbox has already toggled itself before onClick runs, so forcing true here keeps a
		// re-clicked box checked instead of leaving none checked.
		case ALI_PAY:
			cb_apay.setChecked(true);
			cb_wechat.setChecked(false);
			cb_upcash.setChecked(false);
			break;
		case WECHAT_PAY:
			cb_apay.setChecked(false);
			cb_wechat.setChecked(true);
			cb_upcash.setChecked(false);
			break;
		case UNION_PAY:
			cb_apay.setChecked(false);
			cb_wechat.setChecked(false);
			cb_upcash.setChecked(true);
			break;
		case RECHARGE_ACCOUNT_10://背景图片的切换
			img_10.setVisibility(View.VISIBLE);
			img_50.setVisibility(View.GONE);
			img_100.setVisibility(View.GONE);
			img_200.setVisibility(View.GONE);
			img_300.setVisibility(View.GONE);
			img_500.setVisibility(View.GONE);
			
			fl_10.setSelected(true);
			fl_50.setSelected(false);
			fl_100.setSelected(false);
			fl_200.setSelected(false);
			fl_300.setSelected(false);
			fl_500.setSelected(false);
			break;
		case RECHARGE_ACCOUNT_50:
			img_10.setVisibility(View.GONE);
			img_50.setVisibility(View.VISIBLE);
			img_100.setVisibility(View.GONE);
			img_200.setVisibility(View.GONE);
			img_300.setVisibility(View.GONE);
			img_500.setVisibility(View.GONE);
			
			fl_10.setSelected(false);
			fl_50.setSelected(true);
			fl_100.setSelected(false);
			fl_200.setSelected(false);
			fl_300.setSelected(false);
			fl_500.setSelected(false);
			break;
		case RECHARGE_ACCOUNT_100:
			img_10.setVisibility(View.GONE);
			img_50.setVisibility(View.GONE);
			img_100.setVisibility(View.VISIBLE);
			img_200.setVisibility(View.GONE);
			img_300.setVisibility(View.GONE);
			img_500.setVisibility(View.GONE);
			
			fl_10.setSelected(false);
			fl_50.setSelected(false);
			fl_100.setSelected(true);
			fl_200.setSelected(false);
			fl_300.setSelected(false);
			fl_500.setSelected(false);
			break;
		case RECHARGE_ACCOUNT_200:
			img_10.setVisibility(View.GONE);
			img_50.setVisibility(View.GONE);
			img_100.setVisibility(View.GONE);
			img_200.setVisibility(View.VISIBLE);
			img_300.setVisibility(View.GONE);
			img_500.setVisibility(View.GONE);
			
			fl_10.setSelected(false);
			fl_50.setSelected(false);
			fl_100.setSelected(false);
			fl_200.setSelected(true);
			fl_300.setSelected(false);
			fl_500.setSelected(false);
			break;
		case RECHARGE_ACCOUNT_300:
			img_10.setVisibility(View.GONE);
			img_50.setVisibility(View.GONE);
			img_100.setVisibility(View.GONE);
			img_200.setVisibility(View.GONE);
			img_300.setVisibility(View.VISIBLE);
			img_500.setVisibility(View.GONE);
			
			fl_10.setSelected(false);
			fl_50.setSelected(false);
			fl_100.setSelected(false);
			fl_200.setSelected(false);
			fl_300.setSelected(true);
			fl_500.setSelected(false);
			break;
		case RECHARGE_ACCOUNT_500:
			img_10.setVisibility(View.GONE);
			img_50.setVisibility(View.GONE);
			img_100.setVisibility(View.GONE);
			img_200.setVisibility(View.GONE);
			img_300.setVisibility(View.GONE);
			img_500.setVisibility(View.VISIBLE);
			
			fl_10.setSelected(false);
			fl_50.setSelected(false);
			fl_100.setSelected(false);
			fl_200.setSelected(false);
			fl_300.setSelected(false);
			fl_500.setSelected(true);
			break;
		default:
			break;
		}
	}
	
	/**
	 * The amount comes from the first selected tile, checked from 10 upward, and stays 0 if none
	 * is selected. The first checked payment box then chooses the path.
	 */
	private void goCharge() {
		double money = 0;
		if (fl_10.isSelected()) {
			money = 10;
		} else if (fl_50.isSelected()){
			money = 50;
		}else if (fl_100.isSelected()) {
			money = 100;
		}else if (fl_200.isSelected()) {
			money = 200;
		}else if (fl_300.isSelected()) {
			money = 300;
		}else if (fl_500.isSelected()) {
			money = 500;
		}
		
		// The amount in hundredths, as a string for the WeChat helper. Concatenating a double
		// keeps the decimal part, so 100 becomes "10000.0".
		final String sMoney = ""+(money*100);
		
		
		if (cb_apay.isChecked()) {
			// 1 is sent to the server as recharge_channel for this option.
			doAlipayCharge(1,money);
		}else if (cb_wechat.isChecked()) {
			mRechargeTable = new RechargeTable();
			mRechargeTable.setTrade_id("sampleuser_07-435430-18");
			mRechargeTable.setWc_callback("http://203.0.113.10:8080/agent/wxpay/payNotifyUrl.jsp");
			
			// Posted to the main-thread handler, so the helper is built after this click handler
			// has returned.
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					new WeiXinPayClass(mIWXAPI, mContext, mRechargeTable, sMoney);
				}
			});
		}else if (cb_upcash.isChecked()) {
			// This option starts no payment; it only shows a toast with the chosen amount.
			String payMethod = "银联支付";
			ToastShow.showMsg(mContext, payMethod+"开发中...选择充值的金额是: "+money);
		}
	}
	
	/**
	 * Runs on a new thread because the service call blocks. A null reply shows the service error
	 * as a toast and no payment starts. Any exception, including one from doAlipay, is also shown
	 * through the handler.
	 */
	private void doAlipayCharge(final int type,final double money) {
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					param.put("recharge_channel", type);
					param.put("recharge_rmb_amount", money);
					EnterprisService instance = new EnterprisService();
					Object oEntity = instance.getData(mContext, "shijianke_createRechargeMoneyRequest", sessionId, param, RechargeReturn.class, mHandler);
					if (oEntity == null) {
						ToastShow.showMsg(mContext, instance.getError(),mHandler);
						return;
					}
					RechargeReturn tempInfo = (RechargeReturn) oEntity;
					RechargeResult info = tempInfo.recharge_money_request;
					// The server reply fills the static Keys fields here, and doAlipay reads them
					// back. So these writes must come before the call below.
					Keys.DEFAULT_PARTNER = info.alipay_partner;
					Keys.DEFAULT_SELLER = info.alipay_account;
					Keys.PRIVATE = info.recharge_private_key;
					Keys.PUBLIC = info.alipay_public_key;
					Keys.callback_url = info.callback_url;
					Keys.orderNo = info.recharge_serail_id;
					doAlipay(money);
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				}
				
			}
		}).start();
		
		
	}
	
	/**
	 * Called on the worker thread from doAlipayCharge. pay.pay blocks until the SDK returns a
	 * result string, and only the UI handling is posted to the handler.
	 */
	private void doAlipay(final double money) {
		AliPay pay = new AliPay((Activity) mContext, mHandler);
		// The amount goes to the order in yuan, not hundredths: 100 is sent as "100.0".
		mOrderInfo = PayDataClass.getOrderInfo(
				"兼客企业用户充值",
				"账户充值",
				"" + money,
				Keys.orderNo,
				Keys.callback_url,Keys.callback_url);
		// 开始支付宝支付过程
		mPayResult = pay.pay(mOrderInfo);
		// Status 9000 sets ChargeReturn for the caller, shows a success toast and finishes.
		// Statuses 4000, 4001 and 6001 leave the screen open with no dialog. Any other result
		// offers the retry dialog.
		mHandler.post(new Runnable() {
			
			@Override
			public void run() {
				// 判断支付是否成功
				if (mPayResult.indexOf("resultStatus={9000}") != -1) {
					Intent intent = new Intent(mContext, AccountActivity.class);
					setResult(FinalActivityReturn.ChargeReturn, intent);
					ToastShow.showMsg(mContext,
							"账户充值 " + money + "元 "
									+ "成功!!!");
					finish();
				} else if (mPayResult.indexOf("resultStatus={4000}") == -1
						&& mPayResult.indexOf("resultStatus={4001}") == -1
						&& mPayResult.indexOf("resultStatus={6001}") == -1) {
					YnDialog ynDialog = new YnDialog(mContext, "账户充值",
							"对不起,充值失败", "以后再说", "继续充值",
							1);
					ynDialog.setClickListener(ynListener);
					ynDialog.show();
				}
			}
		});
	}
	
	/**
	 * Only the yes callback is handled, and it closes the screen without setting a result.
	 */
	YnListener ynListener = new YnListener() {

		@Override
		public void clickYes(String content) {
			finish();
		}
	};
	
	@Override
	public void onClick(View v) {
		// Tiles and payment boxes only change the selection; only the confirm button starts a
		// payment.
		switch (v.getId()) {
		case R.id.fl_10:
			changeBackground(RECHARGE_ACCOUNT_10);
			break;
		case R.id.fl_50:
			changeBackground(RECHARGE_ACCOUNT_50);
			break;
		case R.id.fl_100:
			changeBackground(RECHARGE_ACCOUNT_100);
			break;
		case R.id.fl_200:
			changeBackground(RECHARGE_ACCOUNT_200);
			break;
		case R.id.fl_300:
			changeBackground(RECHARGE_ACCOUNT_300);
			break;
		case R.id.fl_500:
			changeBackground(RECHARGE_ACCOUNT_500);
			break;
		case R.id.cb_apay:
			changeBackground(ALI_PAY);
			break;
		case R.id.cb_wechat:
			changeBackground(WECHAT_PAY);
			break;
		case R.id.cb_upcash:
			changeBackground(UNION_PAY);
			break;
		case R.id.tv_confirm_charge:
			goCharge();
			break;
		case R.id.img_return_common:
			finish();
			break;
		default:
			break;
		}
	}
}

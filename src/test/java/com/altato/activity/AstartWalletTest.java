/*
 * Tests the wallet using money placed straight into the rule's store and a session made through
 * ApiRequest and bound to a store user, so screens see a logged-in user without going through
 * login. The first test checks the balance header and the record list, then follows a record to
 * its detail page. The second test drives the employer's top-up screen and inspects the recharge
 * order the store keeps.
 */
package com.altato.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.enterprise.activity.AccountChargeActivity;
import com.altato.utils.AppPrefs;
import com.altato.utils.SPUtils;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.SessionResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import stubserver.a.Store;

/** Program A's wallet: balance and records kept by the replacement server; the employer's top-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class AstartWalletTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	@Test
	public void walletShowsBalanceAndRecords() {
		Store.User user = rule.server.store.addUser("13700000004", "secret4", 2);
		// Amounts are in hundredths: 8000 in and 3000 out leave 5000, which the header shows as
		// 50.00.
		rule.server.store.addMoney(user, 8000, "兼职工资");
		rule.server.store.addMoney(user, -3000, "取出到微信");
		// a logged-in session, as the login screen leaves it
		SessionResult session = new ApiRequest().createSession(RuntimeEnvironment.getApplication());
		rule.server.store.session(session.getSessionId()).user = user;
		AppPrefs.setLoginType(RuntimeEnvironment.getApplication(), "2");

		CWalletActivity wallet = Robolectric.buildActivity(CWalletActivity.class).setup().get();
		ListView list = (ListView) wallet.findViewById(R.id.lsv_wallet);
		// Records come newest first, so the withdrawal added last is at index 0.
		AstartServerRule.await(() -> wallet.records != null && wallet.records.size() == 2);
		AstartServerRule.await(() -> "50.00".equals(
				((TextView) wallet.headerView.findViewById(R.id.tv_wallet_balance)).getText().toString()));
		assertEquals("取出到微信", wallet.records.get(0).money_detail_title);

		// a record opens its detail
		Shadows.shadowOf(list).populateItems();
		// Child 0 is the header view, so child 2 is the second record, the 兼职工资 income, which is
		// why the detail page holds that title.
		list.getChildAt(2).performClick();
		Intent detail = Shadows.shadowOf(wallet).getNextStartedActivity();
		CWalletDetailActivity page = Robolectric.buildActivity(CWalletDetailActivity.class, detail).setup().get();
		AstartServerRule.await(() -> page.records != null && page.records.size() == 1);
		assertEquals("兼职工资", page.records.get(0).money_detail_title);
	}

	@Test
	public void employerTopUpReachesTheUnpaidPayment() {
		Store.User employer = rule.server.store.addUser("13700000005", "ent555", 1);
		// the employer's screens send the session that the employer login (enterprise LoginActivity) keeps in SPUtils
		SessionResult session = new ApiRequest().createSession(RuntimeEnvironment.getApplication());
		rule.server.store.session(session.getSessionId()).user = employer;
		SPUtils.setSessionId(RuntimeEnvironment.getApplication(), session.getSessionId());

		// the screen opens on 100 元 by Alipay
		AccountChargeActivity charge = Robolectric.buildActivity(AccountChargeActivity.class).setup().get();
		// Confirming makes the server create a recharge order before the payment step; the payment
		// result field is then read by reflection.
		charge.findViewById(R.id.tv_confirm_charge).performClick();
		AstartServerRule.await(() -> ReflectionHelpers.getField(charge, "mPayResult") != null);
		// The result string must contain resultStatus={4000}, and the screen must still be open
		// afterwards.
		assertTrue(ReflectionHelpers.<String>getField(charge, "mPayResult").contains("resultStatus={4000}"));
		assertEquals(1, rule.server.store.rechargeOrders.size());
		String tradeNo = rule.server.store.rechargeOrders.keySet().iterator().next();
		int[] order = rule.server.store.rechargeOrders.get(tradeNo);
		// order[1] is 10000, the default 100 元 in hundredths; order[2] stays 0, matching the
		// unpaid state the test name describes.
		assertEquals(10000, order[1]);
		assertEquals(0, order[2]);
		// The trade number the store created must be quoted as out_trade_no inside the order text
		// built for payment.
		assertTrue(ReflectionHelpers.<String>getField(charge, "mOrderInfo").contains("out_trade_no=\"" + tradeNo + "\""));
		assertFalse(charge.isFinishing());
	}
}

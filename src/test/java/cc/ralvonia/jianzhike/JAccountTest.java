/*
 * Drives the app's resume, wallet, phone-change, account-closing and credit screens under
 * Robolectric against the in-process test server, then checks both what the screens show and what
 * the server's Store holds. setUp logs PHONE in by SMS code and tearDown stops the server. Where
 * one screen opens another, the test reads the started Intent and builds the next activity from
 * it, and returns results through receiveResult. Server replies arrive asynchronously, so views
 * and toasts are polled with await. The main looper is idled after clicks that post dialogs.
 * Several tests call the server directly through ApiRequester.requestSync to check its own
 * validation.
 */
package cc.ralvonia.jianzhike;

import static cc.ralvonia.jianzhike.JTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import cc.ralvonia.jianzhike.ui.common.activity.ZhiMaTransferActivity;
import cc.ralvonia.jianzhike.ui.login.activity.CLoginCompleteInfoActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.my.activity.MyWalletActivity;
import cc.ralvonia.jianzhike.ui.my.activity.MyWalletWithdrawActivity;
import cc.ralvonia.jianzhike.ui.my.activity.SetWalletPwdActivity;
import cc.ralvonia.jianzhike.ui.my.activity.UpdatePhoneActivity;
import cc.ralvonia.jianzhike.ui.my.activity.WriteOffAccountActivity;
import cc.ralvonia.jianzhike.ui.my.activity.WriteOffReasonActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.AddExperienceActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.AddIntentionActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.SelJobClassActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.CertificateActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.IntentionSelActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.LifePhotosBrowseActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.MyResumeActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.SelfEvaluationActivity;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.BottomClickEnum;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.SmsCodeEntity;
import com.ralvonia.widgetlibrary.widget.LineEditView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.j.AccountServices;
import stubserver.j.JServer;
import stubserver.j.Store;

/**
 * Program J's resume, wallet and account screens against the server replacement, logged in by SMS code.
 */
@RunWith(RobolectricTestRunner.class)
public class JAccountTest {
    /**
     * Number logged in before every test, and the key under which the tests look the account up in
     * store.usersByPhone and store.smsCodes.
     */
    private static final String PHONE = "13800002222";
    /**
     * Started in setUp and stopped in tearDown, so each test talks to its own server.
     */
    private JServer server;
    /**
     * The server's data, read and changed directly by the tests to set up state and to check what
     * a screen saved.
     */
    private Store store;
    private Context context;
    /**
     * Store record of the logged-in account; tests read user.id and user.phone from it, so it
     * reflects changes the server makes later.
     */
    private Store.User user;

    /**
     * Logs in before the user is looked up, so the lookup runs against the account this login
     * used.
     */
    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        store = server.getStore();
        context = RuntimeEnvironment.getApplication();
        JTestServer.loginByCode(context, server, PHONE);
        // Stores the phone locally as the current account; the phone-change test asserts that this
        // value follows the new number.
        AccountUtils.setUserAccount(context, PHONE);
        user = store.usersByPhone.get(PHONE);
    }

    @After
    public void tearDown() {
        // Stopping the server here keeps a test's leftover requests from reaching the next test's
        // server.
        JTestServer.stop(server);
    }

    /**
     * Compares only the most recent toast, so the wait ends as soon as the latest toast has this
     * exact text.
     */
    private static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Handles three kinds of input: LineEditView through its inner EditText, EditInfoView through
     * setEditText, and anything else cast to EditText, which throws ClassCastException for any
     * other view type.
     */
    private static void type(Activity a, int id, String text) {
        View v = a.findViewById(id);
        if (v instanceof LineEditView) {
            ((LineEditView) v).getEditText().setText(text);
        } else if (v instanceof com.ralvonia.widgetlibrary.widget.EditInfoView) {
            ((com.ralvonia.widgetlibrary.widget.EditInfoView) v).setEditText(text);
        } else {
            ((EditText) v).setText(text);
        }
    }

    /**
     * Clicks the last child of a row; on the code fields used here that is the send-code button,
     * and each call is followed by waiting for the "sent" toast.
     */
    private static void tapRight(Activity a, int id) {
        ViewGroup v = a.findViewById(id);
        v.getChildAt(v.getChildCount() - 1).performClick();
    }

    /**
     * Turns the checked IllegalAccessException into an unchecked one, so the reflective read can
     * be used inside the await conditions.
     */
    private static Object get(java.lang.reflect.Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call consumes one recorded launch, so calls must follow the order in which screens were
     * started; with none left it returns null and the getComponent calls that follow fail.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The assertion message is the tag, so a dialog that never appeared is named in the failure.
     * Clicking tv_end is the confirm action in the dialogs used here, and idling afterwards runs
     * the work that the click posts.
     */
    private static void confirmDialog(FragmentActivity a, String tag) {
        DialogFragment d = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, d);
        d.getDialog().findViewById(R.id.tv_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the main screen on the "me" tab, then follows settings through turning the resume off
     * and logging out, checking both the server's record and the local login state.
     */
    @Test
    public void myTabOpensCollectionsAndSettingsWhichHidesTheResumeAndLogsOut() throws Exception {
        // The tab is selected by passing BottomClickEnum.UserMe's code as an extra.
        Intent main = new Intent(context, MainAppActivityNew.class).putExtra("BottomClickEnum", BottomClickEnum.UserMe.getCode());
        MainAppActivityNew mainActivity = Robolectric.buildActivity(MainAppActivityNew.class, main).setup().get();
        mainActivity.findViewById(R.id.ll_my_collection).performClick();
        // Consumes the collection launch, so the next nextStarted returns the settings launch.
        assertEquals(cc.ralvonia.jianzhike.ui.my.activity.MyCollectionActivity.class.getName(), nextStarted().getComponent().getClassName());
        mainActivity.findViewById(R.id.ll_settings).performClick();
        Intent settingsIntent = nextStarted();
        assertEquals("cc.ralvonia.jianzhike.ui.my.activity.SettingsActivity", settingsIntent.getComponent().getClassName());

        FragmentActivity settings = (FragmentActivity) Robolectric.buildActivity(
                cc.ralvonia.jianzhike.ui.my.activity.SettingsActivity.class, settingsIntent).setup().get();
        TextView status = settings.findViewById(R.id.tv_resume_status);
        // The resume status is filled only after the settings screen's request returns, so it is
        // polled instead of read once.
        await(() -> "已开启".equals(status.getText().toString()));
        settings.findViewById(R.id.fl_resume_status).performClick();
        // Idles so the confirmation dialog fragment is added before confirmDialog looks it up by
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        confirmDialog(settings, "resume_status_dialog");
        await(() -> "已关闭".equals(status.getText().toString()));
        // The server must have stored the switch: resume_open_status goes to 0 when the screen
        // shows the closed state.
        assertEquals(0, store.accounts.get(user.id).resume.getInt("resume_open_status"));

        settings.findViewById(R.id.tv_login_out).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        confirmDialog(settings, "dialog_out_login");
        // After the logout dialog is confirmed, the app must report that a login is needed.
        assertTrue(LoginHelper.needsLogin(context));
    }

    @Test
    public void phoneIsChangedWithTheCodeSentToTheNewNumber() throws Exception {
        UpdatePhoneActivity a = Robolectric.buildActivity(UpdatePhoneActivity.class).setup().get();
        type(a, R.id.edt_login_password, "secret1");
        type(a, R.id.edt_phone_username, "13900003333");
        tapRight(a, R.id.edt_vercode);
        awaitToast("发送成功");
        // The code is read from the server's store under the new number, not the logged-in one,
        // which shows where the code was sent.
        String code = store.smsCodes.get("13900003333");
        assertEquals(6, code.length());
        type(a, R.id.edt_vercode, code);
        a.findViewById(R.id.btn_confirm).performClick();
        awaitToast("手机号码修改成功");
        assertEquals("13900003333", user.phone);
        assertEquals("13900003333", AccountUtils.getUserAccount(context));
    }

    @Test
    public void phoneChangeRefusesShortPasswordUnsentNumberAndWrongCode() throws Exception {
        UpdatePhoneActivity a = Robolectric.buildActivity(UpdatePhoneActivity.class).setup().get();
        type(a, R.id.edt_login_password, "12345");
        type(a, R.id.edt_phone_username, "13900003333");
        type(a, R.id.edt_vercode, "123456");
        a.findViewById(R.id.btn_confirm).performClick();
        awaitToast("密码必须大于5位");
        type(a, R.id.edt_login_password, "secret1");
        a.findViewById(R.id.btn_confirm).performClick();
        awaitToast("请重新获取手机验证码");

        tapRight(a, R.id.edt_vercode);
        awaitToast("发送成功");
        String code = store.smsCodes.get("13900003333");
        // Chooses a code that can never match the one sent: 111111 if the real code happens to be
        // 000000, otherwise 000000.
        type(a, R.id.edt_vercode, "000000".equals(code) ? "111111" : "000000");
        a.findViewById(R.id.btn_confirm).performClick();
        awaitToast("验证码错误");
        // None of the refused attempts may change the stored phone.
        assertEquals(PHONE, user.phone);
    }

    @Test
    public void accountIsClosedAfterTheCodeTheWarningAndAReason() throws Exception {
        WriteOffAccountActivity a = Robolectric.buildActivity(WriteOffAccountActivity.class).setup().get();
        type(a, R.id.edt_ver_code, "000000");
        a.findViewById(R.id.btn_confirm).performClick();
        awaitToast("验证码错误");

        tapRight(a, R.id.edt_ver_code);
        awaitToast("发送成功");
        type(a, R.id.edt_ver_code, store.smsCodes.get(PHONE));
        a.findViewById(R.id.btn_confirm).performClick();
        // The warning appears only after the server accepts the code, so it is polled for, because
        // confirmDialog asserts at once.
        await(() -> a.getSupportFragmentManager().findFragmentByTag("openTipDialog") != null);
        confirmDialog(a, "openTipDialog");
        assertEquals(WriteOffReasonActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Built without the started Intent, which is enough here because the reason screen's only
        // inputs are typed.
        WriteOffReasonActivity reason = Robolectric.buildActivity(WriteOffReasonActivity.class).setup().get();
        reason.findViewById(R.id.btn_submit).performClick();
        awaitToast("请填写注销原因");
        type(reason, R.id.et_reason, "不再需要");
        reason.findViewById(R.id.btn_submit).performClick();
        awaitToast("账号已注销");
        // Closing removes the account from the server's phone index, and the app drops its login.
        assertNull(store.usersByPhone.get(PHONE));
        assertTrue(LoginHelper.needsLogin(context));
    }

    @Test
    public void selfEvaluationIsSavedAndShownOnTheResume() throws Exception {
        MyResumeActivity resume = Robolectric.buildActivity(MyResumeActivity.class).setup().get();
        TextView phone = resume.findViewById(R.id.tv_phone);
        await(() -> PHONE.equals(phone.getText().toString()));
        resume.findViewById(R.id.ll_self_evaluation).performClick();
        Intent open = nextStarted();
        assertEquals(SelfEvaluationActivity.class.getName(), open.getComponent().getClassName());

        SelfEvaluationActivity edit = Robolectric.buildActivity(SelfEvaluationActivity.class, open).setup().get();
        type(edit, R.id.edit_self_desc, "认真负责，周末有空");
        edit.findViewById(R.id.tv_action).performClick();
        awaitToast("保存成功");
        assertEquals("认真负责，周末有空", store.accounts.get(user.id).resume.getString("desc"));
        TextView desc = resume.findViewById(R.id.tv_self_desc);
        await(() -> "认真负责，周末有空".equals(desc.getText().toString()));
    }

    @Test
    public void walletPaysAnApprovedTaskAndAsksForAPasswordThenIdentityThenWithdraws() throws Exception {
        // Kept so the balance and records can be checked at the end; they are read from this
        // object after the screens have run.
        AccountServices.Account account = AccountServices.account(store, user);
        stubserver.j.IntegralServices.Account tasks = new stubserver.j.IntegralServices.Account();
        tasks.zhaiApplies.put(103, new JSONObject().put("task_apply_id", 103001).put("apply_status", 4)); // approved by the employer
        store.integralAccounts.put(user.id, tasks);
        // With no wallet password set yet, this wallet screen finishes itself and sends the user
        // to SetWalletPwdActivity.
        MyWalletActivity first = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        await(first::isFinishing);
        assertEquals(SetWalletPwdActivity.class.getName(), nextStarted().getComponent().getClassName());

        SetWalletPwdActivity pwd = Robolectric.buildActivity(SetWalletPwdActivity.class).setup().get();
        type(pwd, R.id.et_pwd, "123456");
        // The confirmation differs from the first entry by one digit, which must be refused before
        // the matching one is accepted.
        type(pwd, R.id.et_pwd_again, "123457");
        pwd.findViewById(R.id.btn_confirm).performClick();
        awaitToast("两次输入的密码不一致");
        type(pwd, R.id.et_pwd_again, "123456");
        pwd.findViewById(R.id.btn_confirm).performClick();
        awaitToast("设置成功");

        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        TextView money = wallet.findViewById(R.id.tv_money);
        // The wallet's private resume field is read by reflection so the test can wait for it to
        // load and later check its verification status.
        java.lang.reflect.Field resumeField = MyWalletActivity.class.getDeclaredField("resume");
        resumeField.setAccessible(true);
        // Balances are counted in hundredths, so the server's 500 shows as "5.00". Both the
        // balance and the resume must have arrived before the withdraw button is pressed.
        await(() -> "5.00".equals(money.getText().toString()) && get(resumeField, wallet) != null);
        // Drops launches left over from earlier screens, so the next nextStarted is the one caused
        // by the verification dialog.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        wallet.findViewById(R.id.btn_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no real-name verification yet, withdrawing shows this dialog, and confirming it
        // opens AuthenticationActivity.
        confirmDialog(wallet, "IdCardVerifyStatusDialog");
        assertEquals(AuthenticationActivity.class.getName(), nextStarted().getComponent().getClassName());

        AuthenticationActivity auth = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        type(auth, R.id.edit_name, "张三");
        // The server's own check-digit function gives the valid last digit. The first attempt
        // appends '1' when that digit is '0' and '0' otherwise, so it is always wrong.
        char check = AccountServices.checkDigit("110101199003071230");
        type(auth, R.id.edit_id_card_no, "11010119900307123" + (check == '0' ? '1' : '0'));
        auth.findViewById(R.id.tv_action).performClick();
        awaitToast("请输入正确的身份证号");
        type(auth, R.id.edit_id_card_no, "11010119900307123" + check);
        auth.findViewById(R.id.tv_action).performClick();
        awaitToast("实名认证成功");
        // the wallet hears of it and reads the verified state again: 取出 no longer asks
        await(() -> ((com.ixnotro.altato.ResumeData) get(resumeField, wallet)).id_card_verify_status == AccountServices.ID_CARD_VERIFIED);

        // The withdrawal screen takes the balance from the Ballance extra, here 5f, matching the
        // wallet.
        Intent withdrawIntent = new Intent(context, MyWalletWithdrawActivity.class).putExtra("Ballance", 5f);
        MyWalletWithdrawActivity withdraw = Robolectric.buildActivity(MyWalletWithdrawActivity.class, withdrawIntent).setup().get();
        type(withdraw, R.id.et_account, "zhangsan@example.com");
        type(withdraw, R.id.et_true_name, "张三");
        type(withdraw, R.id.et_amount, "3");
        type(withdraw, R.id.et_bag_pwd, "123456");
        withdraw.findViewById(R.id.ll_login).performClick();
        // Everything is filled in, but the agreement box is still unchecked, so the screen refuses
        // before sending anything.
        awaitToast("请先阅读并同意协议");
        ((android.widget.CheckBox) withdraw.findViewById(R.id.cb_agreement)).setChecked(true);
        withdraw.findViewById(R.id.ll_login).performClick();
        awaitToast("提现申请已提交");
        assertEquals(200, account.acctAmount); // the task's 5.00 paid once, 3.00 taken
        // Records are newest first: index 0 is the withdrawal of 3.00 as -300, and index 1 is the
        // task payment.
        assertEquals(-300, account.records.getJSONObject(0).getLong("amount"));
        assertEquals("任务佣金 注册并试用记账工具", account.records.getJSONObject(1).getString("title"));
    }

    @Test
    public void withdrawalAboveTheBalanceIsRefusedOnScreenAndByTheServer() throws Exception {
        AccountServices.Account account = AccountServices.account(store, user);
        // 5000 hundredths is 50.00, the same as the Ballance extra below, so screen and server
        // agree at first.
        account.acctAmount = 5000;
        account.resume.put("id_card_verify_status", AccountServices.ID_CARD_VERIFIED);
        // The wallet password is stored as its MD5 hex, so typing "123456" below matches.
        // Real-name verification is preset so no dialog interrupts.
        account.bagPwdMd5 = com.ixnotro.altato.StringUtils.md5Hex("123456");
        Intent intent = new Intent(context, MyWalletWithdrawActivity.class).putExtra("Ballance", 50f);
        MyWalletWithdrawActivity a = Robolectric.buildActivity(MyWalletWithdrawActivity.class, intent).setup().get();
        ((android.widget.CheckBox) a.findViewById(R.id.cb_agreement)).setChecked(true);
        type(a, R.id.et_account, "zhangsan@example.com");
        type(a, R.id.et_true_name, "张三");
        type(a, R.id.et_bag_pwd, "123456");
        type(a, R.id.et_amount, "abc");
        a.findViewById(R.id.ll_login).performClick();
        awaitToast("请输入正确的提现金额");
        // 50.01 exceeds the screen's balance of 50 by one hundredth, so the screen refuses without
        // asking the server.
        type(a, R.id.et_amount, "50.01");
        a.findViewById(R.id.ll_login).performClick();
        awaitToast("提现金额不能大于账户余额");

        // the screen's balance may be stale: the server checks again
        account.acctAmount = 1000;
        // 20 passes the screen's check against 50, but the server now holds only 1000 hundredths,
        // which is 10.00, so the refusal has to come from the server.
        type(a, R.id.et_amount, "20");
        a.findViewById(R.id.ll_login).performClick();
        awaitToast("提现金额不能大于账户余额");
        // A refused withdrawal leaves the server balance unchanged.
        assertEquals(1000, account.acctAmount);
    }

    /** The first view under root showing exactly that text. */
    private static View withText(View root, String text) {
        // Searches depth-first in child order and returns the root itself when it matches. It
        // returns null when nothing matches, and callers that click the result rely on a match
        // existing.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void jobIntentionIsPickedFromTheClassifiesAndSaved() throws Exception {
        MyResumeActivity resume = Robolectric.buildActivity(MyResumeActivity.class).setup().get();
        TextView phone = resume.findViewById(R.id.tv_phone);
        await(() -> PHONE.equals(phone.getText().toString()));
        resume.findViewById(R.id.ll_intention).performClick();
        Intent open = nextStarted();
        assertEquals(AddIntentionActivity.class.getName(), open.getComponent().getClassName());

        AddIntentionActivity add = Robolectric.buildActivity(AddIntentionActivity.class, open).setup().get();
        click(add, R.id.tv_action);
        awaitToast("请选择求职类型");
        add.findViewById(R.id.layout_type).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The type dialog is a plain AlertDialog, so its first item is clicked through the shadow.
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        click(add, R.id.tv_action);
        awaitToast("请选择期望职位");

        add.findViewById(R.id.layout_position).performClick();
        // The position picker is started for a result, and the test must be told it comes from the
        // edit screen.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertTrue(pick.getBooleanExtra("isFromEdit", false));
        IntentionSelActivity sel = Robolectric.buildActivity(IntentionSelActivity.class, pick).setup().get();
        await(() -> {
            View rv = sel.findViewById(R.id.rv);
            if (rv == null) {
                return false;
            }
            // The list is measured and laid out by hand on each poll so that its rows get bound
            // once the classifies arrive; withText can only find rows that exist as views.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1000, 3000);
            return withText(rv, "地推") != null;
        });
        ((View) withText(sel.findViewById(R.id.rv), "地推").getParent()).performClick();
        withText(sel.findViewById(R.id.app_back_bar), "保存").performClick();
        await(sel::isFinishing);
        // The picker answers with result code 82, and the chosen classify's id comes first in
        // data_ids.
        assertEquals(82, shadowOf(sel).getResultCode());
        Intent result = shadowOf(sel).getResultIntent();
        assertEquals(102, result.getIntArrayExtra("data_ids")[0]);

        // Hands the picker's result to the intention screen as though it had come back from the
        // system.
        shadowOf(add).receiveResult(pick, 82, result);
        type(add, R.id.layout_area, "浦东新区");
        click(add, R.id.tv_action);
        awaitToast("请选择求职状态");
        add.findViewById(R.id.layout_status).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        click(add, R.id.tv_action);
        awaitToast("保存成功");
        JSONObject intention = store.accounts.get(user.id).resume.getJSONObject("job_intention");
        assertEquals("地推", intention.getJSONArray("job_classify_name_list").getString(0));
        // Clicking the second status item stores job_status 2.
        assertEquals(2, intention.getInt("job_status"));
        TextView shown = resume.findViewById(R.id.tv_intention);
        // The resume line joins the position name and the area with " · ".
        await(() -> "地推 · 浦东新区".equals(shown.getText().toString()));
    }

    @Test
    public void intentionRefusesMoreThanFiveOrUnknownClassifies() throws Exception {
        JSONObject params = new JSONObject().put("intention_type", 1).put("job_status", 1)
                .put("job_classify_id_list", new org.json.JSONArray("[101,102,103,201,202,203]"));
        SmsCodeEntity tooMany = ApiRequester.requestSync(context, new MainHandler(), "shijianke_jobIntentionAddService", params, SmsCodeEntity.class);
        assertEquals("您最多可选择5个期望职位", tooMany.getAppErrDesc());
        params.put("job_classify_id_list", new org.json.JSONArray("[999]"));
        SmsCodeEntity unknown = ApiRequester.requestSync(context, new MainHandler(), "shijianke_jobIntentionAddService", params, SmsCodeEntity.class);
        assertEquals("职位类别不存在", unknown.getAppErrDesc());
    }

    /** Clicks and lets the main looper run (ButterKnife's debounced clicks re-arm through it). */
    private static void click(Activity a, int id) {
        // Without idling, a second click on the same view can be dropped.
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes a month from 1 to 12 and converts it to DatePicker's zero-based month, so month 5
     * becomes index 4. The day is always 1, and the positive button commits the choice.
     */
    private static void pickDate(int year, int month) {
        shadowOf(Looper.getMainLooper()).idle();
        android.app.DatePickerDialog d = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        d.updateDate(year, month - 1, 1);
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static void pickItem(String text) {
        // Idles first so the dialog opened by the previous click is the latest one. Only the first
        // item with exactly this text is clicked, and an AssertionError names the text when there
        // is none.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(d).getItems();
        for (int i = 0; i < items.length; i++) {
            if (text.contentEquals(items[i])) {
                shadowOf(d).clickOnItem(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    @Test
    public void workExperienceIsAddedWithAPositionAndDatesAndShownOnTheResume() throws Exception {
        MyResumeActivity resume = Robolectric.buildActivity(MyResumeActivity.class).setup().get();
        TextView phone = resume.findViewById(R.id.tv_phone);
        await(() -> PHONE.equals(phone.getText().toString()));
        resume.findViewById(R.id.ll_add_experience).performClick();
        Intent open = nextStarted();
        AddExperienceActivity add = Robolectric.buildActivity(AddExperienceActivity.class, open).setup().get();

        add.findViewById(R.id.layout_position).performClick();
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        SelJobClassActivity sel = Robolectric.buildActivity(SelJobClassActivity.class, pick).setup().get();
        type(sel, R.id.edit_other_name, "");
        sel.findViewById(R.id.tv_save).performClick();
        // The empty name is refused on the screen during the click, so the toast is read at once
        // without waiting.
        assertEquals("请输入职位名称", ShadowToast.getTextOfLatestToast());
        type(sel, R.id.edit_other_name, "店长助理");
        sel.findViewById(R.id.tv_save).performClick();
        assertEquals(60, shadowOf(sel).getResultCode());
        // The picker's result code 60 and its Intent are handed back to the experience screen.
        shadowOf(add).receiveResult(pick, 60, shadowOf(sel).getResultIntent());

        add.findViewById(R.id.tv_start_date).performClick();
        pickDate(2024, 3);
        add.findViewById(R.id.tv_end_date).performClick();
        // The end date uses two list dialogs, a year followed by a month, unlike the start date.
        pickItem("2023");
        pickItem("06");
        type(add, R.id.layout_company_name, "这是一家名字非常非常非常长的连锁超市有限公司");
        click(add, R.id.tv_action);
        // Company name length is checked before the dates, so the date error appears only after
        // the name is shortened.
        assertEquals("公司名称最长20个字符", ShadowToast.getTextOfLatestToast());
        type(add, R.id.layout_company_name, "好又多超市");
        click(add, R.id.tv_action);
        assertEquals("结束时间需要大于开始时间", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.tv_end_date).performClick();
        pickItem("至今");
        click(add, R.id.tv_action);
        awaitToast("保存成功");

        JSONObject exp = store.accounts.get(user.id).resume.getJSONArray("resume_experience_list").getJSONObject(0);
        assertEquals("店长助理", exp.getString("job_title"));
        assertEquals("2024-03", exp.getString("job_begin_year_month"));
        // Choosing "至今" stores that text itself as the end month instead of a year-month.
        assertEquals("至今", exp.getString("job_end_year_month"));
        LinearLayout shown = resume.findViewById(R.id.ll_experiences);
        // The resume screen, still open, must list exactly the one new experience.
        await(() -> shown.getChildCount() == 1);
    }

    @Test
    public void codeLoginCompletesTheInfoOfANewPhoneAndReturnsItsCode() throws Exception {
        String phone = "13700004444";
        ApiRequester.requestSync(context, new MainHandler(), "shijianke_getSmsAuthenticationCode",
                new JSONObject().put("phone_num", phone).put("opt_type", 7).put("user_type", "2"), SmsCodeEntity.class);
        String code = store.smsCodes.get(phone);
        Intent intent = new Intent(context, CLoginCompleteInfoActivity.class).putExtra("phone_num", phone)
                .putExtra("sms_authentication_code", code);
        CLoginCompleteInfoActivity a = Robolectric.buildActivity(CLoginCompleteInfoActivity.class, intent).setup().get();
        a.findViewById(R.id.btn_confirm).performClick();
        awaitToast("请输入姓名");
        type(a, R.id.et_true_name, "李四");
        a.findViewById(R.id.btn_confirm).performClick();
        awaitToast("请选择性别");
        ((android.widget.RadioButton) a.findViewById(R.id.rb_female)).setChecked(true);
        a.findViewById(R.id.btn_confirm).performClick();
        await(a::isFinishing);
        assertEquals(66, shadowOf(a).getResultCode());
        assertEquals(code, shadowOf(a).getResultIntent().getStringExtra("password"));
        // Completing the info registers the number on the server with the entered name.
        assertEquals("李四", store.usersByPhone.get(phone).trueName);
    }

    @Test
    public void lifePhotosAreBrowsedAndTheDeletedOneIsLeftOutOfTheResult() {
        // Three photos with ids 0, 1 and 2 are opened at index 1, so the counter reads "2/3".
        java.util.ArrayList<com.ixnotro.altato.ResourceItem> photos = new java.util.ArrayList<>();
        for (int i = 0; i < 3; i++) {
            com.ixnotro.altato.ResourceItem item = new com.ixnotro.altato.ResourceItem();
            item.id = i;
            item.life_photo = "file:///photo" + i + ".jpg";
            photos.add(item);
        }
        Intent intent = new Intent(context, LifePhotosBrowseActivity.class).putExtra("imgs", photos).putExtra("index", 1);
        LifePhotosBrowseActivity a = Robolectric.buildActivity(LifePhotosBrowseActivity.class, intent).setup().get();
        TextView index = a.findViewById(R.id.tv_index);
        assertEquals("2/3", index.getText().toString());
        a.findViewById(R.id.tv_delete).performClick();
        // Deleting the shown photo leaves two; the counter stays at position 2, now showing the
        // photo with id 2.
        assertEquals("2/2", index.getText().toString());
        a.findViewById(R.id.tv_back).performClick();
        assertEquals(80, shadowOf(a).getResultCode());
        java.util.List<com.ixnotro.altato.ResourceItem> left =
                (java.util.List<com.ixnotro.altato.ResourceItem>) shadowOf(a).getResultIntent().getSerializableExtra("currimgs");
        assertEquals(2, left.size());
        // The result under code 80 holds the two remaining photos, and id 2 in second place shows
        // that id 1 was removed.
        assertEquals(2, left.get(1).id);

        // In browse-only mode the delete button is hidden.
        Intent browse = new Intent(context, LifePhotosBrowseActivity.class).putExtra("imgs", photos).putExtra("isBrowseOnly", true);
        LifePhotosBrowseActivity only = Robolectric.buildActivity(LifePhotosBrowseActivity.class, browse).setup().get();
        assertEquals(View.GONE, only.findViewById(R.id.tv_delete).getVisibility());
    }

    @Test
    public void platformOrdersListTheServiceAnnouncementsOfTheCityAndType() throws Exception {
        AccountUtils.setUserIndexCityId(context, "222");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cc.ralvonia.jianzhike.ui.resume.fragment.PlatformOrdersFragment fragment = new cc.ralvonia.jianzhike.ui.resume.fragment.PlatformOrdersFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("service_type", 1);
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        android.widget.ListView list = host.findViewById(R.id.lvData);
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertEquals("车展模特", ((com.ixnotro.altato.ServicePersonalJobEntity) list.getAdapter().getItem(0)).service_title);
    }

    @Test
    public void studentCardIsSavedWithItsNumberAndAPhotoFromTheAlbum() throws Exception {
        org.robolectric.android.controller.ActivityController<MyResumeActivity> resumeScreen =
                Robolectric.buildActivity(MyResumeActivity.class).setup();
        MyResumeActivity resume = resumeScreen.get();
        TextView phone = resume.findViewById(R.id.tv_phone);
        await(() -> PHONE.equals(phone.getText().toString()));
        resume.findViewById(R.id.ll_student_card).performClick();
        Intent open = nextStarted();
        // closed, so the save's reload of the resume does not outlive this test's server
        resumeScreen.destroy();
        CertificateActivity cert = Robolectric.buildActivity(CertificateActivity.class, open).setup().get();
        type(cert, R.id.layout_info, "S2024001");
        click(cert, R.id.tv_action);
        // Checks the count first so that the text is read only when some toast was shown; the save
        // must not have reported success.
        assertFalse(ShadowToast.shownToastCount() > 0 && "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        // Writes a real 40 by 30 JPEG into the cache, so the picked address points at an actual
        // file.
        java.io.File photo = new java.io.File(context.getCacheDir(), "card.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        click(cert, R.id.ll_photo);
        ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_album)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(cert).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Answers the album pick with the file's address, as the system picker would.
        shadowOf(cert).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, cert.findViewById(R.id.iv_photo).getVisibility());
        // Once a photo is set, the image takes the place of the add-photo area.
        assertEquals(View.GONE, cert.findViewById(R.id.ll_photo).getVisibility());

        click(cert, R.id.tv_action);
        awaitToast("保存成功");
        JSONObject saved = store.accounts.get(user.id).resume;
        assertEquals("S2024001", saved.getString("stu_id_card_no"));
        // The server keeps a path for the card image, and that path must name an existing file.
        assertTrue(new java.io.File(saved.getString("stu_id_card_url")).exists());
    }

    @Test
    public void healthCardPhotoFromTheCameraIsShownOnAndroid7AndLater() throws Exception {
        // an app targeting API 24+ is started with this rule: a file:// address leaving the app throws
        org.robolectric.util.ReflectionHelpers.callStaticMethod(android.os.StrictMode.class, "enableDeathOnFileUriExposure");
        // The VM policy is reset in finally, so this strict rule cannot affect tests that run
        // afterwards in the same process.
        try {
            CertificateActivity cert = Robolectric.buildActivity(CertificateActivity.class, new Intent(context,
                    CertificateActivity.class).putExtra("extra_int", CertificateActivity.CERT_TYPE_HEALTH)).setup().get();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
            click(cert, R.id.ll_photo);
            ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_camera)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            org.robolectric.shadows.ShadowActivity.IntentForResult camera = shadowOf(cert).getNextStartedActivityForResult();
            assertNotNull(camera);
            // The camera returns an empty Intent, so the page must find the photo through what it
            // set up before launching the camera.
            shadowOf(cert).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("the photo reaches the page", View.VISIBLE, cert.findViewById(R.id.iv_photo).getVisibility());
        } finally {
            android.os.StrictMode.setVmPolicy(android.os.StrictMode.VmPolicy.LAX);
        }
    }

    @Test
    public void studentCardPhotoPickedWhileTheScreenIsRecreatedReachesTheNewScreen() {
        org.robolectric.android.controller.ActivityController<CertificateActivity> screen = Robolectric.buildActivity(CertificateActivity.class,
                new Intent(context, CertificateActivity.class).putExtra("extra_int", CertificateActivity.CERT_TYPE_STUDENT)).setup();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        click(screen.get(), R.id.ll_photo);
        ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_album)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(screen.get()).getNextStartedActivityForResult();
        screen.recreate(); // the phone turned while the album was open
        CertificateActivity cert = screen.get();
        shadowOf(cert).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(new java.io.File(context.getCacheDir(), "card.jpg"))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the photo reaches the page", View.VISIBLE, cert.findViewById(R.id.iv_photo).getVisibility());
    }

    @Test
    public void weChatWithdrawalSaysWeChatIsNotInstalled() {
        MyWalletWithdrawActivity a = Robolectric.buildActivity(MyWalletWithdrawActivity.class).setup().get();
        a.findViewById(R.id.tv_tab_pwd).performClick();
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selfEvaluationAndRealNameRefuseMalformedInput() throws Exception {
        SmsCodeEntity tooLong = ApiRequester.requestSync(context, new MainHandler(), "shijianke_postResumeOtherInfo",
                new JSONObject().put("desc", new String(new char[121]).replace('\0', '好')), SmsCodeEntity.class);
        assertFalse(tooLong.isSucc());
        assertEquals("自我评价不能超过120个字", tooLong.getAppErrDesc());
        SmsCodeEntity noName = ApiRequester.requestSync(context, new MainHandler(), "shijianke_realNameAuthentication",
                new JSONObject().put("true_name", "").put("id_card_no", "110101199003071234"), SmsCodeEntity.class);
        assertEquals("请输入正确的姓名", noName.getAppErrDesc());
    }

    @Test
    public void baseInfoIsSavedFromTheResumeAndShownThereButNotWithoutAName() throws Exception {
        assertEquals(1, registrationGuide().resumeInformation.isExhibition);
        MyResumeActivity resume = Robolectric.buildActivity(MyResumeActivity.class).setup().get();
        TextView name = resume.findViewById(R.id.tv_name);
        await(() -> "未填写姓名".equals(name.getText().toString()));
        resume.findViewById(R.id.ll_base_info).performClick();
        Intent open = nextStarted();
        assertEquals(cc.ralvonia.jianzhike.ui.resume.activity.BaseInfoActivity.class.getName(), open.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(cc.ralvonia.jianzhike.ui.resume.activity.BaseInfoActivity.class, open).setup().get();

        withText(a.findViewById(R.id.layout_sex), "女").performClick();
        click(a, R.id.layout_birth);
        pickDate(1998, 5);
        click(a, R.id.layout_city);
        org.robolectric.shadows.ShadowActivity.IntentForResult city = shadowOf(a).getNextStartedActivityForResult();
        // The city picker answers with result code 86 and the city and district names and ids as
        // extras.
        shadowOf(a).receiveResult(city.intent, 86, new Intent().putExtra("cityname", "上海").putExtra("cityid", 222)
                .putExtra("districtname", "浦东新区").putExtra("districtid", 2222));
        click(a, R.id.layout_start_work_date);
        pickDate(2018, 7);
        click(a, R.id.layout_highest_degree);
        // The degree list is filled asynchronously, so the test waits until the dialog and its
        // list exist before picking.
        await(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null
                && org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getListView() != null);
        pickItem("本科");
        type(a, R.id.layout_height, "300");

        click(a, R.id.tv_action); // 姓名为空：保存按钮不可用
        // A save without a name must not reach the server, and the missing birthday field shows
        // that nothing was stored.
        assertFalse(store.accounts.get(user.id).resume.has("birthday"));
        type(a, R.id.layout_name, "林小雨");
        click(a, R.id.tv_action);
        assertEquals("请输入真实身高哦", ShadowToast.getTextOfLatestToast());
        type(a, R.id.layout_height, "165");
        click(a, R.id.tv_action);
        awaitToast("保存成功");

        com.ixnotro.altato.ResumeData back = ApiRequester.requestSync(context, new MainHandler(), "shijianke_getResumeDetail",
                new JSONObject(), com.ixnotro.altato.ResumeData.class);
        assertEquals("林小雨", back.true_name);
        // Choosing "女" is stored as sex 0.
        assertEquals(Integer.valueOf(0), back.sex);
        assertEquals("1998-05", back.birthmonth);
        assertEquals("上海", back.city_name);
        assertEquals("浦东新区", back.address_area_name);
        // The start-work date is kept as a year only, even though a month was picked.
        assertEquals("2018年", back.start_work_time_new);
        assertEquals("本科", back.education_str);
        assertEquals(165, back.height);
        await(() -> "林小雨".equals(name.getText().toString()));
        // The resume's base-info line joins sex, birth month, district, degree and start year with
        // " · ".
        assertEquals("女 · 1998-05 · 浦东新区 · 本科 · 2018年", ((TextView) resume.findViewById(R.id.tv_base_info)).getText().toString());
        assertEquals(0, registrationGuide().resumeInformation.isExhibition);

        resume.findViewById(R.id.ll_school).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult school = shadowOf(resume).getNextStartedActivityForResult();
        assertEquals(cc.ralvonia.jianzhike.ui.resume.activity.SelectSchoolActivity.class.getName(), school.intent.getComponent().getClassName());
        // The school picker receives the city chosen in the base info, id 222.
        assertEquals(222, school.intent.getIntExtra("cityId", 0));
        shadowOf(resume).receiveResult(school.intent, 37, new Intent().putExtra("schoolName", "同济大学").putExtra("schoolId", 3));
        await(() -> withText(resume.findViewById(R.id.ll_school), "同济大学") != null);
        // The school is saved straight from the resume screen once the picker's result code 37
        // arrives.
        assertEquals("同济大学", store.accounts.get(user.id).resume.getString("school_name"));
    }

    /**
     * Reads the registration resume config, whose resumeInformation.isExhibition flag shows
     * whether the guide still asks for base info.
     */
    private com.ixnotro.altato.ResumeConfigEntity registrationGuide() {
        return ApiRequester.requestSync(context, new MainHandler(), "shijianke_queryRegistResumeConfig", new JSONObject(),
                com.ixnotro.altato.ResumeConfigEntity.class);
    }

    @Test
    public void resumeShowsLifePhotosAndRealNameStateAndOpensThem() throws Exception {
        AccountServices.account(store, user).resume.put("life_photo", "file:///a.jpg,file:///b.jpg")
                .put("id_card_verify_status", AccountServices.ID_CARD_VERIFIED);
        MyResumeActivity resume = Robolectric.buildActivity(MyResumeActivity.class).setup().get();
        await(() -> withText(resume.findViewById(R.id.ll_life_photos), "2张") != null);
        assertNotNull(withText(resume.findViewById(R.id.ll_authentication), "已认证"));
        resume.findViewById(R.id.ll_life_photos).performClick();
        Intent photos = nextStarted();
        assertEquals(LifePhotosBrowseActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals(2, ((java.util.List<?>) photos.getSerializableExtra("imgs")).size());
        resume.findViewById(R.id.ll_authentication).performClick();
        assertEquals(AuthenticationActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void creditLinkMarksTheResumeAuthorisedAndOpensIt() throws Exception {
        // The routing helper is initialised on the test application before the transfer page runs.
        com.ixnotro.altato.ArouterHelper.init(RuntimeEnvironment.getApplication());
        com.ixnotro.altato.ZhiMaAuthResult auth = ApiRequester.requestSync(context, new MainHandler(), "shijianke_zhimaAuthServer",
                new JSONObject().put("scene", 5), com.ixnotro.altato.ZhiMaAuthResult.class);
        // Puts the once_token the server just issued where the app keeps it.
        AccountUtils.cachedUuid = auth.onceToken;

        // the credit service opens its link: the manifest hands it to the transfer page
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("jianzhike://app/zhimaCallback?status=1&jumpType=3"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolving the link through the package manager checks the manifest's link filter, not
        // only the activity's behaviour.
        assertEquals(ZhiMaTransferActivity.class.getName(), context.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        ZhiMaTransferActivity transfer = Robolectric.buildActivity(ZhiMaTransferActivity.class, link).setup().get();
        await(transfer::isFinishing);
        // jumpType=3 in the link makes the transfer page open the resume and then finish. The
        // server marks the resume's credit authorisation as 1.
        assertEquals(MyResumeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(1, store.accounts.get(user.id).resume.getInt("zhima_authorization_status"));
    }

    @Test
    public void creditCheckAsksForWhatTheResumeLacksAndRefusesAStaleToken() throws Exception {
        com.ixnotro.altato.ApiResponse2 base = ApiRequester.requestSync(context, new MainHandler(), "shijianke_requireInfoCheckService",
                new JSONObject().put("zhima_request", "1"), com.ixnotro.altato.ApiResponse2.class);
        assertEquals(0, base.result);
        assertEquals(1, base.type);
        assertEquals(1, base.fields.trueName);
        com.ixnotro.altato.ApiResponse2 intention = ApiRequester.requestSync(context, new MainHandler(), "shijianke_requireInfoCheckService",
                new JSONObject().put("zhima_request", "2"), com.ixnotro.altato.ApiResponse2.class);
        assertEquals(2, intention.type);
        SmsCodeEntity stale = ApiRequester.requestSync(context, new MainHandler(), "shijianke_zhimaGetResumeServer",
                new JSONObject().put("once_token", "0123abcd"), SmsCodeEntity.class);
        assertEquals("芝麻信用授权已失效，请重新授权", stale.getAppErrDesc());
    }
}

/*
 * Runs an SMS-code login screen for the phone number passed in by the launcher. On open it either
 * resumes a countdown handed over by the caller or requests a code. When the code input reports a
 * full entry, a LoginTask runs on a worker thread. A successful login stores the account through
 * UserPrefs2 and registers the user with Unicorn. It then waits on an io thread for app
 * initialisation, posts login events, and returns to the UI thread, where handleLoginResult picks
 * the next screen. Error code 8 opens the complete-info page instead, whose result re-enters the
 * login; isCountingDown and countdownSeconds are shared by the send thread, the countdown runnable
 * and the back handler.
 */
package cc.ralvonia.jianzhike.ui.login.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.event.IntegralLoginEvent;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.main.ui.luckdraw.activity.LuckDrawDetailActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.resume.activity.AddIntentionActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.BaseInfoActivity;
import cc.ralvonia.jianzhike.util.ExitApplication;

import com.ralvonia.widgetlibrary.widget.LineTop;
import com.ralvonia.widgetlibrary.widget.VerCodeInputView;
import com.netease.nis.quicklogin.ui.CmccLoginActivity;
import com.netease.nis.quicklogin.ui.YDQuickLoginActivity;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ActivityStackHelper;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppInfo;
import com.ixnotro.altato.AppStartupWaiter;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.CodeCountdownEvent;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.IntegralNavigator;
import com.ixnotro.altato.LoginStateEvent;
import com.ixnotro.altato.LoginType;
import com.ixnotro.altato.ResumeConfigEntity;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.SmsCodeEntity;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.TopBarClick;
import com.ixnotro.altato.UserPrefs2;
import com.ixnotro.altato.WebPageHelper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 描述：验证码登录页面
 */
@TargetApi(16)
public class CodeLoginActivity extends BaseMvpActivity {
    /**
     * Top bar; init makes its left button log a close event and then go through onBackPressed, so
     * the countdown hand-off and the fromGuide check still apply.
     */
    @BindView(R.id.lib_top)
    public LineTop        lineTop;
    //验证码输入框
    @BindView(R.id.view_code_input)
    public VerCodeInputView mVerCodeInputView;
    //收到验证码的电话
    @BindView(R.id.tv_phone_end)
    public TextView       tvPhoneEnd;
    //60秒后可获取验证码计时
    @BindView(R.id.tv_second)
    public TextView       tvSecond;
    //秒的提示 重新获取验证码
    @BindView(R.id.tv_get_code)
    public TextView       tvGetCode;
    //验证码提示
    @BindView(R.id.tv_code_hint)
    public TextView       tvCodeHint;

    /**
     * Seconds left in the resend countdown. countdownRunnable counts it down to 0 and then sets it
     * back to 60 for the next send. Setting it to 0 before posting the runnable makes the very
     * next tick end the countdown.
     */
    private int  countdownSeconds = 60;
    private String phoneNum;
    /**
     * When true, handleLoginResult sends established users by loginFromType instead of to the main
     * screen with this page's extras.
     */
    private boolean mustLogin = false;//是否强制登陆
    //是否填充信息（填充完后验证码登陆需要跳转到简历完善流程）
    private boolean isFill;

    private boolean isAgreementChecked;//是否勾选了协议

    /**
     * Together with isFill, sends a login with loginFromType 0 into queryResumeConfig even when
     * the server does not report a new registration.
     */
    private boolean   needRegisterGuide;//是否需要注册完成引导
    /**
     * Set to JianzhiLogin by loginWithPhone; handleLoginResult treats is_register 1 as a new user
     * only while this matches.
     */
    private LoginType loginType;

    private boolean pendingRegisterResult = true;

    /**
     * A value above 0 makes init resume the countdown without requesting a new code; 0, the
     * default, makes it send a code on open.
     */
    private int initialCountdown; //启动时传入的剩余倒计时

    /**
     * When true, a back press does not finish the page; it only hands over a running countdown.
     */
    private boolean fromGuide;//是否从引导页过来

    /**
     * Read from the "loginFromType" extra with default 0. Only 0 allows the new-user route into
     * queryResumeConfig.
     */
    private int loginFromType;//登录来源

    private int requestCount = 0;

    private Runnable loginCheckRunnable = new Runnable() {
        @Override
        public synchronized void run() {
            if (isNotLogin) {
                return;
            }
        }
    };

    @Override
    public int provideContentViewId() {
        return R.layout.activity_code_login;
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public boolean isNeedJudgeInitSDK() {
        return false;
    }


    /**
     * Packs every argument into extras under the keys initView reads back, so a key renamed here
     * must be renamed there too. A countdown above 0 opens the screen mid-countdown instead of
     * sending a fresh code.
     */
    public static void start(Context context, boolean mustLogin, boolean isfill, String phoneNum, boolean needRegisterGuide,
                             boolean fromGuide, int countdown, int loginFromType) {
        Intent intent = new Intent(context, CodeLoginActivity.class);
        intent.putExtra("MustLogin", mustLogin);
        intent.putExtra("isfill", isfill);
        intent.putExtra("isNeedRegisterGuide", needRegisterGuide);
        intent.putExtra("isFromGuide", fromGuide);
        intent.putExtra("phone_num", phoneNum);
        intent.putExtra("countdown", countdown);
        intent.putExtra("loginFromType", loginFromType);
        context.startActivity(intent);
    }

    /**
     * Sets no phone_num or countdown extras, so initView leaves phoneNum null and initialCountdown
     * 0, and init requests a code at once.
     */
    public static void startMustLogin(Context context) {
        Intent intent = new Intent(context, CodeLoginActivity.class);
        intent.putExtra("MustLogin", true);
        intent.putExtra("isNeedRegisterGuide", true);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        setEnableGesture(false);
        phoneNum = getIntent().getStringExtra("phone_num");
        mustLogin = getIntent().getBooleanExtra("MustLogin", false);
        isFill = getIntent().getBooleanExtra("isfill", false);
        loginFromType = getIntent().getIntExtra("loginFromType", 0);
        isAgreementChecked = UserPrefs2.getAgreementChecked(mContext);
        needRegisterGuide = getIntent().getBooleanExtra("isNeedRegisterGuide", false);
        fromGuide = getIntent().getBooleanExtra("isFromGuide", false);
        initialCountdown = getIntent().getIntExtra("countdown", 0);
        // Shows only the last four characters of the number; a null or empty number leaves the
        // field as laid out.
        if (!TextUtils.isEmpty(phoneNum)) {
            tvPhoneEnd.setText(phoneNum.substring(phoneNum.length() - 4, phoneNum.length()));
        }

        mVerCodeInputView.setAutoWidth();
        // Each time the view reports a complete entry, its content is submitted as the SMS code
        // for the stored phone number.
        mVerCodeInputView.setOnCompleteListener(new VerCodeInputView.OnCompleteListener() {
            @Override
            public void onComplete(String content) {
                loginWithPhone(phoneNum, content);
            }
        });
        // Focus is taken first so that the soft keyboard, shown 300 ms later by the posted task,
        // opens on this field.
        mVerCodeInputView.getEditText().setFocusable(true);
        mVerCodeInputView.getEditText().setFocusableInTouchMode(true);
        mVerCodeInputView.getEditText().requestFocus();
        handler.postTaskDelayed(new Runnable() {

            @Override
            public void run() {
                StringUtils.showSoftInput2(CodeLoginActivity.this, mVerCodeInputView.getEditText());
            }
        }, 300L);
        // Must run after the extras are read, because init branches on initialCountdown and may
        // send a code to phoneNum.
        init();
    }

    private void init() {
        lineTop.setLOrRClick(new TopBarClick.OnLeftOrRightClickListener() {
            @Override
            public void onRightClick() {
            }

            @Override
            public void onLeftClick() {
                Map<String, Object> param = new HashMap<>();
                param.put("click", "关闭_验证码登录");
                Analytics.trackEvent(MyApplication.getContext(), param, String.valueOf(6), CodeLoginActivity.class.getSimpleName());
                onBackPressed();
            }
        });
        // Resumes a countdown from the launcher. Example: countdown 42 sets countdownSeconds to
        // 42; the immediately posted tick decrements it and shows 41, then one more each second.
        if (initialCountdown > 0) {
            tvCodeHint.setVisibility(View.VISIBLE);
            countdownSeconds = initialCountdown;
            isCountingDown = true;
            handler.postTask(countdownRunnable);
        } else {
            tvCodeHint.setVisibility(View.GONE);
            // No countdown was handed over, so the hint stays hidden and a new code is requested.
            sendVerificationCode(phoneNum);
        }
    }



    @OnClick({R.id.tv_get_code, R.id.tv_policy, R.id.tv_agreement})
    public void onClick(View v) {
        // Each of the three clicks logs an analytics event with its label under this page's simple
        // class name.
        Map<String, Object> param = new HashMap<>();
        switch (v.getId()) {
            case R.id.tv_get_code:
                // Resend is ignored while a countdown runs; the flag is cleared only when
                // countdownRunnable reaches zero.
                if (!isCountingDown) {
                    param.put("click", "重新获取");
                    Analytics.trackEvent(MyApplication.getContext(), param, String.valueOf(6), CodeLoginActivity.class.getSimpleName());
                    tvCodeHint.setVisibility(View.GONE);
                    sendVerificationCode(phoneNum);
                }
                break;
            case R.id.tv_policy:
                param.put("click", "隐私政策");
                Analytics.trackEvent(MyApplication.getContext(), param, String.valueOf(6), CodeLoginActivity.class.getSimpleName());
                WebPageHelper.openWebPage(this,
                        "/wap/privacyPolicy");
                break;
            case R.id.tv_agreement:
                param.put("click", "用户协议");
                Analytics.trackEvent(MyApplication.getContext(), param, String.valueOf(6), CodeLoginActivity.class.getSimpleName());
                WebPageHelper.openWebPage(this,
                        "/wap/userAgreement");
                break;
        }
    }


    /**
     * 倒计时器
     */
    private boolean           isCountingDown;          // 是否正在进行验证码倒计时
    /**
     * 更新UI显示
     */
    private Runnable          countdownRunnable = new Runnable() {
        // Each tick either ends the countdown or decrements, shows the new value and schedules
        // itself one second later; the chain stops once isCountingDown is false.
        @Override
        public void run() {

            if (isCountingDown) {
                // End of countdown: restores 60 for the next send, hides the seconds and switches
                // the text to resend. Clearing the flag re-enables the tv_get_code click and stops
                // onBackPressed from handing over a countdown.
                if (countdownSeconds < 1) {
                    countdownSeconds = 60;
                    tvSecond.setVisibility(View.GONE);
                    tvGetCode.setText("重新获取");
                    tvCodeHint.setVisibility(View.GONE);
                    isCountingDown = false;

                } else {
                    // Decrements before displaying. From 60, the ticks show 59 down to 0, and the
                    // tick after the one showing 0 takes the end branch.
                    tvGetCode.setText("秒后可重新获取");
                    countdownSeconds--;
                    tvSecond.setVisibility(View.VISIBLE);
                    tvSecond.setText(countdownSeconds + "");
                    handler.postTaskDelayed(countdownRunnable, 1000L);
                }
            }
        }
    };

    /**
     * Requests an SMS code on a worker thread. Every path that returns a response starts the
     * countdown runnable: a normal countdown when a code was sent, or an immediate end when none
     * was. The loading dialog is closed from finally.
     */
    private void sendVerificationCode(final String phone) {
        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                try {
                    showLoadDialog("发送验证码...");
                    JSONObject object = new JSONObject();
                    object.put("phone_num", phone);
                    object.put("opt_type", 7);
                    object.put("user_type", "2");
                    final SmsCodeEntity entity = (SmsCodeEntity) executeReq("shijianke_getSmsAuthenticationCode", object, SmsCodeEntity.class);
                    // Code sent: the countdown starts from the current countdownSeconds, which is
                    // 60 unless a launcher countdown left it elsewhere.
                    if (entity.isSucc()) {
                        isCountingDown = true;
                        handler.postTask(countdownRunnable);
                        ToastUtil2.postShortToast(mContext, "验证码已发送，请注意查收", handler);
                    } else {
                        // Error 59 still starts a full countdown, and the server's message is
                        // shown instead of the sent notice.
                        if (entity.getAppErrCode() == 59) {
                            isCountingDown = true;
                            handler.postTask(countdownRunnable);
                            ToastUtil2.postShortToast(mContext, entity.getAppErrDesc(), handler);
                        } else if (entity.getAppErrCode() == 7) {
                            SmsCodeEntity sendVerCodeEntity = (SmsCodeEntity) executeReq("shijianke_getSmsAuthenticationCode",
                                    object, SmsCodeEntity.class);
                            if (!sendVerCodeEntity.isSucc()) {
                                countdownSeconds = 0;
                            }
                            isCountingDown = true;
                            handler.postTask(countdownRunnable);
                            ToastUtil2.postShortToast(mContext, sendVerCodeEntity.isSucc() ? "验证码已发送，请注意查收"
                                    : sendVerCodeEntity.getAppErrDesc(), handler);
                        } else {
                            // Any other error: a zero count plus the running flag means the posted
                            // tick immediately resets to 60, hides the seconds and re-enables
                            // resend.
                            isCountingDown = true;
                            countdownSeconds = 0;
                            handler.postTask(countdownRunnable);
                            ToastUtil2.postShortToast(mContext, entity.getAppErrDesc(), handler);
                        }
                    }
                } catch (Exception e) {
                    // On an exception no countdown is started, and isCountingDown keeps whatever
                    // value it had.
                    ToastUtil2.postShortToast(mContext, e.getMessage(), handler);
                } finally {
                    // Dialog closing is posted to the handler so it runs on the UI thread, also
                    // after an exception.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            closeLoadDialog();
                        }
                    });
                }
            }
        });
    }


    /**
     * 清空验证码输入
     */
    static class ClearCodeInputRunnable implements Runnable {
        private final LoginTask loginTask;

        public ClearCodeInputRunnable(LoginTask loginTask) {
            this.loginTask = loginTask;
        }

        /**
         * Posted by LoginTask right after the login response arrives, before success or failure is
         * checked, so the code boxes are emptied in both cases.
         */
        @Override
        public void run() {
            loginTask.activity.mVerCodeInputView.clearInput();
        }
    }


    /**
     * 打开完善信息页
     */
    static class OpenCompleteInfoRunnable implements Runnable {
        private final LoginTask loginTask;

        public OpenCompleteInfoRunnable(LoginTask loginTask) {
            this.loginTask = loginTask;
        }

        @Override
        public void run() {
            // Hands the phone and the entered code to the complete-info page. When that page
            // returns result code 66, onActivityResult runs the login again; finishLoginPages then
            // closes the login pages as it describes.
            Intent intent = new Intent(loginTask.activity.mContext, CLoginCompleteInfoActivity.class);
            intent.putExtra("phone_num", loginTask.phone);
            intent.putExtra("sms_authentication_code", loginTask.userPass);
            loginTask.activity.startActivityForResult(intent, 66);
            loginTask.activity.finishLoginPages();
        }
    }

    /**
     * 登录成功后分发结果
     */
    static class LoginSuccessRunnable implements Runnable {
        private final PostLoginConsumer consumer;

        public LoginSuccessRunnable(PostLoginConsumer consumer) {
            this.consumer = consumer;
        }

        /**
         * Runs on the UI thread, posted last by PostLoginConsumer; it passes the server's
         * is_register and true_name to handleLoginResult.
         */
        @Override
        public void run() {
            StringUtils.hideKeyboard(consumer.loginTask.activity.mContext);
            consumer.loginTask.activity.handleLoginResult(consumer.entity.is_register, consumer.entity.true_name);
        }
    }

    /**
     * 关闭加载dialog
     */
    static class CloseLoadDialogRunnable implements Runnable {
        private final LoginTask loginTask;

        public CloseLoadDialogRunnable(LoginTask loginTask) {
            this.loginTask = loginTask;
        }

        @Override
        public void run() {
            loginTask.activity.closeLoadDialog();
        }
    }

    /**
     * 登录方法
     */
    private void loginWithPhone(final String userLoginPhoneStr, final String userPassStr) {
        // Logs the login click, marks the login as JianzhiLogin and shows the loading dialog,
        // which LoginTask's finally closes.
        Map<String, Object> param = new HashMap<>();
        param.put("click", "登录_验证码");
        Analytics.trackEvent(mContext, param, String.valueOf(6), getClass().getSimpleName());
        loginType = LoginType.JianzhiLogin;
        showLoadDialog("登录中...");
        // The entered code is passed twice: as sendPass, sent as dynamic_sms_code, and as
        // userPass, stored as the password and forwarded to the complete-info page. isLoginByPsw
        // is false here.
        startThread(new LoginTask(this, userLoginPhoneStr, userPassStr, false, userPassStr));
    }




    /**
     * 登陆成功后子线程（等待初始化、发送登录事件）
     */
    static class PostLoginConsumer implements Consumer<Integer> {

        private final LoginTask  loginTask;
        private final AdSettings entity;

        public PostLoginConsumer(LoginTask loginTask, AdSettings entity) {
            this.loginTask = loginTask;
            this.entity = entity;
        }

        /**
         * Runs on an io thread. Any startup wait blocks that thread rather than the UI thread or
         * the login task.
         */
        @Override
        public void accept(Integer integer) throws Throwable {
            // When startup is still pending, blocks on a one-count latch handed to
            // AppStartupWaiter, so afterLogin and the events below run only after that wait ends.
            // An interrupt is printed and the steps continue anyway.
            if (AppState.needWaitInit()) {
                CountDownLatch countDownLatch = new CountDownLatch(1);
                AppStartupWaiter.waitForInit(loginTask.activity.mContext, countDownLatch);
                try {
                    countDownLatch.await();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            LoginActivity.afterLogin(loginTask.activity.mContext, loginTask.activity.handler);
            EventBusHelper.getInstance().post(new LoginStateEvent(LoginStateEvent.STATE_LOGIN));
            EventBusHelper.getInstance().post(new IntegralLoginEvent(IntegralLoginEvent.LOGIN_TYPE_LOGIN));
            // Navigation is the last step and is posted to the UI thread, after both login events
            // have been posted.
            loginTask.activity.handler.postTask(new LoginSuccessRunnable(PostLoginConsumer.this));
        }
    }

    /**
     * 登录流程子线程
     */
    static class LoginTask extends RunnableTask {

        /**
         * Holds the activity so these static runnables and the consumer can reach its views,
         * handler and dialogs.
         */
        private final CodeLoginActivity activity;
        private final String phone;
        private final String sendPass;
        private final String userPass;
        private final boolean isLoginByPsw;

        public LoginTask(CodeLoginActivity activity, String phone, String sendPass, boolean isLoginByPsw, String userPass) {
            this.activity = activity;
            this.phone = phone;
            this.sendPass = sendPass;
            this.isLoginByPsw = isLoginByPsw;
            this.userPass = userPass;
        }

        /**
         * Runs on the worker thread started by loginWithPhone. It sends the login request, then
         * either stores the account and schedules PostLoginConsumer, or handles the failure.
         */
        @Override
        public void myRun() throws InterruptedException {

            try {
                JSONObject params = new JSONObject();
                params.put("username", phone);
                params.put("user_type", "2");
                params.put("dynamic_sms_code", sendPass);
                params.put("client_type", 1);
                params.put("client_version", AppInfo.getVersionName(activity.mContext));
                params.put("city_id", UserPrefs2.getCityId(activity.mContext));
                params.put("push_id", UserPrefs2.getPushId(activity.mContext));
                //登陆接口
                final AdSettings entity = (AdSettings) activity.executeReq("shijianke_userRegisterLogin", params,
                        AdSettings.class);
                // Clearing is posted before the result is examined, so the boxes are emptied on
                // success and on failure alike.
                activity.post(new ClearCodeInputRunnable(this));
                //登陆返回结果
                if (entity.isSucc()) {

                    //存储
                    Map<String, String> user = new HashMap<>();
                    // Values are collected in this map and written together through restoreFromMap
                    // below. The user id is additionally set directly.
                    UserPrefs2.putUserId(user, entity.id + "");
                    UserPrefs2.setUserId(activity.mContext, String.valueOf(entity.id));
                    UserPrefs2.putPhoneNum(user, phone);

                    // is_register 1 is logged as a new-user registration with event type "1";
                    // anything else is logged as an existing-user login with type "7".
                    if (entity.is_register == 1) {
                        Map<String, Object> param = new HashMap<>();
                        param.put("source", "code");
                        param.put("click", "验证码登录，并登录成功（新用户注册）");
                        Analytics.trackEvent(activity.mContext, param, String.valueOf(1), "CodeLoginActivity");
                    } else {
                        Map<String, Object> param = new HashMap<>();
                        param.put("source", "code");
                        param.put("click", "验证码登录，并登录成功（老用户登录）");
                        Analytics.trackEvent(activity.mContext, param, String.valueOf(7), "CodeLoginActivity");
                    }
                    // loginWithPhone, the only shown creator of LoginTask, passes false, so the
                    // server's dynamic_password is stored.
                    if (isLoginByPsw) {
                        UserPrefs2.putDynamicPassword(user, "");
                    } else {
                        UserPrefs2.putDynamicPassword(user, entity.dynamic_password);
                    }

                    // 登录七鱼聊天系统
                    YSFUserInfo userInfo = new YSFUserInfo();
                    userInfo.userId = phone;
                    userInfo.authToken = "auth-token-from-user-server";
                    JSONArray array = new JSONArray();
                    JSONObject prop1 = new JSONObject();
                    prop1.put("key", "real_name");
                    prop1.put("value", entity.true_name);
                    array.put(prop1);
                    JSONObject prop2 = new JSONObject();
                    prop2.put("key", "mobile_phone");
                    prop2.put("value", phone);
                    prop2.put("hidden", "false");
                    array.put(prop2);
                    JSONObject prop3 = new JSONObject();
                    prop3.put("key", "avatar");
                    prop3.put("value", entity.profile_url);
                    array.put(prop3);

                    userInfo.data = array.toString();
                    Unicorn.setUserInfo(userInfo);

                    UserPrefs2.putUserType(user, "2");
                    UserPrefs2.putPassword(user, userPass);
                    UserPrefs2.putAvatar(user, entity.profile_url);
                    UserPrefs2.putLoginPopAgreement(user, entity.is_need_pop);
                    // Hands the collected user map to UserPrefs2.restoreFromMap together with
                    // UserPrefs2's shared store.
                    UserPrefs2.restoreFromMap(user, UserPrefs2.getSpUtils());
                    AccountUtils.setImAccount(activity.mContext, entity.im_account);
                    AccountUtils.setImToken(activity.mContext, entity.im_token);

                    activity.callActivityInterface();
                    // Schedules PostLoginConsumer on the io scheduler and returns. This task's
                    // finally therefore closes the loading dialog without waiting for the startup
                    // wait or the navigation.
                    Observable.just(1)
                            .subscribeOn(Schedulers.io())
                            .subscribe(new PostLoginConsumer(this,entity));
                } else {
                    if (!isLoginByPsw) {
                        // Error 8 in code login opens the complete-info page and logs a failed
                        // login. The early return skips the toast, but finally still closes the
                        // dialog.
                        if (entity.getAppErrCode() == 8) {
                            activity.post(new OpenCompleteInfoRunnable(this));
                            Map<String, Object> param = new HashMap<>();
                            param.put("source", "code");
                            param.put("click", "验证码登录，登录失败");
                            Analytics.trackEvent(activity.mContext, param, String.valueOf(7), "CodeLoginActivity");
                            return;
                        }
                    }
                    // Any other failure shows the server's error description, and the user stays
                    // on this page to enter a new code.
                    ToastUtil2.postShortToast(activity.mContext, entity.getAppErrDesc(), activity.handler);
                }

            } catch (Exception e) {
                ToastUtil2.postShortToast(activity.mContext, e.getMessage(), activity.handler);
            } finally {
                // Runs after success, failure, the error-8 return and exceptions alike, so the
                // dialog never stays open.
                activity.handler.post(new CloseLoadDialogRunnable(this));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void resetLoginState() {
    }

    /**
     * 登录结果分发（如果来源是积分或者任务，分别走相应逻辑）
     */
    private void handleLoginResult(int is_register, String true_name) {
        // Example: mustLogin, loginFromType 0 and is_register 1 with a JianzhiLogin login goes to
        // queryResumeConfig. An existing user with loginFromType 1 opens the integral home. Only
        // the main-screen branch calls finishLoginPages.
        if (mustLogin) {
            if (loginFromType == 0 && ((isFill && needRegisterGuide) || (is_register == 1 && loginType == LoginType.JianzhiLogin))) {
                queryResumeConfig();//新用户注册，完善个人信息
                return;
            }
            StringUtils.hideKeyboard(mContext);
            if (loginFromType == 1) { //积分->登录->返回积分首页
                IntegralNavigator.openIntegralHome(mContext);
            } else if (loginFromType == 2) {//任务 -> 登录 ->返回任务详情
                ActivityStackHelper.backTo(
                        LuckDrawDetailActivity.class, false);
            } else {
                startActivity(new Intent(CodeLoginActivity.this, MainAppActivityNew.class));
                finishLoginPages();
            }
            overridePendingTransition(0, 0);
            return;
        }
        // Without mustLogin the new-user test is the same, but everyone else lands on the main
        // screen with this page's extras copied onto the intent.
        if (loginFromType == 0 && ((isFill && needRegisterGuide) || (is_register == 1 && loginType == LoginType.JianzhiLogin))) {
            queryResumeConfig();//新用户注册，完善个人信息
            return;
        }
        StringUtils.hideKeyboard(mContext);
        startActivity(new Intent(CodeLoginActivity.this, MainAppActivityNew.class).putExtras(getIntent()));
        finishLoginPages();
        overridePendingTransition(0, 0);
    }

    /**
     * 查询注册后的简历配置，决定跳转到基本信息、求职意向或首页
     */
    private void queryResumeConfig() {
        // Asks the server which resume steps to show after registration and opens the first one
        // whose isExhibition is 1.
        executeReq(new BackgroundTask() {
            @Override
            public void doInBackground() throws Exception {
                final ResumeConfigEntity config = (ResumeConfigEntity) CodeLoginActivity.this.executeReq(
                        "shijianke_queryRegistResumeConfig", new JSONObject(), ResumeConfigEntity.class);
                // On a failed response only the message is shown; no screen is opened, so the user
                // remains here.
                if (!config.isSucc()) {
                    CodeLoginActivity.this.showMsg(config.getAppErrDesc());
                    return;
                }
                CodeLoginActivity.this.post(new Runnable() {
                    @Override
                    public void run() {
                        // Basic info is checked before job intention. When neither is flagged, the
                        // main screen opens with isFromRegisterSucc set to true.
                        if (config.resumeInformation.isExhibition == 1) {
                            BaseInfoActivity.launchFromRegister(mContext, null, true);
                            finishLoginPages();
                            return;
                        }
                        if (config.resumeEmployerIntention.isExhibition == 1) {
                            AddIntentionActivity.start(mContext, null, true);
                            finishLoginPages();
                            return;
                        }
                        Intent intent = new Intent(mContext, MainAppActivityNew.class).putExtras(getIntent());
                        intent.putExtra("isFromRegisterSucc", true);
                        mContext.startActivity(intent);
                        finishLoginPages();
                    }
                });
            }

            @Override
            public void onError(String pError) throws Exception {
                // When the request errors, the basic-info page opens as a fallback, and the login
                // pages are not finished.
                CodeLoginActivity.this.post(new Runnable() {
                    @Override
                    public void run() {
                        BaseInfoActivity.launchFromRegister(mContext, null, true);
                    }
                });
            }

            @Override
            public void onPostExecute() throws Exception {
            }

            @Override
            public void onPreExecute() throws Exception {
            }
        });
    }

    /**
     * 关闭一键登录或支付宝登录页面，都不存在时关闭当前页面
     */
    private void finishLoginPages() {
        // Only the first login page found is finished, with the pages above it (this one too). This
        // page finishes itself only when none of them exist.
        if (ExitApplication.getInstance().hasActivity(CmccLoginActivity.class)) {
            ExitApplication.getInstance().finishActivity(CmccLoginActivity.class, true, false);
        } else if (ExitApplication.getInstance().hasActivity(YDQuickLoginActivity.class)) {
            ExitApplication.getInstance().finishActivity(YDQuickLoginActivity.class, true, false);
        } else if (ExitApplication.getInstance().hasActivity(OneKeyLoginActivity.class)) {
            ExitApplication.getInstance().finishActivity(OneKeyLoginActivity.class, true, false);
        } else if (ExitApplication.getInstance().hasActivity(AliPayLoginActivity.class)) {
            ExitApplication.getInstance().finishActivity(AliPayLoginActivity.class, true, false);
        } else {
            finish();
        }
    }

    /**
     * 点击返回
     */
    @Override
    public void onBackPressed() {
        //当前处在发送验证码倒计时页面，退出当前页面并走登陆倒计时逻辑
        if (isCountingDown && countdownSeconds > 0) {
            EventBusHelper.getInstance().post(new CodeCountdownEvent(phoneNum, countdownSeconds));
        }
        // With fromGuide the page stays open; the base back behaviour is never called on either
        // path.
        if (!fromGuide) {
            StringUtils.hideKeyboard(mContext);
            finish();
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 21 stores the returned "loginType" string through UserPrefs2.
        if (resultCode == 21) {
            String loginType = data.getStringExtra("loginType");
            UserPrefs2.setLoginType(mContext, loginType);
        }
        // Result code 66 logs in again with the returned phone and "password". That value is used
        // both as the SMS code sent to the server and as the stored password.
        if (resultCode == 66) {
            //验证码登入跳入注册画面时，注册完成，进行登陆流程
            pendingRegisterResult = true;
            loginWithPhone(data.getStringExtra("phone_num"), data.getStringExtra("password"));
        }
    }
}

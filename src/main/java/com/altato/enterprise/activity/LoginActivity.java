/*
 * Handles employer sign-in. On creation it fetches a session from the server in the background and
 * stores the session id, a challenge and public-key parts in SPUtils. doLogin later reads the
 * session id and challenge from there, so a login attempted before that first call has finished
 * would use whatever values were stored before. A successful login saves the credentials, and then
 * getSummaryInfo, still on the same worker thread, loads the company summary and opens either the
 * profile-completion screen or the main screen. The forgot-password and register links open their
 * own activities.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tendcloud.appcpa.TalkingDataAppCpa;
import com.ixnotro.altato.R;
import com.altato.finals.FinalLoginType;
import com.altato.enterprise.bean.EnterpriseSummaryInfo;
import com.altato.service.EnterprisService;
import com.altato.user.entity.LoginEntity;
import com.altato.user.entity.SessionEntity;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import org.json.JSONObject;

/**
 * 登录主页
 *
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    private TextView tv_register, tv_forget_pwd, tv_titlename;
    private Button tv_login;
    private ImageView img_return;
    private EditText editUserLoginPhone, editUserPass;
    private Context mContext;
    private String mPhoneStr;
    /**
     * Created on the main thread with the activity; the worker threads pass it to the toast,
     * dialog and service helpers.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enterpris_activity_login);
        mContext = this;
        ExitApplication.getInstance().addActivity(this);
        initView();
        getSessionId();
    }

    /**
     * 获取sessionId;
     */
    private void getSessionId() {
        ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The stored session id is sent both as a parameter and as the session
                    // argument, and the id in the reply then overwrites it.
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();
                    param.put("sessionId", sessionId);
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_createSession", sessionId, param, SessionEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    }
                    SessionEntity entity = (SessionEntity) oEntity;
                    SPUtils.setSessionId(mContext, entity.getSessionId());
                    // The challenge saved here is appended to the password in doLogin before
                    // hashing; the public-key exponent and modulus are stored but not read in this
                    // class.
                    SPUtils.setChallenge(mContext, entity.getChallenge());
                    SPUtils.setPubkeyExp(mContext, entity.getPub_key_exp());
                    SPUtils.setPubkeyModulus(mContext, entity.getPub_key_modulus());
                } catch (Exception ex) {
                    ToastShow.showMsg(mContext, ex.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    private void doLogin() {
        mPhoneStr = editUserLoginPhone.getText().toString().trim();
        final String userPassStr = editUserPass.getText().toString().trim();
        // Exactly 11 characters after trimming are required, so a 10-digit entry such as
        // 1380013800, or any username that is not 11 characters long, is rejected before any
        // network call.
        if (mPhoneStr.length() != 11) {
            ToastShow.showMsg(mContext, "请输入正确地号码或者用户名");
        } else if (userPassStr.length() < 6) {
            ToastShow.showMsg(mContext, "登录密码不小于6位");
        } else {
            ProgressDialogShow.showLoadDialog(mContext, false, "登录中...");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The password is never sent as typed: it is joined with the stored
                        // challenge, for example abc123 followed by the challenge text, then
                        // MD5-hashed and hex-encoded.
                        String sendPass = userPassStr + SPUtils.getChallenge(mContext);
                        sendPass = HexUtil.bytesToHexString(Coder.encryptMD5(sendPass));
                        String sessionId = SPUtils.getSessionId(mContext);
                        JSONObject param = new JSONObject();
                        param.put("username", mPhoneStr);
                        // user_type is always the string 1 here, and the same client id fills both
                        // the push-client and fingerprint fields.
                        param.put("user_type", "1");
                        param.put("password", sendPass);
                        param.put("getui_client_id", UserShared.getClientId(mContext));
                        param.put("client_finger_print", UserShared.getClientId(mContext));
                        EnterprisService service = new EnterprisService();
                        Object oEntity = service.getData(mContext, "shijianke_userLogin", sessionId, param, LoginEntity.class, mHandler);
                        if (oEntity == null) {
                            ToastShow.showMsg(mContext, service.getError(), mHandler);
                            return;
                        }
                        // These steps run only when the login call returned an entity; the name
                        // and raw password saved here are what initView prefills on the next
                        // visit.
                        TalkingDataAppCpa.onLogin(mPhoneStr);
                        SPUtils.setLoginNm(mContext, mPhoneStr);
                        SPUtils.setLoginPass(mContext, userPassStr);
                        UserShared.setUserId(mContext, ((LoginEntity) oEntity).id + "");
                        // Called on this worker thread, so the summary request also stays off the
                        // UI thread.
                        getSummaryInfo();
                    } catch (Exception ex) {
                        ToastShow.showMsg(mContext, ex.getMessage(), mHandler);
                    } finally {
                        ProgressDialogShow.dismissDialog(mHandler);
                    }
                }
            }).start();
        }
    }

    /**
     * 获取公司信息
     */
    private void getSummaryInfo() {
        try {
            String sessionId = SPUtils.getSessionId(mContext);
            JSONObject param = new JSONObject();
            EnterprisService service = new EnterprisService();
            Object oEntity = service.getData(mContext, "shijianke_getEnterpriseSummaryInfo", sessionId, param, EnterpriseSummaryInfo.class, mHandler);
            // Casting a null result is allowed in Java, so the null check after it still catches a
            // failed request.
            EnterpriseSummaryInfo info = (EnterpriseSummaryInfo) oEntity;
            if (oEntity == null) {
                ToastShow.showMsg(mContext, service.getError(), mHandler);
                return;
            }
            // A null or empty company name routes to EnterprisInfoPerfectActivity with the phone
            // number; any other name sets the login type and passes the summary object to
            // MainActivity as a Serializable extra.
            if (info.getEnterprise_name() == null || "".equals(info.getEnterprise_name())) {
                //没有完善资料
                Intent intent = new Intent(mContext, EnterprisInfoPerfectActivity.class);
                //完善公司信息
                intent.putExtra("phoneNumber", mPhoneStr);
                startActivity(intent);
            } else {
                //完善过公司信息
                UserShared.setLoginType(mContext, FinalLoginType.ToEnterPrise);
                Intent intent = new Intent(mContext, MainActivity.class);
                // 传递公司所需的数据
                Bundle bundle = new Bundle();
                bundle.putSerializable("summaryInfo", info);
                intent.putExtras(bundle);
                startActivity(intent);
            }
            /**
             * 存储当前登录的手机号
             */
            SPUtils.put(mContext, "phoneNum", mPhoneStr);
        } catch (Exception ex) {
            ToastShow.showMsg(mContext, ex.getMessage(), mHandler);
        } finally {
            // Dismisses the dialog shown by doLogin, whose own finally block dismisses it again
            // afterwards.
            ProgressDialogShow.dismissDialog(mHandler);
        }
    }

    private void initView() {
        tv_register = (TextView) findViewById(R.id.tv_register);
        tv_forget_pwd = (TextView) findViewById(R.id.tv_forget_pwd);
        tv_login = (Button) findViewById(R.id.tv_login);
        img_return = (ImageView) findViewById(R.id.img_return_common);
        tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        tv_titlename.setText("雇主登录");
        editUserLoginPhone = (EditText) findViewById(R.id.edt_phone_username);
        editUserPass = (EditText) findViewById(R.id.edt_vercode_pwd);
        // Prefills both fields from the values doLogin saved after the last successful login, so a
        // returning user can tap login straight away.
        editUserLoginPhone.setText(SPUtils.getLoginNm(mContext));
        editUserPass.setText(SPUtils.getLoginPass(mContext));
        tv_forget_pwd.setOnClickListener(this);

        tv_register.setOnClickListener(this);
        tv_login.setOnClickListener(this);
        img_return.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the forgot-password and register cases use this intent; login runs doLogin and the
        // return arrow just closes the screen.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.tv_login:
                doLogin();
                break;
            case R.id.tv_forget_pwd:
                //忘记密码
                intent = new Intent(mContext, C_PasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_register:
                //注册
                intent = new Intent(mContext, C_RegisterActivity.class);
                startActivity(intent);
                break;
            case R.id.img_return_common:
                finish();
                break;
        }
    }
}

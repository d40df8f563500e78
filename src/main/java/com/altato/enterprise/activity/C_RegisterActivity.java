/*
 * Registers a new employer account by phone number, then signs it in straight away. The user
 * requests an SMS code through getPhoneCode, fills in the phone, the code and the password twice,
 * and ticks the agreement box. doRegister checks the form, then on a worker thread sends the
 * RSA-encrypted password to the registration call and runs doLogin on that same thread. doLogin
 * sends a challenge-salted MD5 password, saves the login details and sets mLoginOk. A callback
 * posted to mHandler then closes the screen and, only if login succeeded, opens
 * EnterprisInfoPerfectActivity.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tendcloud.appcpa.TalkingDataAppCpa;
import com.ixnotro.altato.R;
import com.altato.finals.FinalLoginType;
import com.altato.activity.UWebActivity;
import com.altato.service.EnterprisService;
import com.altato.user.entity.LoginEntity;
import com.altato.user.entity.PhoneCodeEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;

import org.json.JSONObject;

public class C_RegisterActivity extends BaseActivity implements View.OnClickListener {
    private Context mContext;
    private TextView tv_titlename;
    private Button tv_register;
    private ImageView img_return;
    private TextView tv_agreement;
    private Button tv_getvercode;
    private EditText edt_phone;
    private EditText edt_pass;
    private TimeCount mTime;
    private Handler mHandler = new Handler();
    /**
     * Written by doLogin on the worker thread and read in the Runnable that runs on the UI thread;
     * volatile makes that write visible there. It is reset to false at the start of every login
     * attempt, so a stale true cannot carry over.
     */
    private volatile boolean mLoginOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enterpris_activity_registered);
        ExitApplication.getInstance().addActivity(this);
        mContext = this;
        initView();
        // Must follow initView, because tv_getvercode is still null until findViewById has run.
        mTime = new TimeCount(60000, 1000, tv_getvercode);
    }

    private void initView() {
        tv_register = (Button) findViewById(R.id.tv_register);
        tv_getvercode = (Button) findViewById(R.id.tv_getvercode_register);
        tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        tv_agreement = (TextView) findViewById(R.id.tv_agreement);
        img_return = (ImageView) findViewById(R.id.img_return_common);
        edt_phone = (EditText) findViewById(R.id.edt_phonenumber);
        edt_pass = (EditText) findViewById(R.id.edt_pwd);
        tv_titlename.setText("雇主注册");
        tv_register.setOnClickListener(this);
        tv_getvercode.setOnClickListener(this);
        img_return.setOnClickListener(this);
        tv_agreement.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_register:
                doRegister();
                break;
            // The braces scope the local phone. It is checked untrimmed, while doRegister trims
            // it, so surrounding spaces count toward the 11 characters here.
            case R.id.tv_getvercode_register: {
                String phone = edt_phone.getText().toString();
                if (phone.length() != 11) {
                    ToastShow.showMsg(mContext, "请正确输入手机号码");
                } else {
                    getPhoneCode(phone);
                }
            }
            break;
            case R.id.tv_agreement:
                startActivity(new Intent(mContext, UWebActivity.class));
                break;
            case R.id.img_return_common:
                finish();
                break;
        }
    }

    /**
     * Sends opt_type 1 for registration, where the rebind screen sends 3. The countdown starts
     * only when getData returns non-null, and the finally block dismisses the dialog on every
     * path.
     */
    private void getPhoneCode(final String phone) {
        ProgressDialogShow.showLoadDialog(mContext, false, "发送验证码...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();
                    param.put("phone_num", phone);
                    param.put("opt_type", 1);
                    param.put("user_type", 1);
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_getSmsAuthenticationCode", sessionId, param,
                            PhoneCodeEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    }
                    mTime.start();
                    ToastShow.showMsg(mContext, "发送成功", mHandler);
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    /**
     * Runs on the caller's thread and opens no dialog of its own. It is called only from
     * doRegister's worker thread, and its finally dismisses the dialog that doRegister opened. It
     * returns normally on both success and failure, so callers learn the outcome only from
     * mLoginOk.
     */
    private void doLogin() {
        mLoginOk = false;
        try {
            // Trimmed password plus the stored challenge, passed through Coder.encryptMD5 and
            // hex-encoded. Registration instead sends the password RSA-encrypted.
            String sendPass = edt_pass.getText().toString().trim() + SPUtils.getChallenge(mContext);
            sendPass = HexUtil.bytesToHexString(Coder.encryptMD5(sendPass));
            String sessionId = SPUtils.getSessionId(mContext);
            JSONObject param = new JSONObject();
            param.put("username", edt_phone.getText().toString());
            param.put("user_type", "1");
            param.put("password", sendPass);
            // The same UserShared client id fills both getui_client_id and client_finger_print.
            param.put("getui_client_id", UserShared.getClientId(mContext));
            param.put("client_finger_print", UserShared.getClientId(mContext));
            EnterprisService service = new EnterprisService();
            Object oEntity = service.getData(mContext, "shijianke_userLogin", sessionId, param, LoginEntity.class, mHandler);
            // A failed login leaves mLoginOk false, so the posted callback closes the screen
            // without opening the profile page.
            if (oEntity == null) {
                ToastShow.showMsg(mContext, service.getError(), mHandler);
                return;
            }
            // These are stored only after the server accepts the login: the phone as the login
            // name and the trimmed plain password. The login type and user id follow.
            SPUtils.setLoginNm(mContext, edt_phone.getText().toString());
            SPUtils.setLoginPass(mContext, edt_pass.getText().toString().trim());
            UserShared.setLoginType(mContext, FinalLoginType.ToEnterPrise);
            // id + "" stores the id in its string form.
            UserShared.setUserId(mContext, ((LoginEntity) oEntity).id + "");
            mLoginOk = true;
        } catch (Exception e) {
            ToastShow.showMsg(mContext, e.getMessage(), mHandler);
        } finally {
            ProgressDialogShow.dismissDialog(mHandler);
        }
    }

    /**
     * Checks run in order and stop at the first failure: phone length, code length, password
     * length, password match, then the agreement box. The three values the worker uses are final
     * locals captured by the Runnable. edt_pass2Str is used only here on the UI thread.
     */
    private void doRegister() {
        final EditText edt_phoneCode = (EditText) findViewById(R.id.edt_vercode);
        final EditText edt_pass2 = (EditText) findViewById(R.id.edt_pwd2);
        final CheckBox cb = (CheckBox) findViewById(R.id.cb_agreement);
        final String edt_phoneStr = edt_phone.getText().toString().trim();
        final String edt_phoneCodeStr = edt_phoneCode.getText().toString().trim();
        final String edt_passStr = edt_pass.getText().toString().trim();
        String edt_pass2Str = edt_pass2.getText().toString().trim();
        // For example, a phone of 12 characters reports a format error before the code is even
        // looked at.
        if (edt_phoneStr.length() != 11) {
            ToastShow.showMsg(mContext, "手机号码格式有误");
        } else if (edt_phoneCodeStr.length() != 6) {
            ToastShow.showMsg(mContext, "验证码必须6位数字");
        } else if (edt_passStr.length() < 6) {
            ToastShow.showMsg(mContext, "密码长度不小于6位");
        } else if (!edt_passStr.equals(edt_pass2Str)) {
            ToastShow.showMsg(mContext, "两次密码不一致");
        } else if (!cb.isChecked()) {
            ToastShow.showMsg(mContext, "请先同意协议");
        } else {
            ProgressDialogShow.showLoadDialog(mContext, false, "注册中...");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String sessionId = SPUtils.getSessionId(mContext);
                        String modulus = SPUtils.getPubkeyModulus(mContext);
                        String exponent = SPUtils.getPubkeyExp(mContext);
                        // The raw password is encrypted with the public-key modulus and exponent
                        // stored in SPUtils, and the cipher bytes are sent as a hex string.
                        String passStr = HexUtil.bytesToHexString(RSACoder.encryptByPublicKey(edt_passStr, modulus, exponent));
                        JSONObject param = new JSONObject();
                        param.put("phone_num", edt_phoneStr);
                        param.put("password", passStr);
                        param.put("sms_authentication_code", edt_phoneCodeStr);
                        param.put("user_type", "1");
                        EnterprisService service = new EnterprisService();
                        Object oEntity = service.getData(mContext, "shijianke_registUserByPhoneNum",
                                sessionId, param, ReturnEntity.class, mHandler);
                        if (oEntity == null) {
                            ToastShow.showMsg(mContext, service.getError(), mHandler);
                            return;
                        }
                        // Runs only after the server accepts the registration and receives the
                        // trimmed phone number.
                        TalkingDataAppCpa.onRegister(edt_phoneStr);
                        ToastShow.showMsg(mContext, "注册成功", mHandler);
                        // Saves the phone as the login name before login is tried, so it is kept
                        // even if doLogin then fails.
                        SPUtils.setLoginNm(mContext, edt_phoneStr);
                        // Runs synchronously on this worker thread, so mLoginOk is settled before
                        // the callback below is posted and read.
                        doLogin();
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                                // finish() is called first, so this screen leaves the back stack
                                // whatever the login outcome; the profile screen opens only when
                                // mLoginOk is true.
                                if (mLoginOk) {
                                    startActivity(new Intent(mContext, EnterprisInfoPerfectActivity.class));
                                }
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
    }
}

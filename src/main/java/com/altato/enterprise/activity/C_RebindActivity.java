/*
 * Lets a signed-in employer replace the bound phone number: the user asks for an SMS code for the
 * new number, then submits the number, the code and the password. onClick routes each button.
 * Every network call runs on a new worker thread and reports back through mHandler, which shows
 * toasts, dismisses the progress dialog and, on success, closes the screen. mTime drives the code
 * button and starts only after the server accepts a code request. A null result from getData means
 * the call failed, and service.getError() supplies the message.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.service.EnterprisService;
import com.altato.user.entity.PhoneCodeEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import org.json.JSONObject;

public class C_RebindActivity extends BaseActivity implements View.OnClickListener {
    private Context mContext;
    private Button tv_confirm;
    private Button tv_getvercode;
    private ImageView img_return;
    private TextView tv_titlename;
    /**
     * Countdown bound to tv_getvercode. It is created in onCreate and started only from
     * getPhoneCode after a successful send.
     */
    private TimeCount mTime;
    private EditText userEditPhone;
    /**
     * Created as a field initializer while the activity is built on the main thread, so it posts
     * to the main looper. Worker threads pass it to ToastShow, ProgressDialogShow and getData so
     * that UI work lands back on that thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enterpris_activity_rebind);
        ExitApplication.getInstance().addActivity(this);
        mContext = this;
        initView();
        // Must follow initView, because tv_getvercode is still null until findViewById has run.
        mTime = new TimeCount(60000, 1000, tv_getvercode);
    }

    private void initView() {
        img_return = (ImageView) findViewById(R.id.img_return_common);
        tv_confirm = (Button) findViewById(R.id.tv_confirm_pass);
        tv_getvercode = (Button) findViewById(R.id.tv_getvercode_pwd);
        tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        tv_titlename.setText("更换手机号");
        userEditPhone = (EditText) findViewById(R.id.edt_phone);

        tv_getvercode.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
        img_return.setOnClickListener(this);
    }

    /**
     * Sends opt_type 3 with user_type 1; the register screen sends opt_type 1 to the same call.
     * The dialog is shown before the thread starts, and the finally block dismisses it on every
     * path, including the early return.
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
                    param.put("opt_type", 3);
                    param.put("user_type", 1);
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_getSmsAuthenticationCode", sessionId, param,
                            PhoneCodeEntity.class, mHandler);
                    // On failure the countdown is not started, so only an accepted request ties up
                    // the code button.
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    }
                    mTime.start();
                    ToastShow.showMsg(mContext, "发送成功", mHandler);
                } catch (Exception e) {
                    // Any exception, including a JSONException from put, is reported by its
                    // message text.
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    /**
     * Validates on the UI thread and stops at the first failing check, so only one toast appears.
     * For example, a 10-character phone reports the phone error even when the code is also wrong.
     * Only a fully valid form starts the worker thread.
     */
    private void forgetPassMet() {
        EditText userEditPhoneCode = (EditText) findViewById(R.id.edt_vercode);
        EditText userEditPass = (EditText) findViewById(R.id.edt_pwd);
        final String userEditPhoneStr = userEditPhone.getText().toString().trim();
        final String userEditPhoneCodeStr = userEditPhoneCode.getText().toString().trim();
        final String userEditPassStr = userEditPass.getText().toString().trim();
        // Length is the only phone check: any 11 characters pass, whether they are digits or not.
        if (userEditPhoneStr.length() != 11) {
            ToastShow.showMsg(mContext, "请正确输入手机号码");
        } else if (userEditPhoneCodeStr.length() != 6) {
            ToastShow.showMsg(mContext, "请正确输入手机验证码");
        } else if (userEditPassStr.length() < 6) {
            ToastShow.showMsg(mContext, "密码长度必须不小于6位");
        } else {
            ProgressDialogShow.showLoadDialog(mContext, false, "请稍等...");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String sessionId = SPUtils.getSessionId(mContext);
                        // The password gets the stored challenge appended, then goes through
                        // Coder.encryptMD5 and is hex-encoded. The register screen's login step
                        // builds its password the same way.
                        String sendPass = userEditPassStr + SPUtils.getChallenge(mContext);
                        sendPass = HexUtil.bytesToHexString(Coder.encryptMD5(sendPass));
                        JSONObject param = new JSONObject();
                        param.put("phone_num", userEditPhoneStr);
                        param.put("password", sendPass);
                        param.put("sms_authentication_code", userEditPhoneCodeStr);
                        // user_type is sent here as the string "1", but getPhoneCode sends it as
                        // the number 1.
                        param.put("user_type", "1");
                        EnterprisService service = new EnterprisService();
                        Object oEntity = service.getData(mContext, "shijianke_updatePhoneNum", sessionId, param,
                                ReturnEntity.class, mHandler);
                        if (oEntity == null) {
                            ToastShow.showMsg(mContext, service.getError(), mHandler);
                            return;
                        }
                        ToastShow.showMsg(mContext, "换绑定成功", mHandler);
                        // finish() is posted through mHandler so that it runs on the UI thread
                        // rather than on this worker thread.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                finish();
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

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The braces scope the local phone. This value is not trimmed, unlike in
            // forgetPassMet, so surrounding spaces count toward the 11 characters.
            case R.id.tv_getvercode_pwd: {
                String phone = userEditPhone.getText().toString();
                if (phone.length() != 11) {
                    ToastShow.showMsg(mContext, "请正确输入手机号码");
                } else {
                    getPhoneCode(phone);
                }
            }
            break;
            case R.id.tv_confirm_pass:
                forgetPassMet();
                break;
            case R.id.img_return_common:
                finish();
                break;
        }
    }
}

/*
 * Registers a user by phone number in two stages. First the user requests an SMS code, and a
 * successful send starts a 60-second countdown on the request button. Then regMet checks the
 * inputs locally, RSA-encrypts the password with a stored public-key modulus and exponent,
 * hex-encodes the result and sends the registration from a worker thread. On success the typed
 * phone number and password go back to the caller via setResult with UserRegistrationReturn, and
 * the screen closes. The seconds field is shared by the countdown runnable and the click handler,
 * and the value 60 means no countdown is running.
 */
package com.altato.user.activity;

import com.altato.finals.FinalActivityReturn;
import com.altato.utils.CommonUtils;
import com.altato.activity.UWebActivity;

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
import com.altato.service.UserService;
import com.altato.user.entity.PhoneCodeEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;

import org.json.JSONObject;

/**
 * 注册
 */
public class UserRegistrationActivity extends UserBaseActivity implements View.OnClickListener {
    Context mContext;
    Handler handler = new Handler();

    /**
     * A value of 60 means idle, so a code may be requested. While counting down it drops by one
     * each second toward 0.
     */
    int seconds = 60;
    /**
     * Its tag doubles as the agreement flag: non-null means the user has agreed, null means not.
     */
    ImageView imgChebox;
    Button btnUserRegGetPhoneCode;
    EditText userEditPhone;

    /**
     * Holds the number a code was last sent to successfully. regMet requires the entered number to
     * match it, so changing the number after requesting a code forces a new request.
     */
    String sendPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_registration);
        // Registering here lets ExitApplication.finishAll close this screen during a logout.
        ExitApplication.getInstance().addActivity(this);
        mContext = this;
        ImageView imgRegistrationReturn = (ImageView) this.findViewById(R.id.imgRegistrationReturn);
        imgRegistrationReturn.setOnClickListener(this);
        btnUserRegGetPhoneCode = (Button) this.findViewById(R.id.btnUserRegGetPhoneCode);
        btnUserRegGetPhoneCode.setOnClickListener(this);
        userEditPhone = (EditText) this.findViewById(R.id.userEditPhone);
        Button btnUserReg = (Button) this.findViewById(R.id.btnUserReg);
        btnUserReg.setOnClickListener(this);
        imgChebox = (ImageView) this.findViewById(R.id.imgChebox);
        imgChebox.setOnClickListener(this);
        TextView txtToAgreement = (TextView) this.findViewById(R.id.txtToAgreement);
        txtToAgreement.setOnClickListener(this);
    }

    /**
     * Requests a code with opt_type 1 and user_type 2. Only on success does it record sendPhone
     * and start the countdown.
     */
    private void getPhoneCode(final String phone) {
        ProgressDialogShow.showLoadDialog(mContext, false, "发送验证码...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject param = new JSONObject();
                    param.put("phone_num", phone);
                    param.put("opt_type", 1);
                    param.put("user_type", 2);
                    UserService service = new UserService();
                    Object oEntity = service.getData(mContext, "shijianke_getSmsAuthenticationCode", param, PhoneCodeEntity.class, handler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), handler);
                        return;
                    }
                    sendPhone = phone;
                    // The countdown starts only after the server accepts the request. A failure
                    // leaves seconds at 60, so the user can retry at once.
                    handler.post(msgRunnable);
                    ToastShow.showMsg(mContext, "发送成功", handler);
                } catch (Exception ex) {
                    ToastShow.showMsg(mContext, ex.getMessage(), handler);
                } finally {
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        }).start();
    }

    /**
     * Each check runs in order, and the first failure shows a toast and stops without a request.
     * For example, a valid, matching phone with code "12345" (5 characters) stops at the
     * code-length check.
     */
    private void regMet() {
        final EditText userEditPhoneCode = (EditText) this.findViewById(R.id.userEditPhoneCode);
        final EditText userEditPass = (EditText) this.findViewById(R.id.userEditPass);
        final EditText userEditPass2 = (EditText) this.findViewById(R.id.userEditPass2);
        final String userEditPhoneStr = userEditPhone.getText().toString().trim();
        final String userEditPhoneCodeStr = userEditPhoneCode.getText().toString().trim();
        final String userEditPassStr = userEditPass.getText().toString().trim();
        final String userEditPass2Str = userEditPass2.getText().toString().trim();
        if (!CommonUtils.isMobileNumber(userEditPhoneStr)) {
            ToastShow.showMsg(mContext, "请正确输入手机号码");
        } else if (!userEditPhoneStr.equals(sendPhone)) {
            ToastShow.showMsg(mContext, "请重新获取手机验证码");
        } else if (userEditPhoneCodeStr.length() != 6) {
            ToastShow.showMsg(mContext, "请正确输入手机验证码");
        } else if (userEditPassStr.length() < 6) {
            ToastShow.showMsg(mContext, "密码长度必须大于5位");
        } else if (!userEditPassStr.equals(userEditPass2Str)) {
            ToastShow.showMsg(mContext, "两次密码不一致");
        } else if (imgChebox.getTag() == null) {
            ToastShow.showMsg(mContext, "请同意注册协议");
        } else {
            ProgressDialogShow.showLoadDialog(mContext, false, "注册中...");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The key parts come from UserShared, and the encryption runs on this
                        // worker thread rather than the UI thread.
                        String modulus = UserShared.getPubkeyModulus(mContext);
                        String exponent = UserShared.getPubkeyExp(mContext);
                        byte[] passwordBy = RSACoder.encryptByPublicKey(userEditPassStr, modulus, exponent);
                        // The server receives the encrypted bytes as a hex string, not the typed
                        // password.
                        String passStr = HexUtil.bytesToHexString(passwordBy);
                        JSONObject param = new JSONObject();
                        param.put("phone_num", userEditPhoneStr);
                        param.put("password", passStr);
                        param.put("sms_authentication_code", userEditPhoneCodeStr);
                        param.put("user_type", "2");
                        // Both getui_client_id and client_finger_print are filled with the same
                        // UserShared.getClientId value.
                        param.put("getui_client_id", UserShared.getClientId(mContext));
                        param.put("client_finger_print", UserShared.getClientId(mContext));
                        UserService service = new UserService();
                        Object oEntity = service.getData(mContext, "shijianke_registUserByPhoneNum", param, ReturnEntity.class, handler);
                        if (oEntity == null) {
                            ToastShow.showMsg(mContext, service.getError(), handler);
                            return;
                        }
                        ToastShow.showMsg(mContext, "注册成功", handler);
                        // Called only after the server accepts the registration.
                        TalkingDataAppCpa.onRegister(userEditPhoneStr);
                        // Hiding the keyboard, setting the result and finishing must run on the UI
                        // thread, so they are posted.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                DisplayUtil.hideInput(mContext);
                                Intent intent = new Intent();
                                intent.putExtra("phone_num", userEditPhoneStr);
                                intent.putExtra("password", userEditPassStr);
                                // The caller gets phone_num and the typed, unencrypted password as
                                // extras, under result code UserRegistrationReturn.
                                setResult(FinalActivityReturn.UserRegistrationReturn, intent);
                                finish();
                            }
                        });
                    } catch (Exception ex) {
                        ToastShow.showMsg(mContext, ex.getMessage(), handler);
                    } finally {
                        ProgressDialogShow.dismissDialog(handler);
                    }
                }
            }).start();
        }
    }

    /**
     * Each run decrements seconds, updates the label and reschedules itself 1000 ms later. The
     * first run turns 60 into 59, and the 60th run reaches 0 at about 59 s. The 61st run, at about
     * 60 s, resets to 60 and restores the label.
     */
    Runnable msgRunnable = new Runnable() {
        @Override
        public void run() {
            if (seconds < 1) {
                seconds = 60;
                btnUserRegGetPhoneCode.setText("获取验证码");
            } else {
                seconds--;
                btnUserRegGetPhoneCode.setText(seconds + "秒后重试");
                handler.postDelayed(msgRunnable, 1000);
            }
        }
    };

    @Override
    public void onDestroy() {
        // Removes a pending countdown tick so it cannot run against a destroyed activity.
        handler.removeCallbacks(msgRunnable);
        System.gc();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnUserRegGetPhoneCode:// 获取手机验证码
                String phone = userEditPhone.getText().toString();
                if (!CommonUtils.isMobileNumber(phone)) {
                    ToastShow.showMsg(mContext, "请正确输入手机号码");
                    return;
                }
                // 只有重新获取完验证码之后才可以再次获取验证码
                if (seconds == 60) {
                    getPhoneCode(phone);
                }
                break;
            case R.id.imgRegistrationReturn:// 返回
                finish();
                break;
            case R.id.imgChebox:// 是否同意协议
                // Toggles the tag between "" and null and swaps the image to match. regMet reads
                // this tag as the agreement state.
                if (imgChebox.getTag() == null) {
                    imgChebox.setTag("");
                    imgChebox.setImageResource(R.drawable.registration_sel_002);
                } else {
                    imgChebox.setTag(null);
                    imgChebox.setImageResource(R.drawable.registration_sel_001);
                }
                break;
            case R.id.txtToAgreement:// 跳转到协议
                // Opens UWebActivity with no extras.
                Intent iToAgreement = new Intent(mContext, UWebActivity.class);
                startActivity(iToAgreement);
                break;
            case R.id.btnUserReg:// 注册
                regMet();
                break;
        }
    }
}

/*
 * Changes the signed-in employer's password. onClick routes the save button to updatePassMet,
 * which checks the old, new and repeated passwords on the UI thread. It then uses a worker thread
 * to RSA-encrypt both the old and the new password with the stored public key and send them to the
 * modify-password call. Results return through mHandler as toasts, and success closes the screen.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixnotro.altato.R;
import com.altato.service.EnterprisService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;

import org.json.JSONObject;

public class C_UpdatePassActivity extends BaseActivity implements View.OnClickListener {
    private Context mContext;
    /**
     * Created while the activity is built on the main thread, so Runnables posted from the worker
     * thread run on the UI thread.
     */
    private Handler mHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_update_pass);
        ExitApplication.getInstance().addActivity(this);
        mContext = this;
        ImageView imgReturn = (ImageView) findViewById(R.id.imgReturn);
        imgReturn.setOnClickListener(this);
        Button btnUserUpdate = (Button) findViewById(R.id.btnUserUpdate);
        btnUserUpdate.setOnClickListener(this);
    }

    /**
     * Only lengths and equality are checked, so a new password equal to the old one passes. The
     * checks run in order: old length, new length, then match. For example, a 5-character old
     * password is reported even if the two new entries also differ.
     */
    private void updatePassMet() {
        EditText userEditPassYuan = (EditText) findViewById(R.id.userEditPassYuan);
        EditText userEditPass = (EditText) findViewById(R.id.userEditPass);
        EditText userEditPass2 = (EditText) findViewById(R.id.userEditPass2);
        final String userEditPassYuanStr = userEditPassYuan.getText().toString().trim();
        final String userEditPassStr = userEditPass.getText().toString().trim();
        String userEditPass2Str = userEditPass2.getText().toString().trim();
        if (userEditPassYuanStr.length() < 6) {
            ToastShow.showMsg(mContext, "原密码长度必须大于5位");
        } else if (userEditPassStr.length() < 6) {
            ToastShow.showMsg(mContext, "新密码长度必须大于5位");
        } else if (!userEditPassStr.equals(userEditPass2Str)) {
            ToastShow.showMsg(mContext, "两次密码不一致");
        } else {
            ProgressDialogShow.showLoadDialog(mContext, false, "请稍等...");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String sessionId = SPUtils.getSessionId(mContext);
                        String modulus = SPUtils.getPubkeyModulus(mContext);
                        String exponent = SPUtils.getPubkeyExp(mContext);

                        // Both passwords use the same modulus and exponent read just above. Each
                        // is sent as the hex string of its cipher bytes.
                        String oldPassword = HexUtil.bytesToHexString(RSACoder.encryptByPublicKey(userEditPassYuanStr, modulus, exponent));
                        String passStr = HexUtil.bytesToHexString(RSACoder.encryptByPublicKey(userEditPassStr, modulus, exponent));
                        JSONObject param = new JSONObject();
                        param.put("oldPassword", oldPassword);
                        param.put("newPassword", passStr);
                        param.put("user_type", "1");
                        EnterprisService service = new EnterprisService();
                        Object oEntity = service.getData(mContext, "shijianke_modifyPassword", sessionId, param,
                                ReturnEntity.class, mHandler);
                        // A null result means the call failed; service.getError() supplies the
                        // text, and the screen stays open.
                        if (oEntity == null) {
                            ToastShow.showMsg(mContext, service.getError(), mHandler);
                            return;
                        }
                        ToastShow.showMsg(mContext, "修改密码成功", mHandler);
                        // finish() is posted through mHandler so that it runs on the UI thread.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        });
                    } catch (Exception e) {
                        ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                    } finally {
                        // Runs on every path, including the early return after a failed call, so
                        // the dialog opened before the thread started is always dismissed.
                        ProgressDialogShow.dismissDialog(mHandler);
                    }
                }
            }).start();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgReturn:
                finish();
                break;
            case R.id.btnUserUpdate:
                updatePassMet();
                break;
        }
    }
}

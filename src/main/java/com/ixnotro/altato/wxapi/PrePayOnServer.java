/*
 * The constructor creates a WeChat API client, registers the app id and posts a toast task to the
 * handler. It then sends a PayReq at once, so a payment request goes out as soon as an instance is
 * built.
 */
package com.ixnotro.altato.wxapi;

import android.content.Context;

import com.alipay.sdk.pay.RechargeResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.R;
import com.ixnotro.altato.TimeUtils;
import com.ixnotro.altato.ToastUtil2;

import java.util.Random;

public class PrePayOnServer {
    private static final String TAG = "test";

    public PayReq req;
    public final IWXAPI msgApi;
    public Context mContext;
    public RechargeResult mRecharge;

    public StringBuffer sb;


    public PrePayOnServer(Context context, RechargeResult recharge, MainHandler handler) {
        mContext = context;

        // 将该app注册到微信
        msgApi = WXAPIFactory.createWXAPI(context, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");

        req = new PayReq();
        sb = new StringBuffer();

        mRecharge = recharge;

        // The toast is handed to the handler instead of being shown here; sendPayReq runs right
        // after posting, without waiting for it.
        handler.postTask(new Runnable() {
            @Override
            public void run() {
                ToastUtil2.showToast(mContext, mContext.getString(R.string.wechat_openning));
            }
        });
        // Must follow the assignments of msgApi and req above, because sendPayReq reads both.
        sendPayReq();
    }

    /**
     * Hashes the decimal text of a random int from 0 to 9999 through MD5.getMessageDigest; for
     * example, 42 becomes the bytes of "42".
     */
    private String genNonceStr() {
        Random random = new Random();
        return MD5.getMessageDigest(String.valueOf(random.nextInt(10000)).getBytes());
    }

    /**
     * Integer division truncates milliseconds to whole seconds, for example 12999 becomes 12.
     */
    private long genTimeStamp() {
        return TimeUtils.currentTimeMillis() / 1000;
    }

    private void sendPayReq() {

        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        msgApi.sendReq(req);
    }
}

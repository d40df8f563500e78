// Stand-in for the Alipay payment SDK (billing service that can't be had): every payment answers unpaid.
package com.alipay.android.app.sdk;

import android.app.Activity;
import android.os.Handler;

public class AliPay {
    private final Activity activity;
    private final Handler handler;

    public AliPay(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    /** No payment can be made: answers the failed status (4000), naming the order it was given. */
    public String pay(String orderInfo) {
        return "resultStatus={4000};memo={支付服务不可用};result={" + orderInfo + "}";
    }
}

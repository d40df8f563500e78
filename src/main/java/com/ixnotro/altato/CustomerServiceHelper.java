/*
 * Logs source and title through Logger under the CustomerService tag, then shows a toast; nothing
 * else opens.
 */
package com.ixnotro.altato;

import android.content.Context;

/**
 * 在线客服入口。客服 SDK 在本包中没有会话服务，打开时提示暂不可用
 */
public class CustomerServiceHelper {
    public static void openServiceActivity(Context context, String source, String title) {
        Logger.log("CustomerService", source + " " + title);
        ToastUtil2.showToast(context, "在线客服暂不可用");
    }
}

// Stand-in for the Alipay payment SDK sample's order builder (billing service that can't be had).
package com.alipay.android.msp;

/** Builds the order string of a payment from its parts and the merchant in Keys. */
public class PayDataClass {
    public static String getOrderInfo(String subject, String body, String price, String orderNo,
                                      String notifyUrl, String returnUrl) {
        return "partner=\"" + Keys.DEFAULT_PARTNER + "\""
                + "&seller_id=\"" + Keys.DEFAULT_SELLER + "\""
                + "&out_trade_no=\"" + orderNo + "\""
                + "&subject=\"" + subject + "\""
                + "&body=\"" + body + "\""
                + "&total_fee=\"" + price + "\""
                + "&notify_url=\"" + notifyUrl + "\""
                + "&service=\"mobile.securitypay.pay\""
                + "&payment_type=\"1\""
                + "&_input_charset=\"utf-8\""
                + "&return_url=\"" + returnUrl + "\"";
    }
}

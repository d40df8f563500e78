/*
 * Builds a signed Alipay mobile-payment order string from a RechargeResult. buildSignedOrder
 * converts the amount to yuan, has buildOrderParams assemble the quoted key="value" pairs, signs
 * exactly that text with signContent and the result's private key, URL-encodes only the signature,
 * and then appends the sign and sign_type parameters. The signature covers only the parameter
 * string without sign or sign_type, so any change to the parameters has to be made before signing.
 */
package com.ixnotro.altato;

import com.alipay.sdk.pay.RechargeResult;
import com.alipay.sdk.pay.SignUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 将充值结果转换为支付宝订单信息的
 * 工具类
 *
 */
public class AlipayOrderHelper {
    /**
     * The amount is in fen and is divided by 100.0 and printed as a float: 1990 becomes "19.9",
     * and 1000 becomes "10.0".
     */
    public static String buildSignedOrder(RechargeResult rechargeResult) {
        // 金额单位为分，转换为元
        String orderInfo = buildOrderParams(rechargeResult, "" + (float) (rechargeResult.recharge_amount / 100.0));
        // 对订单做RSA 签名
        String sign = signContent(orderInfo, rechargeResult.recharge_private_key);
        // If encoding throws, the stack trace is printed and the signature is appended as it is,
        // without encoding.
        try {
            // 仅需对sign 做URL编码
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // 完整的符合支付宝参数规范的订单信息
        return orderInfo + "&sign=\"" + sign + "\"&" + getSignType();
    }
    /**
     * create the order info. 创建订单信息
     */
    public static String buildOrderParams(RechargeResult rechargeResult, String fee) {
        // 合作者身份ID
        String orderInfo = "partner=" + "\"" + rechargeResult.alipay_partner + "\"";
        // 卖家支付宝账号
        orderInfo += "&seller_id=" + "\"" + rechargeResult.alipay_account + "\"";
        // 商户网站唯一订单号
        orderInfo += "&out_trade_no=" + "\"" + rechargeResult.recharge_serail_id + "\"";
        // 商品名称
        orderInfo += "&subject=" + "\"" + rechargeResult.recharge_title + "\"";
        // 商品详情
        orderInfo += "&body=" + "\"" + rechargeResult.recharge_title + "\"";
        // 商品金额
        orderInfo += "&total_fee=" + "\"" + fee + "\"";
        // 服务器异步通知页面路径
        orderInfo += "&notify_url=" + "\"" + rechargeResult.callback_url + "\"";
        // 服务接口名称， 固定值
        orderInfo += "&service=\"mobile.securitypay.pay\"";
        // 支付类型， 固定值
        orderInfo += "&payment_type=\"1\"";
        // 参数编码， 固定值
        orderInfo += "&_input_charset=\"utf-8\"";
        // 未付款交易的超时时间：30分钟
        orderInfo += "&it_b_pay=\"30m\"";
        // 支付完成后跳转的页面路径
        orderInfo += "&return_url=\"m.alipay.com\"";
        return orderInfo;
    }
    /**
     * sign the order info. 对订单信息进行签名
     *
     * @param content 待签名订单信息
     */
    public static String signContent(String content, String rsa_private) {
        return SignUtils.sign(content, rsa_private, false);
    }


    /**
     * get the sign type we use. 获取签名方式
     */
    public static String getSignType() {
        // There is no leading ampersand because buildSignedOrder adds the separator before this
        // text.
        return "sign_type=\"RSA\"";
    }
}

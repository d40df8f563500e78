/*
 * Immutable pair of a phone number and a remaining countdown in seconds, both public final.
 */
package com.ixnotro.altato;

/**
 * 验证码页倒计时中返回时发出：手机号和剩余秒数，再次进入时接着倒计时而不重发验证码
 */
public class CodeCountdownEvent {
    public final String phone;
    public final int seconds;

    public CodeCountdownEvent(String phone, int seconds) {
        this.phone = phone;
        this.seconds = seconds;
    }
}

/*
 * Immutable event carrying one state code; LOGIN and TYPE_LOGIN both equal STATE_LOGIN (1), and
 * getType returns the same value as getState.
 */
package com.ixnotro.altato;

/**
 * 登录状态变化（登录成功 / 退出登录），通过事件总线发出
 */
public class LoginStateEvent {
    public static final int STATE_LOGOUT = 0;
    public static final int STATE_LOGIN = 1;
    public static final int LOGIN = STATE_LOGIN;
    public static final int TYPE_LOGIN = STATE_LOGIN;

    private final int state;

    public LoginStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public int getType() {
        return state;
    }
}

/*
 * Event carrying a login state code to the points module; the code is fixed at construction.
 */
package cc.ralvonia.integrallibrary.event;

/**
 * 登录状态变化，通知积分模块
 */
public class IntegralLoginEvent {
    public static final int LOGIN_TYPE_LOGIN = 1;

    private final int mLogin;

    public IntegralLoginEvent(int login) {
        this.mLogin = login;
    }

    public int getmLogin() {
        return mLogin;
    }
}

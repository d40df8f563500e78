/*
 * Handles the OK button of the login-tip dialog: it runs the optional callback first, then starts
 * one-key login with the runnable's handler and context.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.Confirm;

public class LoginTipOkClick implements Confirm.MyBtnOkClick {
  public final ShowLoginTipRunnable outer;

  public LoginTipOkClick(final ShowLoginTipRunnable outer) {
    this.outer = outer;
  }

  @Override
  public void btnOkClickMet() {
    ActivityCallback.LoginTipCallback callback = outer.loginTipCallback;
    // showSimpleLoginTip supplies no callback, so this step is skipped there.
    if (callback != null) {
      callback.callback();
    }
    LoginHelper.startOneKeyLogin(outer.handler, outer.mContext);
  }
}

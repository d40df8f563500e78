/*
 * When run, builds the login-tip Confirm dialog with fixed texts in the hope style and attaches
 * LoginTipOkClick. LoginHelper.showLoginTip posts it onto the main thread. The click handler reads
 * the stored callback, handler and context.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.dialog.Confirm;

public class ShowLoginTipRunnable implements Runnable {
  public final Context mContext;
  public final ActivityCallback.LoginTipCallback loginTipCallback;
  public final MainHandler handler;

  public ShowLoginTipRunnable(final Context mContext, final ActivityCallback.LoginTipCallback loginTipCallback, final MainHandler handler) {
    this.mContext = mContext;
    this.loginTipCallback = loginTipCallback;
    this.handler = handler;
  }

  @Override
  public void run() {
    // The fixed texts take the positions of yes, no and title in ShowConfirmRunnable, followed by
    // a sixth string.
    new Confirm(mContext,
        "确定",
        "取消",
        "您还没有登录唷~请登录解锁更多惊喜!",
        DialogStyle.hope,
        "请先登录").setBtnOkClick(new LoginTipOkClick(this));
  }
}

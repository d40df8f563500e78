/*
 * Handles the OK button of the dialog built by ShowConfirmRunnable by starting one-key login with
 * that runnable's handler and context.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.Confirm;

public class ConfirmOkClick implements Confirm.MyBtnOkClick {
  public final ShowConfirmRunnable outer;

  public ConfirmOkClick(final ShowConfirmRunnable outer) {
    this.outer = outer;
  }

  @Override
  public void btnOkClickMet() {
    LoginHelper.startOneKeyLogin(outer.handler, outer.mContext);
  }
}

/*
 * When run, builds a Confirm dialog from the stored texts in the hope style and attaches
 * ConfirmOkClick, so OK leads to one-key login. LoginHelper.showConfirmDialog posts it onto the
 * main thread. The public fields let the click handler reach the handler and context.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.dialog.Confirm;

public class ShowConfirmRunnable implements Runnable {
  public final Context mContext;
  public final String yes;
  public final String no;
  public final String title;
  public final MainHandler handler;

  public ShowConfirmRunnable(final Context mContext, final String yes, final String no, final String title, final MainHandler handler) {
    this.mContext = mContext;
    this.yes = yes;
    this.no = no;
    this.title = title;
    this.handler = handler;
  }

  @Override
  public void run() {
    new Confirm(mContext, yes, no, title, DialogStyle.hope).setBtnOkClick(new ConfirmOkClick(this));
  }
}

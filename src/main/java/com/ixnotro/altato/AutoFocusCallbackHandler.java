/*
 * Relays an autofocus result to a Handler as a message whose obj is the success Boolean, posted
 * 1.5 seconds after the callback.
 */
package com.ixnotro.altato;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

public final class AutoFocusCallbackHandler implements Camera.AutoFocusCallback {
  private static final String TAG = AutoFocusCallbackHandler.class.getSimpleName();

  private static final long FOCUS_DELAY_MILLIS = 1500L;

  private int messageWhat;

  private Handler handler;

  public void setHandler(Handler handler, int message) {
    this.handler = handler;
    this.messageWhat = message;
  }

  @Override
  public void onAutoFocus(boolean success, Camera camera) {
    if (handler != null) {
      Message message = handler.obtainMessage(messageWhat, success);
      handler.sendMessageDelayed(message, FOCUS_DELAY_MILLIS);
      // Cleared so later autofocus callbacks send nothing until setHandler registers a handler
      // again.
      handler = null;
    }
  }

}

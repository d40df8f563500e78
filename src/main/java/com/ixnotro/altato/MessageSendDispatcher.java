/*
 * Routes each send to the MessageSender installed through setSender. The static field is copied
 * into a local first, so the null check and the call use the same object. With no sender, the
 * callback receives onFailed(1).
 */
package com.ixnotro.altato;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public class MessageSendDispatcher {

  private static MessageSender sender;

  public static void send(List<IMMessage> messages,
      boolean needEncrypt, SendCallback callback) {
    MessageSender current = sender;
    if (current == null) {
      callback.onFailed(1);
      return;
    }
    current.send(messages, needEncrypt, callback);
  }

  public static void setSender(MessageSender sender) {
    MessageSendDispatcher.sender = sender;
  }
}

// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): a handshake message.
package io.rong.message;

import io.rong.imlib.RongIMClient;

public class HandshakeMessage extends RongIMClient.MessageContent {
}

// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): an information notice message.
package io.rong.message;

import io.rong.imlib.RongIMClient;

public class InformationNotificationMessage extends RongIMClient.MessageContent {
}

// Stand-in for the VasDolly channel reader (reads a channel that packaging tools write into the APK signature block):
// packages built here carry no such block, so there is no channel.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}

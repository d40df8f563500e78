// Stand-in for VasDolly's channel reader (com.tencent.vasdolly:helper is not served here): reads the
// channel written into the APK signing block. Robolectric runs have no packed channel, so there is none.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}

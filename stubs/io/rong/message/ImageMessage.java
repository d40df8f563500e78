// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): an image message.
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.RongIMClient;

/** An image: its thumbnail and the full picture on this device. */
public class ImageMessage extends RongIMClient.MessageContent {
    private final Uri thumUri;
    private final Uri localUri;

    private ImageMessage(Uri thumUri, Uri localUri) {
        this.thumUri = thumUri;
        this.localUri = localUri;
    }

    public static ImageMessage obtain(Uri thumUri, Uri localUri) {
        return new ImageMessage(thumUri, localUri);
    }

    public Uri getThumUri() {
        return thumUri;
    }

    public Uri getLocalUri() {
        return localUri;
    }
}

/*
 * Callbacks reporting that the ad tied to a post was shown, clicked or skipped.
 */
package com.ixnotro.altato;

import android.content.Context;

public interface AdLauncher {
    void onAdShow(final Context context, final String postId);
    void onAdClick(final Context context, final String postId);
    void onAdSkip(final Context context, final String postId);
}

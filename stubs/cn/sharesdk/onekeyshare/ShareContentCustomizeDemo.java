// Stand-in for the OnekeyShare sample's content customizer of the ShareSDK share SDK (share service that can't be had).
package cn.sharesdk.onekeyshare;

import android.content.Context;

import com.altato.enterprise.bean.ShareInfoNew;

import cn.sharesdk.framework.Platform;

/** Fills the share content from the program's share info, the same for every platform. */
public class ShareContentCustomizeDemo implements Platform.ShareContentCustomizeCallback {
    private final ShareInfoNew share;
    private final Context context;

    public ShareContentCustomizeDemo(ShareInfoNew share, Context context) {
        this.share = share;
        this.context = context;
    }

    @Override
    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
        paramsToShare.setTitle(share.share_title);
        paramsToShare.setText(share.share_content);
        paramsToShare.setUrl(share.share_url);
        paramsToShare.setImageUrl(share.share_img_url);
    }
}

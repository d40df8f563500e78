/*
 * Opens a WeChat mini program through the app's shared WeChat API object and tells the caller
 * whether the request went out.
 */
package cc.ralvonia.jianzhike.util;

import cc.ralvonia.jianzhike.app.MyApplication;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 跳转微信小程序（绑定微信等）：装了微信时打开小程序并返回 true，否则返回 false 由调用方走 app 内页面
 */
public final class WeChatUtils {
    public static final WeChatUtils INSTANCE = new WeChatUtils();

    private WeChatUtils() {
    }

    /**
     * @param type 小程序版本（0 正式版、1 开发版、2 体验版）
     * @param path 小程序内的页面路径
     */
    public boolean isJumpWeChatMiniProgram(int type, String path) {
        IWXAPI api = MyApplication.wxApi;
        if (api == null || !api.isWXAppInstalled()) {
            // A missing API object is treated the same as WeChat not being installed.
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.path = path;
        req.miniprogramType = type;
        // Returns sendReq's own result, so a false here also sends the caller to the in-app page.
        return api.sendReq(req);
    }
}

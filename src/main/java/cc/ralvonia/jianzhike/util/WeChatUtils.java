package cc.ralvonia.jianzhike.util;

/**
 * 微信小程序跳转：岗位配置了小程序联系方式时跳转（本包没有微信小程序 SDK，不跳转）
 */
public class WeChatUtils {
    public static final WeChatUtils INSTANCE = new WeChatUtils();

    /** 已跳到微信小程序时返回 true（调用方不再弹框） */
    public boolean isJumpWeChatMiniProgram(int scene, String jobId) {
        return false;
    }
}

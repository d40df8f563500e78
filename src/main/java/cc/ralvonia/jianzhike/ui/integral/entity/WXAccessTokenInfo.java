package cc.ralvonia.jianzhike.ui.integral.entity;

/**
 * 微信授权换得的 access_token
 */
public class WXAccessTokenInfo {
    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}

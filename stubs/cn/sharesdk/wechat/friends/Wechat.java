// Stand-in for the ShareSDK share SDK (share service that can't be had): hands the content to the system share sheet.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}

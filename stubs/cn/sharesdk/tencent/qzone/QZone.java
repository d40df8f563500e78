// Stand-in for the ShareSDK share SDK (share service that can't be had): hands the content to the system share sheet.
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}

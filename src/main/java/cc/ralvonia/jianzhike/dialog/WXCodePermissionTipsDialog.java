/*
 * A CommonDialog subclass that only adds a factory: it puts the title, content and the two button
 * texts into the arguments through CommonDialog.args.
 */
package cc.ralvonia.jianzhike.dialog;

/**
 * 保存二维码缺少权限时的提示框
 */
public class WXCodePermissionTipsDialog extends CommonDialog {

    public static WXCodePermissionTipsDialog newInstance(String title, String content, String startText, String endText) {
        WXCodePermissionTipsDialog dialog = new WXCodePermissionTipsDialog();
        dialog.setArguments(args(title, content, startText, endText));
        return dialog;
    }
}

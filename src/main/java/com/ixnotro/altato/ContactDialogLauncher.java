package com.ixnotro.altato;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;

/**
 * 联系雇主：contactType 1 公众号、2 微信号、3 QQ 群、4 QQ 号（复制到剪贴板并提示），5 电话（拨号），其他无联系方式
 */
public class ContactDialogLauncher {

    public static void show(Context context, Handler handler, FragmentManager fragmentManager, int contactType,
                            String contactParam, String contactContent, boolean isShowDialog, int from) {
        switch (contactType) {
            case 1:
            case 2:
            case 3:
            case 4:
                CommonUtils.copyToClipboard(context, contactParam);
                ToastUtil2.showShortToast(context, "已复制：" + contactParam);
                break;
            case 5:
                CommonUtils.dialPhone(context, contactParam);
                break;
            default:
                ToastUtil2.showShortToast(context, "雇主暂未留下联系方式");
                break;
        }
    }
}

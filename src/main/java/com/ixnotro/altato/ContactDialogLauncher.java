package com.ixnotro.altato;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

/**
 * 联系雇主：contactType 1 微信公众号、2 微信号、3 QQ 群、4 QQ 号（复制），5 电话（拨号）。
 * 显示弹框时由用户确认，否则直接复制/拨号；之后回调 OnClickListener。
 */
public class ContactDialogLauncher {

    public interface OnClickListener {
        void onClick();
    }

    private static final String[] TITLES = {"", "微信公众号", "微信号", "QQ群", "QQ号", "电话"};

    public static void launch(StationV2 station, Context context, MainHandler handler, FragmentManager fragmentManager,
                              int contactType, String contactValue, String spareName, boolean isShowDialog, int src,
                              final OnClickListener listener) {
        if (!isShowDialog) {
            act(context, contactType, contactValue);
            listener.onClick();
            return;
        }
        String message = TextUtils.isEmpty(spareName) ? contactValue : spareName + "：" + contactValue;
        new AlertDialog.Builder(context)
                .setTitle("联系雇主（" + TITLES[contactType] + "）")
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton(contactType == 5 ? "拨打" : "复制", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        act(context, contactType, contactValue);
                        listener.onClick();
                    }
                })
                .show();
    }

    /** 岗位的联系方式（按公众号、微信号、QQ 群、QQ 号、电话的先后取第一个） */
    public static void showContactDialog(Context context, MainHandler handler, FragmentManager fragmentManager, StationV2 station, int src) {
        int type;
        String value;
        if (!TextUtils.isEmpty(station.wechat_public)) {
            type = 1;
            value = station.wechat_public;
        } else if (!TextUtils.isEmpty(station.wechat_number)) {
            type = 2;
            value = station.wechat_number;
        } else if (!TextUtils.isEmpty(station.qq_group)) {
            type = 3;
            value = station.qq_group;
        } else if (!TextUtils.isEmpty(station.qq_number)) {
            type = 4;
            value = station.qq_number;
        } else if (station.contact != null && !TextUtils.isEmpty(station.contact.phone_num)) {
            type = 5;
            value = station.contact.phone_num;
        } else {
            ToastUtil2.showToast(context, "暂无联系方式！");
            return;
        }
        String name = station.contact != null ? station.contact.name : "";
        launch(station, context, handler, fragmentManager, type, value, name, true, src, () -> {
        });
    }

    private static void act(Context context, int contactType, String value) {
        if (contactType == 5) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            StringUtils.copyToClipboard(context, value);
            ToastUtil2.showToast(context, "已复制" + TITLES[contactType]);
        }
    }
}

/*
 * Finds one contact channel for a job and either copies it or opens the dialler. getContactType
 * ranks the channels, and getContactNumber reruns that ranking to return the matching value, so
 * the two agree. showContactDialog and launch build a Confirm whose message is the channel label,
 * an optional name and the value, and whose OK button runs the action; launch can also act at once
 * and then call its listener. show acts at once on a given type, using CommonUtils and direct
 * toasts instead of handler-posted ones.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

/**
 * 联系雇主：岗位的联系方式按 1 微信公众号、2 微信号、3 QQ 群、4 QQ 号、5 电话 的先后取第一个；
 * 弹框显示它，电话可直接拨打，其他复制到剪贴板
 */
public class ContactDialogLauncher {

    /**
     * Type codes double as indexes into the label arrays below; show's cases 1 to 5 use the same
     * numbers.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_WECHAT_PUBLIC = 1;
    public static final int TYPE_WECHAT = 2;
    public static final int TYPE_QQ_GROUP = 3;
    public static final int TYPE_QQ = 4;
    public static final int TYPE_PHONE = 5;

    /**
     * A null station gives TYPE_NONE; isEmpty treats null and "" as absent, but whitespace-only
     * text counts as present.
     */
    public static int getContactType(StationV2 station) {
        if (station == null) {
            return TYPE_NONE;
        }
        if (!TextUtils.isEmpty(station.wechat_public)) {
            return TYPE_WECHAT_PUBLIC;
        }
        if (!TextUtils.isEmpty(station.wechat_number)) {
            return TYPE_WECHAT;
        }
        if (!TextUtils.isEmpty(station.qq_group)) {
            return TYPE_QQ_GROUP;
        }
        if (!TextUtils.isEmpty(station.qq_number)) {
            return TYPE_QQ;
        }
        // Phone needs a non-null contact and either the main or the spare number.
        if (station.contact != null && (!TextUtils.isEmpty(station.contact.phone_num) || !TextUtils.isEmpty(station.contact.spare_phone_number))) {
            return TYPE_PHONE;
        }
        return TYPE_NONE;
    }

    public static String getContactNumber(StationV2 station) {
        // TYPE_PHONE is only returned with a non-null contact, so the dereference below needs no
        // check; a null station or no channel gives "".
        switch (getContactType(station)) {
            case TYPE_WECHAT_PUBLIC:
                return station.wechat_public;
            case TYPE_WECHAT:
                return station.wechat_number;
            case TYPE_QQ_GROUP:
                return station.qq_group;
            case TYPE_QQ:
                return station.qq_number;
            case TYPE_PHONE:
                // The main number wins; the spare one is used only when the main is empty.
                return !TextUtils.isEmpty(station.contact.phone_num) ? station.contact.phone_num : station.contact.spare_phone_number;
            default:
                return "";
        }
    }

    /**
     * source 为打开的页面（统计用）
     */
    public static void showContactDialog(final Context context, final MainHandler handler, FragmentManager fragmentManager, StationV2 station, int source) {
        final int type = getContactType(station);
        final String number = getContactNumber(station);
        // Checked before anything is built, so a station without channels only posts a toast.
        if (type == TYPE_NONE) {
            ToastUtil2.postShortToast(context, "暂无联系方式！", handler);
            return;
        }
        // Index 0 is a placeholder so a type code picks its label directly, e.g. 3 gives
        // QQ群：value.
        String[] names = {"", "微信公众号", "微信号", "QQ群", "QQ号", "电话"};
        // Only the phone channel shows a contact name, followed by a space before the number.
        String name = type == TYPE_PHONE && station.contact.name != null ? station.contact.name + " " : "";
        Confirm confirm = new Confirm(context, type == TYPE_PHONE ? "拨打" : "复制", "取消",
                names[type] + "：" + name + number, "联系雇主");
        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                // type and number were captured when the dialog was built, so later changes to
                // station do not reach this action.
                if (type == TYPE_PHONE) {
                    StringUtils.dialPhoneAsync(context, number, handler);
                } else {
                    StringUtils.copyToClipboard(context, number);
                    ToastUtil2.postShortToast(context, "已复制", handler);
                }
            }
        });
    }

    public interface OnClickListener {
        void onClick();
    }

    /**
     * 报名结果页联系雇主：contactType 为上面的类型，contactValue 为要复制/拨打的内容，spareName 为联系人；
     * isShowDialog 时先弹框确认，否则直接复制/拨打；之后回调 listener
     */
    public static void launch(StationV2 station, final Context context, final MainHandler handler, FragmentManager fragmentManager,
                              final int contactType, final String contactValue, String spareName, boolean isShowDialog, int source,
                              final OnClickListener listener) {
        // listener must be non-null on both paths; here it runs right after the action.
        if (!isShowDialog) {
            contact(context, handler, contactType, contactValue);
            listener.onClick();
            return;
        }
        String[] names = {"", "微信公众号", "微信号", "QQ群", "QQ号", "电话"};
        // A null or empty spareName adds no name.
        String name = contactType == TYPE_PHONE && !TextUtils.isEmpty(spareName) ? spareName + " " : "";
        // contactType must be 0 to 5, or indexing names throws ArrayIndexOutOfBoundsException.
        Confirm confirm = new Confirm(context, contactType == TYPE_PHONE ? "拨打" : "复制", "取消",
                names[contactType] + "：" + name + contactValue, "联系雇主");
        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                contact(context, handler, contactType, contactValue);
                // listener runs only from the OK button, after the action.
                listener.onClick();
            }
        });
    }

    /**
     * Shared by both launch paths; it does the same as the OK action in showContactDialog.
     */
    private static void contact(Context context, MainHandler handler, int type, String number) {
        if (type == TYPE_PHONE) {
            StringUtils.dialPhoneAsync(context, number, handler);
        } else {
            StringUtils.copyToClipboard(context, number);
            ToastUtil2.postShortToast(context, "已复制", handler);
        }
    }

    /**
     * 联系雇主（不弹框）：contactType 1 公众号、2 微信号、3 QQ 群、4 QQ 号（复制到剪贴板并提示），5 电话（拨号），其他无联系方式
     */
    public static void show(Context context, android.os.Handler handler, FragmentManager fragmentManager, int contactType,
                            String contactParam, String contactContent, boolean isShowDialog, int from) {
        switch (contactType) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Copy types show the copied text in the toast, unlike the plain 已复制 from the
                // other paths.
                CommonUtils.copyToClipboard(context, contactParam);
                ToastUtil2.showShortToast(context, "已复制：" + contactParam);
                break;
            case 5:
                CommonUtils.dialPhone(context, contactParam);
                break;
            // Codes outside 1 to 5, including 0, show the no-contact toast.
            default:
                ToastUtil2.showShortToast(context, "雇主暂未留下联系方式");
                break;
        }
    }
}

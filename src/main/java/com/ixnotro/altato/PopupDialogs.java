/*
 * Collects popup options into one PopupInfo and attaches it to a popup view. Each set* method is
 * an alias of its short-named twin, so both write the same field. Call setDialog before show,
 * since show uses the stored view. asCustom on its own returns the view for the caller to show.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

/**
 * 弹出 XPopup 样式的弹窗：遮罩颜色、返回键/点外部是否关闭，然后显示
 */
public class PopupDialogs {

    public static class PopupDialogsBuilder {
        /**
         * One PopupInfo per builder; each view passed to asCustom gets this same instance, so
         * later setter calls change it too.
         */
        private final PopupInfo popupInfo = new PopupInfo();
        private BasePopupView dialog;

        public PopupDialogsBuilder(Context context) {
        }

        public PopupDialogsBuilder maskColor(int color) {
            popupInfo.shadowBgColor = color;
            return this;
        }

        public PopupDialogsBuilder setMaskColor(int color) {
            return maskColor(color);
        }

        public PopupDialogsBuilder dismissOnBackPressed(boolean dismiss) {
            popupInfo.isDismissOnBackPressed = dismiss;
            return this;
        }

        public PopupDialogsBuilder setCancelable(boolean cancelable) {
            // Cancelable here controls back-press dismissal only; touch-outside dismissal is set
            // separately.
            return dismissOnBackPressed(cancelable);
        }

        public PopupDialogsBuilder dismissOnTouchOutside(boolean dismiss) {
            popupInfo.isDismissOnTouchOutside = dismiss;
            return this;
        }

        public PopupDialogsBuilder setCanceledOnTouchOutside(boolean cancel) {
            return dismissOnTouchOutside(cancel);
        }

        public PopupDialogsBuilder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public PopupDialogsBuilder setAnimationDuration(int duration) {
            popupInfo.animationDuration = duration;
            return this;
        }

        /**
         * 带上这些设置，返回弹窗（再 show）
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            // Replaces any PopupInfo the view already had.
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public PopupDialogsBuilder setDialog(BasePopupView popupView) {
            this.dialog = asCustom(popupView);
            return this;
        }

        public BasePopupView show() {
            return dialog.show();
        }
    }
}

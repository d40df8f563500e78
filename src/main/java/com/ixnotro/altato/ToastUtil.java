/*
 * Static helpers that show toasts. Some build a platform Toast from appContext, which register
 * sets to the application context, and fail through checkRegistered if register has not run.
 * Others go through ToastUtils and need no registration. showBonusToast inflates a custom
 * title-and-description layout from the caller's context, centres it and keeps it in currentToast.
 * The Twice and Thrice variants repeat the single-toast call, so they carry the same registration
 * precondition.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.ralvonia.utillibrary.R;

import java.util.Objects;

/**
 * Except showBonusToast, showCompact, showCentered, show and showToast, every method here needs
 * register to have been called first.
 */
public class ToastUtil {
    /**
     * Set only by register; null until then, which checkRegistered rejects.
     */
    public static Context appContext;

    private ToastUtil() {

    }

    /**
     * Holds only the last toast from showBonusToast; each call replaces it without cancelling the
     * earlier one.
     */
    private static Toast currentToast;

    /**
     * 显示带标题和描述的自定义 toast
     */
    public static Toast showBonusToast(Context context, String title, String desc) {
        currentToast = new Toast(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.toast_custom_bonus, null);
        TextView tv_toast_title = (TextView) layout.findViewById(R.id.toast_tv_title);
        // Null or empty text becomes an empty string.
        tv_toast_title.setText(TextUtils.isEmpty(title) ? "" : title);
        TextView tv_toast_desc = (TextView) layout.findViewById(R.id.toast_tv_desc);
        tv_toast_desc.setText(TextUtils.isEmpty(desc) ? "" : desc);
        // An empty or null description hides its view, so the toast shows only the title.
        tv_toast_desc.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        currentToast.setView(layout);
        currentToast.setGravity(Gravity.CENTER, 0, 0);
        currentToast.show();
        return currentToast;
    }

    public static void showLong(String msg) {
        checkRegistered();
        Toast.makeText(appContext, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * 显示紧凑型提示框
     */
    public static void showCompact(String msg) {
        // Goes through ToastUtils rather than appContext, so it works before register.
        ToastUtils.make()
                .setBgResource(R.drawable.rect_8_393a41)
                .setTextColor(Color.WHITE)
                .setTextSize(12)
                .show(msg);

    }

    public static void showCentered(String msg) {
        ToastUtils.make()
                .setBgResource(R.drawable.rect_4_black)
                .setTextColor(Color.WHITE)
                .setTextSize(14)
                .setGravity(Gravity.CENTER, 0,0)
                .show(msg);
    }

    public static void showLongRes(int msgId) {
        checkRegistered();
        Toast.makeText(appContext, msgId, Toast.LENGTH_LONG).show();
    }

    /**
     * Each call goes through showLongRes, so the registration check runs every time.
     */
    public static void showLongResTwice(int msgId) {
        showLongRes(msgId);
        showLongRes(msgId);
    }

    public static void register(Context context) {
        // Stores the application context rather than the given one, so an Activity passed here is
        // not kept alive.
        appContext = context.getApplicationContext();
    }

    public static void showLongThrice(String msg) {
        showLong(msg);
        showLong(msg);
        showLong(msg);
    }

    public static void showLongTwice(String msg) {
        showLong(msg);
        showLong(msg);
    }

    public static void showShort(String msg) {
        checkRegistered();
        Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShortRes(int msgId) {
        checkRegistered();
        Toast.makeText(appContext, msgId, Toast.LENGTH_SHORT).show();
    }

    private static void checkRegistered() {
        // Throws NullPointerException with this message when register has not run.
        Objects.requireNonNull(appContext, "Must initial call ToastUtils.register(Context context) in your <? extends Application class>");

    }

    public static void showLongResThrice(int msgId) {
        showLongRes(msgId);
        showLongRes(msgId);
        showLongRes(msgId);
    }

    /**
     * 短时提示
     */
    public static void show(String text) {
        // show and showToast behave the same: both show a short toast through ToastUtils.
        ToastUtils.showShort(text);
    }

    public static void showToast(String text) {
        ToastUtils.showShort(text);
    }
}

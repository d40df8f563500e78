package com.ixnotro.altato;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 短时提示
 */
public class ToastUtil3 {
    public static void show(String text) {
        ToastUtils.showShort(text);
    }

    public static void showToast(String text) {
        ToastUtils.showShort(text);
    }
}

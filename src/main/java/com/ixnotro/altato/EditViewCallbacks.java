/*
 * Holds the two callbacks an info edit row uses: one for input taps and one for its trailing
 * action.
 */
package com.ixnotro.altato;

/**
 * 资料填写行（EditInfoView）的回调
 */
public class EditViewCallbacks {
    /** 输入框点击/聚焦，带当前内容 */
    public interface Callback {
        void onCallback(String data);
    }

    /** 行尾操作文字点击 */
    public interface OnEndClick {
        void onEndClick();
    }
}

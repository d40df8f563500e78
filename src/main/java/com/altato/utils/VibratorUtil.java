package com.altato.utils;

import android.content.Context;
import android.os.Vibrator;

public class VibratorUtil {
    /**
     * @param mContext  上下文
     * @param milliseconds 震动的时长，单位是毫秒
     */
    public static void Vibrate(Context mContext, long milliseconds) {
        Vibrator vib = (Vibrator) mContext
                .getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }
 
    /**
     * @param mContext   上下文
     * @param pattern 自定义震动模式 。数组中数字的含义依次是[静止时长，震动时长，静止时长，震动时长。。。]时长的单位是毫秒
     * @param isRepeat 是否反复震动，如果是true，反复震动，如果是false，只震动一次
     */
    public static void Vibrate(Context mContext, long[] pattern, boolean isRepeat) {
        Vibrator vib = (Vibrator) mContext
                .getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(pattern, isRepeat ? 1 : -1);
    }
}

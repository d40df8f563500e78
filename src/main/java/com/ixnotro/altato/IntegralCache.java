/*
 * Keeps the integral page's latest base entity and ad list in static fields for the life of the
 * process. A private SharedPreferences file records, for each day, whether the stay dialog has
 * been shown.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.SharedPreferences;

import cc.ralvonia.integrallibrary.entity.AdvertisementListEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 积分页的缓存：最近的开关/文案、广告位，以及退出挽留弹窗今天是否已显示
 */
public class IntegralCache {
    private static final String PREFS = "integral_cache";
    public static List<AdvertisementListEntity> advertisements;
    private static IntegralEntity.IntegralBase baseEntity;

    /**
     * The entity is kept only in a static field, so it is lost when the process restarts.
     */
    public static void save(Context context, IntegralEntity.IntegralBase base) {
        baseEntity = base;
    }

    public static IntegralEntity.IntegralBase getBaseEntity() {
        return baseEntity;
    }

    /**
     * 退出挽留弹窗每天只弹一次（可提现与不可提现各算一次）：今天还没弹过则记下并返回 true
     */
    public static boolean canWithdraw(Context context, boolean canWithdraw) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Separate keys, "stay_dialog_true" and "stay_dialog_false", let each case show once a day
        // on its own.
        String key = "stay_dialog_" + canWithdraw;
        // Uses the device clock and default time zone. Because the format is yyyyMMdd, two equal
        // strings mean the same calendar day.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        if (today.equals(prefs.getString(key, ""))) {
            return false;
        }
        prefs.edit().putString(key, today).apply();
        return true;
    }
}

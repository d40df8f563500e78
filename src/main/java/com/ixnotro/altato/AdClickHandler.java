/*
 * Turns a click on an ad into navigation chosen by its AdType. Post-list ads open a job topic
 * list, app ads whose value is a route go through ArouterHelper, and web ads or other app ads open
 * the value as a URI in an external viewer. Other types do nothing.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.job.activity.JobSortListActivity;

/**
 * 点击广告：岗位列表类广告打开它的岗位专题（adTypeValue 为 job_query_id），应用内页面（adTypeValue 为路由）打开该页面，
 * 网页类广告打开它的地址，其他类型（SDK 广告）不处理
 */
public class AdClickHandler {
    public static void handleClick(Context context, MainHandler handler, AdvertisementsBeanListEntity ad, int position, int page, String positionName) {
        // A missing ad or an empty adTypeValue does nothing, since every branch needs that value.
        if (ad == null || TextUtils.isEmpty(ad.adTypeValue)) {
            return;
        }
        AdType type = AdType.valueOf(ad.adType);
        if (type == AdType.POST_LIST) {
            // adTypeValue must be numeric here; Long.parseLong throws NumberFormatException
            // otherwise.
            JobSortListActivity.startSortList(context, ad.adName, Long.parseLong(ad.adTypeValue), ad.id, ad.adPositionId);
        } else if (type == AdType.APP_WEB && ad.adTypeValue.startsWith("/")) {
            ArouterHelper.getInstance().build(ad.adTypeValue).navigation(context);
        } else if (type == AdType.WEB || type == AdType.APP_WEB) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ad.adTypeValue));
            // NEW_TASK lets the intent start from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                // If no installed app handles the URI, startActivity throws and the click is
                // silently ignored.
                context.startActivity(intent);
            } catch (Exception ignored) {
            }
        }
    }
}

/*
 * Handles taps on Tangram cells. A cell whose extras carry a positive job_id opens the job detail
 * screen. Otherwise the extras are parsed as an advertisement, logged as a click under the page
 * name given at construction, and passed to AdClickHandler.
 */
package com.ixnotro.altato;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.support.SimpleClickSupport;

import java.util.HashMap;
import java.util.Map;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;

/**
 * Tangram 组件的点击：岗位打开岗位详情；广告记一条点击埋点（页面为 diaryClassName），再按广告处理点击
 */
public class DiaryClickSupport extends SimpleClickSupport {
    private final String diaryClassName;

    public DiaryClickSupport(String diaryClassName) {
        this.diaryClassName = diaryClassName;
        setOptimizedMode(true);
    }

    @Override
    public void defaultClick(View targetView, BaseCell cell, int eventType) {
        // Cells without extras carry nothing to act on and are ignored.
        if (cell == null || cell.extras == null) {
            return;
        }
        // optInt yields 0 when job_id is missing or not numeric, so such cells fall through to the
        // ad path.
        int jobId = cell.extras.optInt("job_id");
        if (jobId > 0) {
            // The target screen is named by a class string, so renaming that class breaks this at
            // run time rather than at compile time.
            Intent intent = new Intent().setClassName(targetView.getContext(), "cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity");
            intent.putExtra("extra_int", jobId);
            targetView.getContext().startActivity(intent);
            return;
        }
        // The whole extras JSON is mapped onto the ad entity; if nothing can be mapped, the click
        // ends here.
        AdvertisementsBeanListEntity ad = JsonUtil.fromJson(cell.extras.toString(), AdvertisementsBeanListEntity.class);
        if (ad == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("click", ad.adName);
        map.put("adId", ad.id);
        map.put("adType", ad.adType);
        map.put("adPositionName", ad.adPositionName);
        // 6 is the click event code, the same code that is passed to AdClickHandler along with the
        // cell position.
        Analytics.trackEvent(targetView.getContext(), map, String.valueOf(6), diaryClassName);
        AdClickHandler.handleClick(targetView.getContext(), new MainHandler(Looper.getMainLooper()), ad, cell.pos, 6, ad.adPositionName);
    }
}

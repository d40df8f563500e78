/*
 * Background job that fetches advertisement data for the current user and updates AdCache. It
 * takes the corner ad from the position list and clears the banner cache when no recommendations
 * come back. With isShow set, it hands the response to PostRecommendTask on the handler, which
 * ends in AdvertisementHelper.showRecommendDialog.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.ListAdertisementsEntity;

import java.util.List;

import org.json.JSONObject;

public class LoadAdvertisementsTask implements BackgroundTask {
    public final Context context;
    public final MainHandler handler;
    public final boolean isShow;

    public LoadAdvertisementsTask(final Context context, final MainHandler handler, final boolean isShow) {
        this.context = context;
        this.handler = handler;
        this.isShow = isShow;
    }

    @Override
    public void onPreExecute() throws Exception {

    }

    @Override
    public void doInBackground() throws Exception {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("issue_type", IssueType.ZERO.getCode());
        jsonObj.put("account_id", UserPrefs2.getUserId(context));
        ListAdertisementsEntity listAdertisementsEntity =
                (ListAdertisementsEntity) ApiRequester.request(context, handler, "shijianke_getAdvertisementsService",
                        jsonObj, ListAdertisementsEntity.class);
        // A failed response leaves both cache fields as they were.
        if (!listAdertisementsEntity.isSucc()) {
            return;
        }
        final List<AdvertisementListEntity> adPositionList = listAdertisementsEntity.adPositionList;
        if (adPositionList != null) {
            // The last position with the INTEREST_TAG style wins; if none matches, the earlier
            // cornerAd stays.
            for (final AdvertisementListEntity adPosition : adPositionList) {
                if (adPosition.adStyle == AdStyle.INTEREST_TAG.getCode()) {
                    AdCache.cornerAd = adPosition;
                }
            }
        }
        final List<AdvertisementsBeanListEntity> advertisementBeanList = listAdertisementsEntity.recommendAdList;
        if (advertisementBeanList == null || advertisementBeanList.size() == 0) {
            AdCache.bannerAdList = null;
            return;
        }
        // Only this path stores the recommendation list; with isShow false it is fetched but not
        // cached.
        if (isShow) {
            final PostRecommendTask task = new PostRecommendTask(this, listAdertisementsEntity);
            // Posting moves the dialog work off the background thread onto the handler's thread.
            handler.post(task);
        }
    }

    @Override
    public void onPostExecute() throws Exception {

    }

    @Override
    public void onError(final String err) throws Exception {

    }
}

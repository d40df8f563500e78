/*
 * Loads the home banner ads for the saved city on a background thread and builds them into the
 * header's ViewPager on the UI thread. Each banner becomes an ImageView that shows a placeholder
 * until its image loads asynchronously. The view carries its BannerInfo in tag_1 and uses the
 * fragment as its click listener. The banner list, views, pager and adapter are all stored on the
 * fragment. If the request fails or returns no banners, the header block is hidden.
 */
package com.altato.user.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.BannerInfo;
import com.jalnovel.platform.stackclient.BannerList;

import org.json.JSONObject;

import java.util.ArrayList;

/** 取首页广告图（shijianke_getAdvertisementList，按城市），放进列表头部的翻页图；没有广告时收起 */
class UserIndexBannerLoader implements Runnable {
	private final UserIndexFragment fragment;

	UserIndexBannerLoader(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		CommonUtils.runAsync(new Runnable() {
			@Override
			public void run() {
				BannerList result = null;
				try {
					JSONObject param = new JSONObject();
					String cityId = AppPrefs.getCityId(fragment.mContext);
					if (CommonUtils.isNotEmpty(cityId))
						param.put("city_id", Integer.parseInt(cityId));
					result = (BannerList) new ApiRequest().post(fragment.mContext, "shijianke_getAdvertisementList",
							param, BannerList.class, fragment.handler);
				} catch (Exception e) {
				}
				// Copied into a final local so the posted runnable can read it.
				final BannerList banners = result;
				fragment.handler.postTask(new Runnable() {
					@Override
					public void run() {
						show(banners);
					}
				});
			}
		});
	}

	private void show(BannerList result) {
		View content = fragment.headerView.findViewById(R.id.lineContent);
		// Any failure or empty list hides the block, so a later successful load has to make it
		// visible again, as the next line does.
		if (result == null || result.advertisement_list == null || result.advertisement_list.isEmpty()) {
			content.setVisibility(View.GONE);
			return;
		}
		content.setVisibility(View.VISIBLE);
		fragment.banners = result.advertisement_list;
		// A fresh view list is built on each load, so a refresh replaces the banners rather than
		// appending to them.
		fragment.bannerViews = new ArrayList<View>();
		for (BannerInfo banner : fragment.banners) {
			ImageView img = new ImageView(fragment.mContext);
			img.setId(R.id.imgPho);
			img.setScaleType(ImageView.ScaleType.FIT_XY);
			img.setImageResource(R.drawable.user_photo_no_data);
			img.setTag(R.id.tag_1, banner);
			img.setOnClickListener(fragment);
			fragment.imageCache.loadImage(img, banner.img_url, fragment.imageCache, fragment.mContext);
			fragment.bannerViews.add(img);
		}
		fragment.bannerPager = (ViewPager) fragment.headerView.findViewById(R.id.vpBanner);
		fragment.bannerAdapter = fragment.new BannerPagerAdapter();
		fragment.bannerPager.setAdapter(fragment.bannerAdapter);
		fragment.bannerPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// For example, with three banners and a swipe to the second page, the indicator
				// gets size 3 and position 1.
				UserIndexFragment.updateBannerIndicatorFor(fragment, fragment.bannerViews.size(), position);
			}
		});
		// The pager starts on the first page, so the indicator starts at position 0.
		UserIndexFragment.updateBannerIndicatorFor(fragment, fragment.bannerViews.size(), 0);
	}
}

package com.jalnovel.platform.stackclient;

import com.altato.user.entity.AdvertisementEntity;

/** 首页的一张广告图（shijianke_getAdvertisementList 的 advertisement_list 项） */
public class BannerInfo extends AdvertisementEntity {
}

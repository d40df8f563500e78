/*
 * Holds the list of home-page ad images from the ad-list reply.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;
import java.util.List;

/** shijianke_getAdvertisementList 的回答 */
public class BannerList implements Serializable {
	public List<BannerInfo> advertisement_list;
}

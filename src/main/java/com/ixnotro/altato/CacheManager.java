/*
 * Resets the shared home-page ad cache by nulling its three static fields.
 */
package com.ixnotro.altato;

/**
 * 首页的缓存：广告位列表和从中挑出的弹窗、暂停页广告。清掉后首页重新向服务端取
 */
public class CacheManager {

    public void clearCache() {
        AdCache.adListCache = null;
        AdCache.popWindowAd = null;
        AdCache.pauseAd = null;
    }
}

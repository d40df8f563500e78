/*
 * Singleton hub shared by the points module. It holds the host's IntegralService, which every
 * getter alias returns unchanged, plus one ad callback slot and a two-step page history for
 * tracking. Until the host calls setService, every service getter returns null.
 */
package com.ixnotro.altato;

/**
 * 积分模块与宿主的连接点：宿主的 IntegralService、当前的广告回调、页面来源（埋点用）。
 * getLoginProvider/getConfig/getProvider/getLoginService/getApi/router 是 getService 的别名，调用处沿用各自的叫法。
 */
public class AdCallbackManager {
    private static final AdCallbackManager INSTANCE = new AdCallbackManager();

    private IntegralService service;
    private AdCallback listener;
    private String currentPageId;
    private String prePageId;

    public static AdCallbackManager getInstance() {
        return INSTANCE;
    }

    public void setService(IntegralService service) {
        this.service = service;
    }

    public IntegralService getService() {
        return service;
    }

    public IntegralService getLoginProvider() {
        return service;
    }

    public IntegralService getConfig() {
        return service;
    }

    public IntegralService getProvider() {
        return service;
    }

    public IntegralService getLoginService() {
        return service;
    }

    public IntegralService getApi() {
        return service;
    }

    public IntegralService router() {
        return service;
    }

    /**
     * 横幅广告加载失败的回调
     */
    public interface BannerCallback {
        void onAdFailed();
    }

    private BannerCallback bannerCallback;

    public BannerCallback getBannerCallback() {
        return bannerCallback;
    }

    public void setAdCallback(AdCallback callback) {
        this.listener = callback;
    }

    public void setVideoAdCallback(VideoAdCallback callback) {
        // Both setters write the same listener field, so a video callback replaces a plain ad
        // callback and the last call wins.
        this.listener = callback;
    }

    public AdCallback getListener() {
        return listener;
    }

    /**
     * 记下新页面，原来的当前页成为上一页
     */
    public void setPageId(String pageId) {
        // The shift must come before the overwrite: after setPageId("A") then setPageId("B"),
        // prePageId is "A" and currentPageId is "B". Calling twice with the same id makes both
        // equal.
        this.prePageId = currentPageId;
        this.currentPageId = pageId;
    }

    public String getCurrentPageId() {
        return currentPageId;
    }

    public String getPrePageId() {
        return prePageId;
    }
}

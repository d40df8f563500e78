/*
 * Holds one AdEventType for later reading; the no-argument constructor leaves it at NONE, and only
 * a getter is exposed.
 */
package com.ixnotro.altato;

/**
 * @desc 广告类型持有容器
 */
public class AdTypeHolder {
    private AdEventType adType = AdEventType.NONE;

    public AdTypeHolder() {
    }

    public AdEventType getAdType() {
        return adType;
    }

    public AdTypeHolder(AdEventType adType) {
        this.adType = adType;
    }
}

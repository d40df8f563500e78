// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMPrivacyConfig;

public class TTAdConfig {
    public String appId;
    public String appName;
    public GMPrivacyConfig privacyConfig;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        /**
         * This setter and the ones below it, except setPrivacyConfig, ignore their argument in
         * this stub, whereas the GroMore builder records them in the config.
         */
        public Builder usePangleTextureView(boolean use) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            config.privacyConfig = privacyConfig;
            return this;
        }

        public Builder setPangleTitleBarTheme(int theme) {
            return this;
        }

        public Builder allowPangleShowNotify(boolean allow) {
            return this;
        }

        public Builder allowPangleShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder openDebugLog(boolean open) {
            return this;
        }

        public Builder setPangleDirectDownloadNetworkType(int... types) {
            return this;
        }

        public Builder needPangleClearTaskReset() {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}

// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    public boolean allowShowNotify = true;

    public static class Builder {
        private final GMPangleOption option = new GMPangleOption();

        public Builder setAllowShowNotify(boolean allow) {
            option.allowShowNotify = allow;
            return this;
        }

        public GMPangleOption build() {
            return option;
        }
    }
}

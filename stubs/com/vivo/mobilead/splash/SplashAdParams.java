// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    final int fetchTimeout;

    private SplashAdParams(int fetchTimeout) {
        this.fetchTimeout = fetchTimeout;
    }

    public static class Builder {
        private int fetchTimeout;

        /**
         * posId is ignored in this stub; vivo's SDK uses it to select the ad.
         */
        public Builder(String posId) {
        }

        public void setFetchTimeout(int fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
        }

        public void setAppTitle(String appTitle) {
        }

        public void setAppDesc(String appDesc) {
        }

        public void setBackUrlInfo(BackUrlInfo backUrlInfo) {
        }

        public void setSplashOrientation(int orientation) {
        }

        public SplashAdParams build() {
            return new SplashAdParams(fetchTimeout);
        }
    }
}

// Stand-in for Google Mobile Ads' AdRequest (ad service, not served by any registry): a request holds nothing.
package com.google.android.gms.ads;

public class AdRequest {
    /** Reported to every listener: no ad network is reachable. */
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

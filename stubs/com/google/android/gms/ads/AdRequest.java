// Stand-in for the Google Mobile Ads SDK (not shipped here): a request carries nothing, as no ad is fetched.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

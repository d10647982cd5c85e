// Stand-in for the Google Mobile Ads SDK, which no registry here serves: see README.md.
package com.google.android.gms.ads;

/** An ad request; it carries nothing, as there is no ad service to send it to. */
public final class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

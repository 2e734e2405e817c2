package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' request (not served here): it carries nothing and asks nothing. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * The id is dropped here; the library's builder keeps it for the request.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

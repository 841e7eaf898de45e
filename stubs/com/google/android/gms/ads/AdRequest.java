// Google Mobile Ads stand-in: an ad request and its builder.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Ignores its builder, which has no build method or settings here, unlike Google Mobile Ads.
     */
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}

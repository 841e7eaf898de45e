// Audience Network stand-in: draws a native ad as a plain view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    /**
     * Returns a blank view and ignores the ad, unlike Audience Network, which renders the ad's
     * content.
     */
    public static View render(Context context, NativeAd ad) {
        return new View(context);
    }
}

// Google Mobile Ads stand-in: the view that shows a native ad.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

import f.n.b.c.a.u.i_2;

public class UnifiedNativeAdView extends FrameLayout {
    public i_2 nativeAd;

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(i_2 nativeAd) {
        this.nativeAd = nativeAd;
    }
}

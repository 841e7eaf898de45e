// Google Mobile Ads stand-in: wraps a native ad loaded callback.
package f.n.b.c.h.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class k5 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public k5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a) {
        this.a = a;
    }
}

// Audience Network stand-in: a native ad that loads at once.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private final String placementId;
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        answer(this, placementId, listener);
    }

    static void answer(Ad ad, String placementId, AdListener listener) {
        // Fails only on an empty id; the real SDK gets its fill from its server, asynchronously.
        if (placementId.isEmpty()) {
            listener.onError(ad, new AdError("No fill: empty placement id"));
        } else {
            listener.onAdLoaded(ad);
        }
    }
}

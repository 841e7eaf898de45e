// Audience Network stand-in: a banner that loads at once.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails only on an empty placement id, unlike the real SDK's network load.
     */
    public void loadAd() {
        NativeAd.answer(this, placementId, listener);
    }

    public void destroy() {
        listener = null;
    }
}

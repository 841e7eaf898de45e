// Google Mobile Ads stand-in: a banner view that keeps its size, unit and the request it loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdSize adSize;
    public String adUnitId;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only records the request; the real view fetches an ad and calls its listener.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}

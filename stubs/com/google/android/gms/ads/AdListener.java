// Google Mobile Ads stand-in: an ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only this callback here; the real class also has onAdLoaded, onAdOpened and others.
     */
    public void onAdFailedToLoad(int errorCode) {
    }
}

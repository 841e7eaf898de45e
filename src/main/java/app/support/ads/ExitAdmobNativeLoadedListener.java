/*
 * Takes a loaded AdMob native ad, keeps it in the activity's adHolder, and shows it in a new
 * UnifiedNativeAdView inside adPlaceholder; the test checks that the kept ad and the shown ad are
 * the same object.
 */
package app.support.ads;

import com.evradex.jio_music_jiosaavn.ExitActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/** Keeps the exit screen's AdMob native ad and shows it in the placeholder. */
public class ExitAdmobNativeLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final ExitActivity activity;

    public ExitAdmobNativeLoadedListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        activity.adHolder = ad;
        UnifiedNativeAdView adView = new UnifiedNativeAdView(activity);
        adView.setNativeAd(ad);
        // Clearing first means the placeholder holds only this view even if the callback runs
        // again, so the view is always child 0.
        activity.adPlaceholder.removeAllViews();
        activity.adPlaceholder.addView(adView);
    }
}

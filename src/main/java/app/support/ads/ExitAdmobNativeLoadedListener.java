package app.support.ads;

import com.evradex.jio_music_jiosaavn.ExitActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import f.n.b.c.a.u.i_2;

/** Keeps the exit screen's AdMob native ad and shows it in the placeholder. */
public class ExitAdmobNativeLoadedListener implements i_2.a {
    private final ExitActivity activity;

    public ExitAdmobNativeLoadedListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(i_2 ad) {
        activity.adHolder = ad;
        UnifiedNativeAdView adView = new UnifiedNativeAdView(activity);
        adView.setNativeAd(ad);
        activity.adPlaceholder.removeAllViews();
        activity.adPlaceholder.addView(adView);
    }
}

/*
 * Handles the exit screen's Facebook native ad: an error is only printed, while a load renders the
 * activity's fbNativeAd into the fl_adplaceholderr frame, replacing whatever that frame held.
 */
package app.support.ads;

import android.widget.FrameLayout;

import com.evradex.jio_music_jiosaavn.ExitActivity;
import com.evradex.jio_music_jiosaavn.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAdView;

/** Shows the exit screen's Facebook native ad in its placeholder once it loads. */
public class ExitFbNativeAdListener implements AdListener {
    private final ExitActivity activity;

    public ExitFbNativeAdListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        System.out.println("Morgan_native_Ad failed to load: " + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Draws activity.fbNativeAd and not the ad argument, so that field must already be set
        // when loading starts, because a load can call back before loadAd returns.
        FrameLayout placeholder = activity.findViewById(R.id.fl_adplaceholderr);
        placeholder.removeAllViews();
        placeholder.addView(NativeAdView.render(activity, activity.fbNativeAd));
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}

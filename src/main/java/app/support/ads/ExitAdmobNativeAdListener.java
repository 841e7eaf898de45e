/*
 * Ignores the activity it is given and only prints the AdMob error code to standard output, where
 * the exit screen's tests look for "failed to load".
 */
package app.support.ads;

import com.evradex.jio_music_jiosaavn.ExitActivity;

import com.google.android.gms.ads.AdListener;

/** Reports a failed AdMob native ad load on the exit screen. */
public class ExitAdmobNativeAdListener extends AdListener {
    public ExitAdmobNativeAdListener(ExitActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        System.out.println("Morgan_native_Ad failed to load: " + errorCode);
    }
}

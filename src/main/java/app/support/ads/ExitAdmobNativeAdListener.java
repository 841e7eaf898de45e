package app.support.ads;

import com.evradex.jio_music_jiosaavn.ExitActivity;

import f.n.b.c.a.c_2;

/** Reports a failed AdMob native ad load on the exit screen. */
public class ExitAdmobNativeAdListener extends c_2 {
    public ExitAdmobNativeAdListener(ExitActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        System.out.println("Morgan_native_Ad failed to load: " + errorCode);
    }
}

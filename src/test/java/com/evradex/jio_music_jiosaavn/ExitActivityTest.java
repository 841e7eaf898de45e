/*
 * Robolectric tests that launch ExitActivity with chosen settings and check which ads it requests
 * and shows. Every launch goes through open, which clears and rewrites the "config" preferences
 * before building the activity, so no setting carries over from an earlier launch. printed
 * captures what a launch writes to System.out, where the ad listeners report failures. The ad SDK
 * classes used here answer at once, so each ad has already loaded or failed by the time setup
 * returns.
 */
package com.evradex.jio_music_jiosaavn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Takes key and value pairs in turn, so open("banner", "fb") sets banner to fb, and an odd
     * count throws ArrayIndexOutOfBoundsException; commit writes synchronously so the activity
     * reads the new values.
     */
    private ExitActivity open(String... settings) {
        SharedPreferences.Editor editor = context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().clear();
        for (int i = 0; i < settings.length; i += 2) {
            editor.putString(settings[i], settings[i + 1]);
        }
        editor.commit();
        return Robolectric.buildActivity(ExitActivity.class).setup().get();
    }

    private ViewGroup placeholder(ExitActivity activity) {
        return activity.findViewById(R.id.fl_adplaceholderr);
    }

    /**
     * Swaps System.out for a buffer only while build runs and restores it in finally, so an
     * assertion failing inside build still leaves output going to the console.
     */
    private String printed(Runnable build) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            build.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void launcherOpensExitScreen() {
        // The package's launcher intent must resolve to ExitActivity, and the launch must inflate
        // the selection view.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ExitActivity.class.getName(), launch.getComponent().getClassName());
        ExitActivity activity = Robolectric.buildActivity(ExitActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.selection));
        // The second launch stores an empty app id built with new String, so it is not the
        // interned literal; MobileAds still holding app-1 shows that the empty id never reached
        // initialize, and that the check must test the content, not the reference.
        open("app_id_ad_unit_id", "app-1");
        open("app_id_ad_unit_id", new String(""));
        assertEquals("app-1", MobileAds.appId);
    }

    @Test
    public void backStartsFirstScreenAndFinishes() {
        ExitActivity activity = open();
        activity.selectionCard.performClick();
        assertEquals(First_A.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitFinishesTask() {
        ExitActivity activity = open();
        activity.exitCard.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void admobBannerTakesAdaptiveSize() {
        // Each case gives the screen qualifiers and the expected banner width and height in dp:
        // 360x640 expects 56 high, 800x400 expects 60, and 360x300 expects 50, so the width
        // follows the screen while the height changes with the screen's size.
        String[][] cases = {{"w360dp-h640dp", "360", "56"}, {"w800dp-h400dp", "800", "60"}, {"w360dp-h300dp", "360", "50"}};
        for (String[] c : cases) {
            RuntimeEnvironment.setQualifiers(c[0]);
            // SUBSCRIBED must be exactly FALSE for any ad to be requested; see
            // onlyExactFalseSubscribedRequestsAds.
            ExitActivity activity = open("banner", "admob", "bannermainr", "unit-1", "SUBSCRIBED", "FALSE");
            AdSize size = activity.adMobBanner.adSize;
            assertEquals(c[0], c[1] + "x" + c[2], size.width + "x" + size.height);
            assertTrue(size.d);
            assertEquals("unit-1", activity.adMobBanner.adUnitId);
            // The banner must load the activity's shared adRequest and sit inside bannerContainer.
            assertSame(activity.adRequest, activity.adMobBanner.request);
            assertSame(activity.bannerContainer, activity.adMobBanner.getParent());
        }
    }

    @Test
    public void fbBannerLoadsIntoContainerOrReportsError() {
        // A Facebook banner with a placement id must sit visible in bannerContainer; with an empty
        // id the load fails at once, and the error line is printed.
        ExitActivity activity = open("banner", "fb", "bannermainr", "place-1", "SUBSCRIBED", "FALSE");
        assertSame(activity.bannerContainer, activity.fbBannerView.getParent());
        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());
        String out = printed(() -> open("banner", "fb", "bannermainr", "", "SUBSCRIBED", "FALSE"));
        assertTrue(out, out.contains("Morgan_bannermain_Ad failed to load: "));
    }

    @Test
    public void fbNativeAdShownInPlaceholder() {
        // Mixed-case YeS still enables native ads, so native_ads_enabled is compared without
        // regard to case; an empty nativeid fails to load and leaves the placeholder empty.
        ExitActivity activity = open("native_ads_enabled", "YeS", "native", "fb", "nativeid", "n-1", "SUBSCRIBED", "FALSE");
        assertEquals(1, placeholder(activity).getChildCount());
        activity = open("native_ads_enabled", "yes", "native", "fb", "nativeid", "", "SUBSCRIBED", "FALSE");
        assertEquals(0, placeholder(activity).getChildCount());
    }

    @Test
    public void admobNativeAdKeptAndShownMuted() {
        ExitActivity activity = open("native_ads_enabled", "yes", "native", "admob", "nativeid", "n-1", "SUBSCRIBED", "FALSE");
        UnifiedNativeAdView shown = (UnifiedNativeAdView) placeholder(activity).getChildAt(0);
        assertNotNull(activity.adHolder);
        assertSame(activity.adHolder, shown.nativeAd);
        // Follows the native loader's options down to its video options: native video must start
        // muted.
        assertTrue(activity.adLoader.b.options.options.videoOptions.startMuted);
        // An empty unit id fails to load, so no ad is kept.
        activity = open("native_ads_enabled", "yes", "native", "admob", "nativeid", "", "SUBSCRIBED", "FALSE");
        assertNull(activity.adHolder);
    }

    @Test
    public void onlyExactFalseSubscribedRequestsAds() {
        String out = printed(() -> {
            ExitActivity activity = open("banner", "admob", "bannermainr", "u", "native_ads_enabled", "yes",
                    "native", "admob", "nativeid", "n", "SUBSCRIBED", "false");
            assertNull(activity.adMobBanner.request);
            assertNull(activity.adHolder);
            activity = open("banner", "fb", "bannermainr", "", "native_ads_enabled", "yes",
                    "native", "fb", "nativeid", "n", "SUBSCRIBED", "false");
            assertEquals(0, placeholder(activity).getChildCount());
        });
        assertFalse(out, out.contains("failed to load"));
    }
}

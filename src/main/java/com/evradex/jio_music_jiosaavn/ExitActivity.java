/*
 * Shows an exit screen that loads ads according to string settings from ConfigStore and offers two
 * cards: one returns to First_A and the other closes the task. onCreate initializes the ad SDKs
 * and fills the static appContext and configStore, which loadNativeAds and loadFbBanner then read,
 * so both must run after that setup. Every ad request is sent only when the "SUBSCRIBED" setting
 * is exactly "FALSE". Which banner or native source is used comes from the "banner" and "native"
 * settings ("admob" or "fb"). onDestroy releases the Facebook banner.
 */
package com.evradex.jio_music_jiosaavn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzaeh;

import f.n.b.c.h.a.bk2;
import f.n.b.c.h.a.gk2;
import f.n.b.c.h.a.k5;
import f.n.b.c.h.a.lk2;
import f.n.b.c.h.a.nj2;
import f.n.b.c.h.a.ra;
import f.n.b.c.h.a.tj2;
import f.n.b.c.h.a.um2;
import f.n.b.c.h.a.vm2;
import f.n.b.c.h.a.zk2;

import app.support.ads.ConfigStore;
import app.support.ads.ExitAdmobNativeAdListener;
import app.support.ads.ExitAdmobNativeLoadedListener;
import app.support.ads.ExitFbNativeAdListener;

public class ExitActivity extends Activity {
    public AdLoader adLoader;
    public FrameLayout adPlaceholder;
    public com.facebook.ads.AdView fbBannerView;
    public NativeAd fbNativeAd;
    public AdView adMobBanner;
    public LinearLayout bannerContainer;
    public AdRequest adRequest;
    /**
     * Static and shared by all instances. It is overwritten on each onCreate, and loadNativeAds
     * uses it as the context for both native ad sources.
     */
    public static Context appContext;
    public static ConfigStore configStore;
    public UnifiedNativeAd adHolder;
    public CardView selectionCard;
    public CardView exitCard;
    public LinearLayout spareLayout;
    public LinearLayout spareContainer;




    /**
     * Does nothing unless "native_ads_enabled" is "yes" in any letter case. The two source checks
     * below are separate ifs, but one "native" value can match at most one of them.
     */
    public final void loadNativeAds() {
        if (configStore.a( "native_ads_enabled" ).equalsIgnoreCase( "yes" )){
            if(configStore.a( "native" ).equalsIgnoreCase( "fb" )){
                fbNativeAd = new NativeAd(appContext, configStore.a( "nativeid" ));
                fbNativeAd.setAdListener(new ExitFbNativeAdListener(this));
                // The listener is attached even when the request is skipped. The subscription
                // check uses case-sensitive equals, unlike the case-insensitive source checks.
                if(configStore.a( "SUBSCRIBED" ).equals( "FALSE" )){
                    fbNativeAd.loadAd();
                }

            }
            if(configStore.a( "native" ).equalsIgnoreCase( "admob" )){
                adPlaceholder = findViewById(R.id.fl_adplaceholderr);
                    AdLoader adLoader = null;
                    Context context = appContext;
                    String adUnitId = configStore.a("nativeid");
                    Preconditions.checkNotNull(context, "context cannot be null");
                    bk2 clientApi = lk2.j.b;
                    zk2 newAdLoader = new gk2(clientApi, context, adUnitId, new ra()).b(context, false);
                    // Each call on newAdLoader is wrapped in its own try, so a RemoteException in
                    // one step does not skip the later setup steps.
                    try {
                        newAdLoader.H6(new k5(new ExitAdmobNativeLoadedListener(this)));
                    } catch (RemoteException e) {

                    }
                    // Native video ads start muted. These options are passed to the loader through
                    // g2.
                    VideoOptions.Builder optionsBuilder = new VideoOptions.Builder();
                    optionsBuilder.startMuted = true;
                    VideoOptions options = optionsBuilder.build();
                    NativeAdOptions.Builder nativeOptionsBuilder = new NativeAdOptions.Builder();
                    nativeOptionsBuilder.videoOptions = options;
                    try {
                        newAdLoader.g2(new zzaeh(nativeOptionsBuilder.build()));
                    } catch (RemoteException e) {

                    }

                    try {
                        newAdLoader.c4(new nj2(new ExitAdmobNativeAdListener(this)));
                    } catch (RemoteException e) {

                    }
                    try {
                        // The local adLoader stays null if g6 throws. It is then copied into the
                        // field below.
                        adLoader = new AdLoader(context, newAdLoader.g6());
                    } catch (RemoteException e) {

                    }

                // The field is assigned only in the admob branch, so it keeps its old value when
                // the source is "fb".
                this.adLoader = adLoader;
                if(configStore.a( "SUBSCRIBED" ).equals( "FALSE" )){
                    um2 requestBuilder = new um2();
                    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    vm2 request = new vm2(requestBuilder);
                    try {
                        adLoader.b.p4(tj2.a(adLoader.a, request));
                    } catch (RemoteException e) {

                    }
                }

            }
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_exit );
        AudienceNetworkAds.initialize(this);
        appContext = getApplicationContext();
        configStore = new ConfigStore( appContext );
        // MobileAds is initialized only when an app id is configured. An empty value skips it.
        if(!configStore.a( "app_id_ad_unit_id" ).isEmpty()){
            MobileAds.initialize( this, configStore.a( "app_id_ad_unit_id" ) );
        }

        bannerContainer = findViewById( R.id.banner_container );
        //admob
        if(configStore.a( "banner" ).equalsIgnoreCase( "admob" ) || configStore.a( "interstitial" ).equalsIgnoreCase( "admob")){

            AdRequest.Builder builder = new AdRequest.Builder();

            adRequest = new AdRequest(builder);

        }
        if(configStore.a( "banner" ).equalsIgnoreCase( "admob" )){
            adMobBanner = new AdView( this );
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics( outMetrics );

            float density  = outMetrics.density;

            // The container has not been laid out yet during onCreate, so getWidth is usually 0.
            // In that case the full screen width in pixels is used instead.
            float adWidthPixels = bannerContainer.getWidth();

            if (adWidthPixels == 0) {
                adWidthPixels = outMetrics.widthPixels;
            }

            // Converts pixels to dp. For example, 1080 px at density 2.75 gives 392.7, which
            // truncates to 392.
            int adWidth = (int) (adWidthPixels / density);
            Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
            DisplayMetrics screenMetrics;
            int screenHeightDp;
            if (resources != null && (screenMetrics = resources.getDisplayMetrics()) != null
                    && resources.getConfiguration() != null) {
                // Screen height in dp. The -1 fallback below makes the banner size AdSize.INVALID.
                screenHeightDp = Math.round(screenMetrics.heightPixels / screenMetrics.density);
            } else {
                screenHeightDp = -1;
            }

            // adaptive banner height, capped by a share of the screen height
            AdSize adSize;
            if (screenHeightDp == -1) {
                adSize = AdSize.INVALID;
            } else {
                // The cap is 15% of the screen height, but never above 90. A 780 dp screen gives
                // 117, so the cap becomes 90.
                int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                int adHeight;
                // Width tiers pick a height by scaling a standard banner ratio or by using a fixed
                // value. For example, width 392 falls to the last branch: 392/320*50 = 61.25,
                // which rounds to 61. Width 700 gives 700/728*90 = 86.5, which rounds to 87.
                if (adWidth > 655) {
                    adHeight = Math.round(adWidth / 728.0F * 90.0F);
                } else if (adWidth > 632) {
                    adHeight = 81;
                } else if (adWidth > 526) {
                    adHeight = Math.round(adWidth / 468.0F * 60.0F);
                } else if (adWidth > 432) {
                    adHeight = 68;
                } else {
                    adHeight = Math.round(adWidth / 320.0F * 50.0F);
                }
                // The height is clamped between 50 and maxHeight, with the floor of 50 winning if
                // maxHeight is lower. For width 392 on a 780 dp screen this gives AdSize(392, 61).
                adSize = new AdSize(adWidth, Math.max(Math.min(adHeight, maxHeight), 50));
            }
            // The d flag is set on both the computed size and AdSize.INVALID.
            adSize.d = true;
            adMobBanner.setAdSize( adSize );
            // The "bannermainr" setting is also the placement id used by loadFbBanner.
            adMobBanner.setAdUnitId(configStore.a( "bannermainr" ));
            bannerContainer.addView( adMobBanner );
            if(configStore.a( "SUBSCRIBED" ).equals( "FALSE" )){
                adMobBanner.loadAd(adRequest);
            }

        }

        //load native ads
        loadNativeAds();

        //exit choice cards
        selectionCard = findViewById(R.id.selection);
        exitCard = findViewById(R.id.selectionnew);
        // Opens First_A and finishes this screen, so Back from First_A does not return here.
        selectionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ExitActivity.this , First_A.class);

                startActivity(intent);
                finish();
            }
        });

        exitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity and every activity below it in the task that shares its
                // affinity.
                finishAffinity();
            }
        });

        //fb
        try {
            if (configStore.a("banner").equalsIgnoreCase("fb")) {
                loadFbBanner();
            }
        }catch(Exception e){
            e.printStackTrace();
        }



    }

    /**
     * Destroys any earlier Facebook banner before creating a new one. The new view always uses the
     * fixed 50 dp height and is appended to bannerContainer.
     */
    public final void loadFbBanner(){

        if (fbBannerView != null) {
            fbBannerView.destroy();
            fbBannerView = null;
        }
        fbBannerView = new com.facebook.ads.AdView(this, configStore.a("bannermainr"), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(fbBannerView);

        fbBannerView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Ad error callback
                if (ad == fbBannerView) { //ignore ads from any previous fbBannerView instances
                    // The comparison with fbBannerView means only failures from the current view
                    // reach this log line.
                    System.out.println("Morgan_bannermain_Ad failed to load: " + error.getErrorMessage());

                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                bannerContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // Request an ad
        if(configStore.a( "SUBSCRIBED" ).equals( "FALSE" )){
            fbBannerView.loadAd();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the Facebook banner before the activity is torn down. Clearing the field also
        // stops a later loadFbBanner call from destroying it twice.
        if (fbBannerView != null) {
            fbBannerView.destroy();
            fbBannerView = null;
        }
        super.onDestroy();
    }
}

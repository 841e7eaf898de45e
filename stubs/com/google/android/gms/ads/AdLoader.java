// Google Mobile Ads stand-in: an ad loader, holding its context and its loader.
package com.google.android.gms.ads;

import android.content.Context;

import f.n.b.c.h.a.zk2;

/**
 * Has no loadAd here, unlike the Google Mobile Ads AdLoader.
 */
public class AdLoader {
    public final Context a;
    public final zk2 b;

    public AdLoader(Context a, zk2 b) {
        this.a = a;
        this.b = b;
    }
}

// Google Mobile Ads stand-in: native ad options in a loader's form.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeAdOptions;

public class zzaeh {
    public final NativeAdOptions options;

    public zzaeh(NativeAdOptions options) {
        this.options = options;
    }
}

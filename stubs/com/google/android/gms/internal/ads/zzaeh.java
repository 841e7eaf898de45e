// Google Mobile Ads stand-in: native ad options in a loader's form.
package com.google.android.gms.internal.ads;

import f.n.b.c.a.u.c_2;

public class zzaeh {
    public final c_2 options;

    public zzaeh(c_2 options) {
        this.options = options;
    }
}

// Google Mobile Ads stand-in: wraps an ad listener.
package f.n.b.c.h.a;

import com.google.android.gms.ads.AdListener;

public class nj2 {
    public final AdListener a;

    public nj2(AdListener a) {
        this.a = a;
    }
}

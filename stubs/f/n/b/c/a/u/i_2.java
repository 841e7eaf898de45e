// Google Mobile Ads stand-in: a native ad and its loaded callback.
package f.n.b.c.a.u;

public class i_2 {
    public interface a {
        void onUnifiedNativeAdLoaded(i_2 ad);
    }
}

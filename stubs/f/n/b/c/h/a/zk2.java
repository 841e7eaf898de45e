// Google Mobile Ads stand-in: a native ad loader that answers at once.
package f.n.b.c.h.a;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.internal.ads.zzaeh;

public class zk2 {
    private final String adUnitId;
    public k5 loadedListener;
    public zzaeh options;
    public nj2 adListener;

    public zk2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void H6(k5 loadedListener) throws RemoteException {
        this.loadedListener = loadedListener;
    }

    public void g2(zzaeh options) throws RemoteException {
        this.options = options;
    }

    public void c4(nj2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public zk2 g6() throws RemoteException {
        return this;
    }

    public void p4(vm2 request) throws RemoteException {
        if (adUnitId.isEmpty()) {
            adListener.a.onAdFailedToLoad(3);
        } else {
            loadedListener.a.onUnifiedNativeAdLoaded(new UnifiedNativeAd());
        }
    }
}

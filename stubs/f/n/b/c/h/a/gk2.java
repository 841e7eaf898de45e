// Google Mobile Ads stand-in: makes a native ad loader for an ad unit.
package f.n.b.c.h.a;

import android.content.Context;

public class gk2 {
    private final String adUnitId;

    public gk2(bk2 clientApi, Context context, String adUnitId, ra adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public zk2 b(Context context, boolean remote) {
        return new zk2(adUnitId);
    }
}

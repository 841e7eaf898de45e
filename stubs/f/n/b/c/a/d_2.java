// Google Mobile Ads stand-in: an ad loader, holding its context and its loader.
package f.n.b.c.a;

import android.content.Context;

import f.n.b.c.h.a.zk2;

public class d_2 {
    public final Context a;
    public final zk2 b;

    public d_2(Context a, zk2 b) {
        this.a = a;
        this.b = b;
    }
}

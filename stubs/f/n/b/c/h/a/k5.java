// Google Mobile Ads stand-in: wraps a native ad loaded callback.
package f.n.b.c.h.a;

import f.n.b.c.a.u.i_2;

public class k5 {
    public final i_2.a a;

    public k5(i_2.a a) {
        this.a = a;
    }
}

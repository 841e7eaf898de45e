// Google Mobile Ads stand-in: wraps an ad listener.
package f.n.b.c.h.a;

import f.n.b.c.a.c_2;

public class nj2 {
    public final c_2 a;

    public nj2(c_2 a) {
        this.a = a;
    }
}

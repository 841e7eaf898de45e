// Google Mobile Ads stand-in: its registry, holding the client API.
package f.n.b.c.h.a;

public class lk2 {
    public static final lk2 j = new lk2();
    public final bk2 b = new bk2();
}

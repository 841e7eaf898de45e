// Google Mobile Ads stand-in: an ad request and its builder.
package f.n.b.c.a;

public class e_2 {
    public e_2(a builder) {
    }

    public static class a {
    }
}

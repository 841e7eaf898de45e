// Google Mobile Ads stand-in: a built request.
package f.n.b.c.h.a;

public class vm2 {
    public final um2 builder;

    public vm2(um2 builder) {
        this.builder = builder;
    }
}

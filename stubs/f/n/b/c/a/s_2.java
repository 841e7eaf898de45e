// Google Mobile Ads stand-in: video options; a is "start muted".
package f.n.b.c.a;

public class s_2 {
    public final boolean a;

    s_2(a builder) {
        this.a = builder.a;
    }

    public static class a {
        public boolean a;

        public s_2 a() {
            return new s_2(this);
        }
    }
}

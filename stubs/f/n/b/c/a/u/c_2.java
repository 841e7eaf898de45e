// Google Mobile Ads stand-in: native ad options; e holds the video options.
package f.n.b.c.a.u;

import f.n.b.c.a.s_2;

public class c_2 {
    public final s_2 e;

    c_2(a builder) {
        this.e = builder.e;
    }

    public static class a {
        public s_2 e;

        public c_2 a() {
            return new c_2(this);
        }
    }
}

// Google Mobile Ads stand-in: a banner size in dp.
package f.n.b.c.a;

public class f_2 {
    public static final f_2 o = new f_2(0, 0);
    public final int a;
    public final int b;
    public boolean d;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

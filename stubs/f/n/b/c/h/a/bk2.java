// Google Mobile Ads stand-in: its client API.
package f.n.b.c.h.a;

public class bk2 {
}

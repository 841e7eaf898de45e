// Stand-in for the Google Mobile Ads SDK: its client API.
package f.n.b.c.h.a;

public class bk2 {
}

// Stand-in for the Google Mobile Ads SDK: its mediation adapter creator.
package f.n.b.c.h.a;

public class ra {
}

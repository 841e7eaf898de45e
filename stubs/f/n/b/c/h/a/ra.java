// Google Mobile Ads stand-in: its mediation adapter creator.
package f.n.b.c.h.a;

public class ra {
}

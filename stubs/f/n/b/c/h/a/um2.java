// Google Mobile Ads stand-in: a request builder with its test device ids.
package f.n.b.c.h.a;

import java.util.HashSet;
import java.util.Set;

public class um2 {
    public final Set<String> d = new HashSet<>();
}

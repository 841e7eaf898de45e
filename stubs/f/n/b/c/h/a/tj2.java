// Google Mobile Ads stand-in: turns a request into a loader's form.
package f.n.b.c.h.a;

import android.content.Context;

public class tj2 {
    public static vm2 a(Context context, vm2 request) {
        return request;
    }
}

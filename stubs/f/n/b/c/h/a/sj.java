// Google Mobile Ads stand-in: its main thread handler.
package f.n.b.c.h.a;

import android.os.Handler;
import android.os.Looper;

public class sj {
    public static final Handler b = new Handler(Looper.getMainLooper());
}

// Google Mobile Ads stand-in: its start-up, which keeps the app id that it is given.
package f.n.b.b.j1;

import android.content.Context;

public class h_2 {
    public static String appId;

    public static void n(Context context, String appId) {
        h_2.appId = appId;
    }
}

// Stand-in for the Google Mobile Ads SDK: its start-up with an app id, which has nothing to set up here.
package f.n.b.b.j1;

import android.content.Context;

public class h_2 {
    public static void n(Context context, String appId) {
    }
}
